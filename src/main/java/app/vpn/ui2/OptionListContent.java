/*
 * Draws a titled list of selectable options, or calls ConfigSections.OptionList again, depending
 * on which constructor built the instance. The five-argument constructor sets variant 0, whose h
 * builds a padded column holding the label and one row per item, each row ending in a round
 * indicator. The six-argument constructor sets variant 1, whose h forwards the five stored values
 * to ConfigSections.OptionList. Items are w3.l_2 triples of a value, a display label and a
 * Boolean, and each row's selection is decided by comparing its value with selectedValue$inlined.
 */
package app.vpn.ui2;

import java.util.Iterator;
import java.util.List;

import app.theme.KeyColors;

public final class OptionListContent implements J3.e_2 {
    // 0: option list body, 1: recomposition of ConfigSections.OptionList
    public final int variant;
    public final String label$inlined;
    public final List items$inlined;
    public final Object selectedValue$inlined;
    public final J3.c_2 onItemChange$inlined;
    public final J3.a_2 onItemClick$inlined;

    /**
     * Sets variant 0, so h draws the list body itself.
     */
    public OptionListContent(String label, List items, Object selectedValue, J3.c_2 onItemChange, J3.a_2 onItemClick) {
        this.variant = 0;
        this.label$inlined = label;
        this.items$inlined = items;
        this.selectedValue$inlined = selectedValue;
        this.onItemChange$inlined = onItemChange;
        this.onItemClick$inlined = onItemClick;
    }

    /**
     * Sets variant 1, so h delegates to ConfigSections.OptionList instead of drawing.
     */
    public OptionListContent(String label, List items, Object selectedValue, J3.c_2 onItemChange, J3.a_2 onItemClick, int flags) {
        this.variant = 1;
        this.label$inlined = label;
        this.items$inlined = items;
        this.selectedValue$inlined = selectedValue;
        this.onItemChange$inlined = onItemChange;
        this.onItemClick$inlined = onItemClick;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    R.p_2 $this$Column = (R.p_2) composerObj;
                    Integer it = (Integer) changedObj;
                    // Drawing is skipped, with only L() called, when the low two bits of the
                    // Integer equal 2 and x() returns true. For example, 6 gives 6 & 3 = 2 and may
                    // skip, while 0, 1 or 3 always draw.
                    if ((it.intValue() & 3) != 2 || !$this$Column.x()) {
                        float outerPadding = 32;
                        d0.l_2 companion = d0.l_2.a;
                        d0.o_2 borderModifier = a.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(companion,
                                outerPadding, 0.0F, 2), 1.0F), D.e_2.b(22));
                        long background = KeyColors.surfaceColor($this$Column);
                        Y0.c_2 shape = k0.O_2.a_3;
                        d0.o_2 selectable = androidx.compose.foundation.a_2.b(borderModifier, background, shape);
                        // Both values are reused below: 8 is the title's last padding value and
                        // the size of the selected dot, and 18 is the size of each round
                        // indicator.
                        float smallPadding = 8;
                        float indicatorSize = 18;
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(selectable, smallPadding, indicatorSize);
                        x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, $this$Column, 0);
                        // count is read before the node is started. It is used at the check below,
                        // where l.z_2.k runs when O is set or G() does not match count.
                        int count = $this$Column.P;
                        R.h0_2 localMap2 = $this$Column.m();
                        d0.o_2 materialized = d0.a_2.c($this$Column, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory$iv = C0.i.b;
                        // When O is true the node goes through l with the factory C0.i.b,
                        // otherwise d0 is called; the same fork repeats for every row and
                        // indicator below.
                        $this$Column.U();
                        if ($this$Column.O) {
                            $this$Column.l(factory$iv);
                        } else {
                            $this$Column.d0();
                        }
                        C0.h_2 block$iv$iv = C0.i.e;
                        // C0.i.e gets the column policy and C0.i.d gets the locals map from m().
                        // C0.i.f is applied only through l.z_2.k, and C0.i.c gets the materialized
                        // modifier last.
                        R.d.Q(block$iv$iv, $this$Column, columnPolicy);
                        C0.h_2 block$iv$iv2 = C0.i.d;
                        R.d.Q(block$iv$iv2, $this$Column, localMap2);
                        C0.h_2 block$iv$iv3 = C0.i.f;
                        if ($this$Column.O || !K3.j_2.a($this$Column.G(), count)) {
                            l.z_2.k(count, $this$Column, count, block$iv$iv3);
                        }
                        C0.h_2 block$iv$iv4 = C0.i.c;
                        R.d.Q(block$iv$iv4, $this$Column, materialized);
                        long titleColor = KeyColors.onBackgroundColor($this$Column);
                        long titleSize = m2.f_2.F(16);
                        Q0.t_2 titleWeight = Q0.t_2.r;
                        float inset = 14;
                        d0.o_2 titlePadding = androidx.compose.foundation.layout.b_2.k(companion, inset, 0.0F, inset, smallPadding, 2);
                        // The title draws label$inlined at size 16 with weight r, using the
                        // padding values 14, 0, 14 and 8.
                        O.E1_2.b(label$inlined, titlePadding, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $this$Column, 199728, 0, 131024);
                        // This Q pairs with the p(false) after the loop.
                        $this$Column.Q(-1160346985);
                        // Iterates in list order, so an empty list draws only the title. Each
                        // element must be a w3.l_2 whose l is a String and whose m is a non-null
                        // Boolean, or the casts and unboxing throw.
                        Iterator iterator = items$inlined.iterator();
                        while (iterator.hasNext()) {
                            w3.l_2 item = (w3.l_2) iterator.next();
                            Object value = item.k;
                            String label = (String) item.l;
                            boolean appSpecific = (Boolean) item.m;
                            // A row is selected when K3.j_2.a(value, selectedValue$inlined) is
                            // true. Several items can match at once, and each of them then gets
                            // weight r and the dot.
                            boolean selected = K3.j_2.a(value, selectedValue$inlined);
                            d0.o_2 checkBoxModifier = a.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), D.e_2.b(12));
                            d0.o_2 option;
                            // Only items whose third component is true get a click handler and
                            // 1.0F as the second argument to M3.a_2.k. The others use companion
                            // unchanged and 0.4F.
                            if (appSpecific) {
                                // Each branch calls Q with its own constant and then p(false), so
                                // both paths make the same number of calls before the row is
                                // built.
                                $this$Column.Q(-1881634462);
                                J3.c_2 onChange = onItemChange$inlined;
                                // Uses the non-short-circuit | operator, so f(onChange), h(value)
                                // and f(onClick) are all called every time, whatever the earlier
                                // results.
                                boolean changedInputs = $this$Column.f(onChange) | $this$Column.h(value);
                                J3.a_2 onClick = onItemClick$inlined;
                                boolean invalid = changedInputs | $this$Column.f(onClick);
                                // Remembered click handler, recreated when its inputs change
                                Object remembered = $this$Column.G();
                                // Besides a true check, the R.l_2.a sentinel from G() also forces
                                // a new ActionDispatcher, built from onChange, this row's value,
                                // onClick and 0. a0 then stores it for the next pass.
                                if (invalid || remembered == R.l_2.a) {
                                    remembered = new ActionDispatcher(onChange, value, onClick, 0);
                                    $this$Column.a0(remembered);
                                }
                                option = androidx.compose.foundation.a_2.e(companion, false, null, (J3.a_2) remembered, 7);
                                $this$Column.p(false);
                            } else {
                                $this$Column.Q(-1881633022);
                                $this$Column.p(false);
                                option = companion;
                            }
                            // The row modifier chains, in this order, the 12-sized D.e_2.b clip,
                            // the click modifier or companion, the 1.0F or 0.4F value, and the
                            // numbers 14 and 13.
                            d0.o_2 optionModifier = androidx.compose.foundation.layout.b_2.h(M3.a_2.k(checkBoxModifier.e(option),
                                    appSpecific ? 1.0F : 0.4F), inset, 13);
                            d0.f_2 alignmentStart = d0.b_2.u;
                            x.P_2 rowMeasureLambda = x.O_2.a(x.j_2.a, alignmentStart, $this$Column, 48);
                            // generation serves the row as count served the column. The row
                            // repeats the O fork and the same steps, using the row policy from
                            // x.O_2.a built with alignment d0.b_2.u and 48.
                            int generation = $this$Column.P;
                            R.h0_2 localMap2b = $this$Column.m();
                            d0.o_2 optionModifierFinal = d0.a_2.c($this$Column, optionModifier);
                            C0.j_2.a.getClass();
                            factory$iv = C0.i.b;
                            $this$Column.U();
                            if ($this$Column.O) {
                                $this$Column.l(factory$iv);
                            } else {
                                $this$Column.d0();
                            }
                            block$iv$iv = C0.i.e;
                            R.d.Q(block$iv$iv, $this$Column, rowMeasureLambda);
                            block$iv$iv2 = C0.i.d;
                            R.d.Q(block$iv$iv2, $this$Column, localMap2b);
                            block$iv$iv3 = C0.i.f;
                            if ($this$Column.O || !K3.j_2.a($this$Column.G(), generation)) {
                                l.z_2.k(generation, $this$Column, generation, block$iv$iv3);
                            }
                            block$iv$iv4 = C0.i.c;
                            R.d.Q(block$iv$iv4, $this$Column, optionModifierFinal);
                            long optionColor = KeyColors.onBackgroundColor($this$Column);
                            long optionSize = m2.f_2.F(15);
                            Q0.t_2 optionWeight = selected ? Q0.t_2.r : Q0.t_2.p;
                            O.E1_2.b(label, x.Q_2.a(x.Q_2.a, 1.0F), optionColor, optionSize, optionWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, $this$Column, 3072, 0, 131024);
                            d0.o_2 rowWithCheck = androidx.compose.foundation.layout.c_2.j(companion, indicatorSize);
                            D.d circle = D.e_2.a;
                            d0.o_2 clipped = a.a_2.d(rowWithCheck, circle);
                            float borderWidth = 2;
                            long checkBorderColor;
                            // The border color is accentColor when the row is selected and
                            // dividerColor otherwise. It goes to d2.x_2.j with width 2 and the
                            // 18-sized circle-clipped modifier. Each branch pairs its own Q
                            // constant with the p(false) that follows.
                            if (selected) {
                                $this$Column.Q(1516961220);
                                checkBorderColor = KeyColors.accentColor($this$Column);
                            } else {
                                $this$Column.Q(1516961860);
                                checkBorderColor = KeyColors.dividerColor($this$Column);
                            }
                            $this$Column.p(false);
                            d0.o_2 boxMeasureLambda = d2.x_2.j(borderWidth, checkBorderColor, clipped, circle);
                            // The indicator box reuses factory$iv and the C0.i blocks fetched for
                            // the row, so it goes through the same fork and steps with boxPolicy,
                            // localMap3 and boxKeyHash.
                            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
                            int boxKeyHash = $this$Column.P;
                            R.h0_2 localMap3 = $this$Column.m();
                            d0.o_2 itemModifier = d0.a_2.c($this$Column, boxMeasureLambda);
                            $this$Column.U();
                            if ($this$Column.O) {
                                $this$Column.l(factory$iv);
                            } else {
                                $this$Column.d0();
                            }
                            R.d.Q(block$iv$iv, $this$Column, boxPolicy);
                            R.d.Q(block$iv$iv2, $this$Column, localMap3);
                            if ($this$Column.O || !K3.j_2.a($this$Column.G(), boxKeyHash)) {
                                l.z_2.k(boxKeyHash, $this$Column, boxKeyHash, block$iv$iv3);
                            }
                            R.d.Q(block$iv$iv4, $this$Column, itemModifier);
                            // Filled dot inside the indicator for the selected option
                            if (selected) {
                                $this$Column.Q(-418394859);
                                x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(companion,
                                        smallPadding), circle), KeyColors.accentColor($this$Column), shape), $this$Column, 0);
                            } else {
                                $this$Column.Q(-118759374);
                            }
                            // This p(false) pairs with the Q of whichever dot branch ran. The two
                            // p(true) calls then pair with the U() calls of the indicator box and
                            // the row, innermost first.
                            $this$Column.p(false);
                            $this$Column.p(true);
                            $this$Column.p(true);
                        }
                        // After the loop, p(false) pairs with Q(-1160346985) and p(true) pairs
                        // with the column's U() call.
                        $this$Column.p(false);
                        $this$Column.p(true);
                    } else {
                        $this$Column.L();
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    R.p_2 $this$Column = (R.p_2) composerObj;
                    // 24577 is odd, so bit 0 is set, as in the value 1 the other wrappers pass
                    // through R.d.U.
                    int changed = R.d.U(24577);
                    ConfigSections.OptionList(label$inlined, items$inlined, selectedValue$inlined, onItemChange$inlined,
                            onItemClick$inlined, $this$Column, changed);
                    return w3.n_2.a;
                }
        }
    }
}
