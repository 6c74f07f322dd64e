/*
 * Draws a sheet with an image, a title, a description, three step rows, a confirm button and a
 * tappable close label, or wraps that same sheet in a surface. $primary picks the body: 0 draws
 * the column directly. Any other value calls O.v1_2.a with D.e_2.b(26) and the surface color, and
 * passes a fresh DetailScreen with $primary 0 as its content. The nesting stops there, because the
 * kind-0 body builds no further DetailScreen. $closeContent2 goes to the confirm button and
 * closingContent2 goes to the close label.
 */
package app.vpn.ui2;

import android.content.res.Configuration;
import app.theme.KeyColors;
import app.theme.ZalviliaPalette;

// Лист с шагами и кнопками (kind 0) и его обёртка в Surface (остальные kind).
public final class DetailScreen implements J3.e_2 {
    /**
     * 0 selects the sheet column; every other value selects the wrapper, which builds a kind-0
     * instance carrying the same three fields.
     */
    public final int $primary;
    public final UiState $strings;
    public final J3.a_2 $closeContent2;
    public final J3.a_2 closingContent2;

    public DetailScreen(UiState $strings, J3.a_2 $closeContent2, J3.a_2 closingContent2, int $i$f$invoke) {
        super();
        this.$primary = $i$f$invoke;
        this.$strings = $strings;
        this.$closeContent2 = $closeContent2;
        this.closingContent2 = closingContent2;
    }

    @Override
    public final Object h(Object p, Object changedFlags) {
        switch (this.$primary) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) p;
                    // The body reduces to composer.L() only when the low two bits of changedFlags
                    // equal 2 and composer.x() returns true. For example, flags 6 give 6 & 3 = 2,
                    // while flags 0, 1 or 3 always draw.
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // screenWidthDp is measured in dp, so a 720 dp screen gets 460 and a 411
                        // dp screen gets 320. Exactly 600 already counts as wide.
                        float width = ((Configuration) composer.k(D0.b0_2.a)).screenWidthDp >= 600 ? 460 : 320;
                        d0.l_2 modifier = d0.l_2.a;
                        d0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, width);
                        // The same 22 is reused later as the spacer height above the confirm
                        // button, so changing it moves both.
                        float horizontalPadding = 22;
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(widthModifier, horizontalPadding, 26);
                        d0.e_2 centerHorizontally = d0.b_2.x;
                        x.s_2 columnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
                        // Each layout node follows one order. It reads the measure policy, the
                        // composer.P key, the locals and the materialized modifier, then calls
                        // U(). Next it calls l(nodeFactory) when composer.O is true, or d0()
                        // otherwise. Then it applies the policy, locals, key and modifier through
                        // the C0.i setters. The node stays open until its matching p(true).
                        int columnKey = composer.P;
                        R.h0_2 columnLocals = composer.m();
                        d0.o_2 columnModifier = d0.a_2.c(composer, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        R.d.Q(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.i.d;
                        R.d.Q(setLocals, composer, columnLocals);
                        C0.h_2 setKeyHash = C0.i.f;
                        // The key setter runs only when composer.O is true or when K3.j_2.a
                        // returns false for composer.G() and columnKey.
                        if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                            l.z_2.k(columnKey, composer, columnKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i.c;
                        R.d.Q(setModifier, composer, columnModifier);
                        // isLight false takes the first of the two fixed ids, and isLight true
                        // takes the second.
                        m2.f_2.c(M3.a_2.J(!((ZalviliaPalette) composer.k(KeyColors.schemeLocal)).isLight ? 2131165416 : 2131165415, composer),
                                androidx.compose.foundation.layout.c_2.j(modifier, 84), null, null, 0.0F, composer, 432, 120);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                        UiState strings = this.$strings;
                        String title = strings.sheetTitle;
                        long titleColor = KeyColors.onBackgroundColor(composer);
                        long titleSize = m2.f_2.F(19);
                        Q0.t_2 weight = Q0.t_2.q;
                        O.E1_2.b(title, null, titleColor, titleSize, weight, null, 0L, null, new W0.i(3), m2.f_2.F(25), 0, false, 0, 0, null,
                                composer, 199680, 6, 129490);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        String description = strings.sheetDescription;
                        long descriptionColor = KeyColors.onSurfaceMutedColor(composer);
                        long descriptionSize = m2.f_2.E(13.5);
                        long descriptionLineHeight = m2.f_2.F(19);
                        O.E1_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, new W0.i(3), descriptionLineHeight, 0, false, 0, 0, null, composer,
                                3072, 6, 129522);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                        // The three step rows are separated by the same 10 spacing. Each row gets
                        // its own icon and its matching title and text from strings.
                        OnboardingScreensKt.stepRow(M3.a_2.z(), strings.step1Title, strings.step1Text, composer, 0);
                        float stepSpacing = 10;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, stepSpacing));
                        OnboardingScreensKt.stepRow(a.a_2.o(), strings.step2Title, strings.step2Text, composer, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, stepSpacing));
                        OnboardingScreensKt.stepRow(m1.e_2.E(), strings.step3Title, strings.step3Text, composer, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
                        String confirmLabel = strings.confirmLabel;
                        d0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The confirm button receives $closeContent2, while the close label below
                        // receives closingContent2, so the two callbacks stay separate.
                        OnboardingScreens.primaryButton(confirmLabel, this.$closeContent2, confirmModifier, composer, 384, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float closeSpacing = 12;
                        // closeSpacing 12 is used twice here: once inside D.e_2.b for the box and
                        // once as the value passed to b_2.i.
                        d0.o_2 closeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(a.a_2.d(fullWidth,
                                D.e_2.b(closeSpacing)), false, null, this.closingContent2, 7), 0.0F, closeSpacing, 1);
                        A0.F_2 closePolicy = x.n_2.e(d0.b_2.o, false);
                        int closeKey = composer.P;
                        R.h0_2 closeLocals = composer.m();
                        d0.o_2 closeMaterialized = d0.a_2.c(composer, closeModifier);
                        composer.U();
                        if (composer.O) {
                            // The close box reuses nodeFactory and the setters already read for
                            // the column.
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d.Q(setMeasurePolicy, composer, closePolicy);
                        R.d.Q(setLocals, composer, closeLocals);
                        if (composer.O || !K3.j_2.a(composer.G(), closeKey)) {
                            l.z_2.k(closeKey, composer, closeKey, setKeyHash);
                        }
                        R.d.Q(setModifier, composer, closeMaterialized);
                        O.E1_2.b(strings.closeLabel, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // The first p(true) closes the close box and the second closes the outer
                        // column, matching the two U() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) p;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The key -95983335 and the new kind-0 DetailScreen are passed to Z.f_2.b,
                        // and its result becomes the surface's content.
                        O.v1_2.a(null, D.e_2.b(26), KeyColors.surfaceColor(composer), 0L, 0.0F,
                                Z.f_2.b(-95983335, new DetailScreen(this.$strings, this.$closeContent2, this.closingContent2, 0), composer), composer, 12582912, 121);
                    }
                    return w3.n_2.a;
                }
        }
    }
}
