/*
 * Builds one of four Compose UI bodies from a single class: each constructor sets kind and packs
 * its arguments into five generic fields, and h() casts them back according to kind. Kind 0 draws
 * a card listing five BypassMode DNS choices, followed by a custom DNS text field and an apply
 * button. Kind 2 draws a card of labelled options taken from a list of pairs. Kinds 1 and 3 hand
 * their fields to ConfigSections.SubscriptionScreen and ConfigSections.ClickableThreeLineRow.
 * Click handlers are VpnActionTask or ActionDispatcher objects that carry the onSelect callback
 * and the action field; they are stored through composer.a0 and reused on later calls of h().
 */
package app.vpn.ui2;

import app.theme.CardSkin;
import app.theme.KeyColors;
import app.vpn.settings.AdvancedParams;
import app.vpn.settings.BypassMode;
import app.vpn.ui.ActivationState;
import app.vpn.ui.StateSetter;
import app.vpn.ui.VpnActionTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Each constructor stores its arguments in different fields, so the casts in h() must stay in step
 * with the constructor of the same kind. For example, kind 0 keeps params in second and onSelect
 * in third, while kind 3 keeps line2 in second and line1 in third.
 */
public final class DnsSettingsLambda implements J3.e_2 {
    // Selects which composable body h() renders; set by the constructor used.
    public final int kind;
    /**
     * Kind 0 holds UiState strings, kind 1 an ActivationState, kind 2 the title String and kind 3
     * the icon.
     */
    public final Object first;
    /**
     * Kind 0 holds AdvancedParams, kind 1 the Subscription, kind 2 the ArrayList of option pairs
     * and kind 3 the second text line.
     */
    public final Object second;
    /**
     * Kinds 0 and 2 hold the onSelect callback that every row handler receives; kind 1 holds its
     * callback and kind 3 the first text line.
     */
    public final Object third;
    /**
     * Every kind uses this action: kinds 0 and 2 pass it to the row and apply handlers as onDone,
     * and kinds 1 and 3 pass it on unchanged.
     */
    public final J3.a_2 action;
    /**
     * Kind 0 holds the state with the custom DNS text, kind 1 the extra action, kind 2 the key of
     * the option drawn as selected, and kind 3 the third text line.
     */
    public final Object fourth;

    /**
     * Kind 1 constructor; h() passes state, scope, callback, action and extraAction on to
     * SubscriptionScreen in that order.
     */
    public DnsSettingsLambda(ActivationState state, app.vpn.Subscription scope, J3.c_2 callback, J3.a_2 action, J3.a_2 extraAction, int flags) {
        kind = 1;
        first = state;
        this.second = scope;
        this.third = callback;
        this.action = action;
        this.fourth = extraAction;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // Only the constructors set kind, so it is always 0, 1, 2 or 3, and kind 3 is handled by
        // the default branch.
        switch (this.kind) {
            case 0:
                {
                    UiState strings = (UiState) first;
                    J3.c_2 onSelect = (J3.c_2) this.third;
                    AdvancedParams params = (AdvancedParams) this.second;
                    R.X_2 customDnsState = (R.X_2) this.fourth;
                    R.p_2 composer = (R.p_2) arg0;
                    int changed = (Integer) arg1;
                    d0.g_2 centerAlignment = d0.b_2.o;
                    d0.e_2 startAlignment = d0.b_2.w;
                    // When the low two bits of changed equal 2 and composer.x() returns true, only
                    // composer.L() runs; otherwise the card is emitted. For example, changed = 6
                    // has low bits 2, so the outcome then depends on x() alone.
                    if ((changed & 3) != 2 || !composer.x()) {
                        float horizontalPadding = 28;
                        d0.l_2 modifier = d0.l_2.a;
                        // The card modifier chain starts from the bare modifier and adds the 28
                        // padding, full width, a 22 rounded clip, the surface colour background
                        // and the inner 8 and 18 padding. Each step wraps the previous result, so
                        // reordering these calls changes which parts the clip and padding cover.
                        d0.o_2 cardClip = a.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F), D.e_2.b(22));
                        long cardColor = KeyColors.surfaceColor(composer);
                        Y0.c_2 rectangle = k0.O_2.a_3;
                        d0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
                        float smallSpacing = 8;
                        float indicatorSize = 18;
                        d0.o_2 cardPadded = androidx.compose.foundation.layout.b_2.h(cardBackground, smallSpacing, indicatorSize);
                        x.s_2 columnPolicy = x.q_2.a(x.j_2.c, startAlignment, composer, 0);
                        // Every layout node in this method follows the same sequence: read
                        // composer.P and composer.m(), materialise the modifier, call composer.l
                        // with the constructor or composer.d0() depending on composer.O, then set
                        // the policy, locals, hash and modifier through R.d.Q. The rows, text
                        // columns, indicator boxes and button repeat this sequence, so a change to
                        // one copy must be made to all of them.
                        int columnHash = composer.P;
                        R.h0_2 columnLocals = composer.m();
                        d0.o_2 columnModifier = d0.a_2.c(composer, cardPadded);
                        C0.j_2.a.getClass();
                        C0.n_2 columnConstructor = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.d0();
                        }
                        R.d.Q(C0.i.e, composer, columnPolicy);
                        R.d.Q(C0.i.d, composer, columnLocals);
                        C0.h_2 setColumnHash = C0.i.f;
                        if (composer.O || !K3.j_2.a(composer.G(), columnHash)) {
                            l.z_2.k(columnHash, composer, columnHash, setColumnHash);
                        }
                        R.d.Q(C0.i.c, composer, columnModifier);
                        String title = strings.dnsSectionTitle;
                        long titleColor = KeyColors.onBackgroundColor(composer);
                        long titleSize = m2.f_2.F(16);
                        Q0.t_2 titleWeight = Q0.t_2.r;
                        float rowPadding = 14;
                        O.E1_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, rowPadding, 0.0F, rowPadding, smallSpacing, 2), titleColor, titleSize, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // This call is paired with the composer.p(false) that follows the loop.
                        composer.Q(-1444579520);
                        // The five providers are listed in this fixed order. If params.dns is
                        // GOOGLE, the third row is drawn with the bold weight, accent ring and
                        // filled dot, and the other four get the plain weight and muted ring. If
                        // params.dns matches none of them, no row is selected.
                        Iterator iterator = x3.l_2.j(new BypassMode[]{BypassMode.AUTO, BypassMode.CLOUDFLARE, BypassMode.GOOGLE,
                                BypassMode.QUAD9, BypassMode.ADGUARD}).iterator();
                        J3.a_2 onDone;
                        R.Q_2 emptySlot;
                        // onDone and emptySlot are assigned before the hasNext test, so they hold
                        // values once the loop exits; the text field setter and the apply button
                        // after the loop depend on that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            onDone = this.action;
                            emptySlot = R.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            BypassMode mode = (BypassMode) iterator.next();
                            int selected;
                            if (params.dns == mode) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            d0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            float rowSpacing = 12;
                            d0.o_2 rowClip = a.a_2.d(rowWidth, D.e_2.b(rowSpacing));
                            // The row handler is rebuilt only when the checks on onSelect, params,
                            // the mode ordinal or onDone return true, or when composer.G() yields
                            // emptySlot. The checks are joined with |, so every one of them runs
                            // on each pass. servers is not among the checked inputs.
                            boolean argsChanged = composer.f(onSelect) | composer.h(params);
                            int ordinal = mode.ordinal();
                            Collection servers = mode.servers;
                            boolean anyChanged = argsChanged | composer.d(ordinal) | composer.f(onDone);
                            Object onClick = composer.G();
                            if (anyChanged || onClick == emptySlot) {
                                // The handler receives the row's mode and ends in 1, while the
                                // apply button's handler ends in 2. The click modifier built next
                                // is what triggers it.
                                onClick = new VpnActionTask(onSelect, params, mode, onDone, 1);
                                composer.a0(onClick);
                            }
                            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(rowClip,
                                    false, null, (J3.a_2) onClick, 7), rowPadding, rowSpacing);
                            d0.f_2 centerVertically = d0.b_2.u;
                            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            R.h0_2 rowLocals = composer.m();
                            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                            C0.j_2.a.getClass();
                            C0.n_2 nodeConstructor = C0.i.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            C0.h_2 setMeasurePolicy = C0.i.e;
                            R.d.Q(setMeasurePolicy, composer, rowPolicy);
                            C0.h_2 setLocals = C0.i.d;
                            R.d.Q(setLocals, composer, rowLocals);
                            C0.h_2 setHash = C0.i.f;
                            if (composer.O || !K3.j_2.a(composer.G(), rowHash)) {
                                l.z_2.k(rowHash, composer, rowHash, setHash);
                            }
                            C0.h_2 setModifier = C0.i.c;
                            R.d.Q(setModifier, composer, rowMaterialized);
                            // The text column gets 1.0 through x.Q_2.a, while the indicator after
                            // it has the fixed size 18.
                            d0.o_2 textColumnModifier = x.Q_2.a(x.Q_2.a, 1.0F);
                            x.s_2 textColumnPolicy = x.q_2.a(x.j_2.c, startAlignment, composer, 0);
                            int textColumnHash = composer.P;
                            R.h0_2 textColumnLocals = composer.m();
                            d0.o_2 textColumnMaterialized = d0.a_2.c(composer, textColumnModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            R.d.Q(setMeasurePolicy, composer, textColumnPolicy);
                            R.d.Q(setLocals, composer, textColumnLocals);
                            if (composer.O || !K3.j_2.a(composer.G(), textColumnHash)) {
                                l.z_2.k(textColumnHash, composer, textColumnHash, setHash);
                            }
                            R.d.Q(setModifier, composer, textColumnMaterialized);
                            // AUTO shows strings.dnsAutoLabel instead of mode.label. The selected
                            // row uses the same weight as the title, Q0.t_2.r, and the other rows
                            // use Q0.t_2.p.
                            O.E1_2.b(mode == BypassMode.AUTO ? strings.dnsAutoLabel : mode.label, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(15),
                                    selected != 0 ? Q0.t_2.r : Q0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131026);
                            // Server addresses of the provider, if it has any
                            if (!servers.isEmpty()) {
                                // Each branch calls composer.Q with its own key, and both reach
                                // the same composer.p(false), so the call sequence keeps the same
                                // shape whichever branch runs.
                                composer.Q(1117405206);
                                // The servers are joined with a comma and a space, so a two-entry
                                // collection shows both entries on one muted 11.5-size line.
                                O.E1_2.b(x3.m_2.D(servers, ", ", null, null, null, 62), null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.E(11.5),
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            } else {
                                composer.Q(1082150332);
                            }
                            composer.p(false);
                            // The p(true) calls match the U() calls: this one closes the text
                            // column, and the two at the end of the iteration close the indicator
                            // box and the row, giving three U() and three p(true) per provider.
                            composer.p(true);
                            d0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, indicatorSize);
                            D.d circle = D.e_2.a;
                            d0.o_2 indicatorClip = a.a_2.d(indicatorModifier, circle);
                            // The indicator is an 18-size circle with a border 2 wide, and the
                            // selected row also gets an 8-size accent dot. The colour lookup sits
                            // inside its own Q/p(false) pair, so the two colour choices run under
                            // different keys.
                            float borderWidth = 2;
                            long borderColor;
                            if (selected != 0) {
                                composer.Q(-1224564386);
                                borderColor = KeyColors.accentColor(composer);
                            } else {
                                composer.Q(-1224563746);
                                borderColor = KeyColors.onSurfaceMutedColor(composer);
                            }
                            composer.p(false);
                            d0.o_2 indicatorBorder = d2.x_2.j(borderWidth, borderColor, indicatorClip, circle);
                            A0.F_2 boxPolicy = x.n_2.e(centerAlignment, false);
                            int boxHash = composer.P;
                            R.h0_2 boxLocals = composer.m();
                            d0.o_2 boxMaterialized = d0.a_2.c(composer, indicatorBorder);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            R.d.Q(setMeasurePolicy, composer, boxPolicy);
                            R.d.Q(setLocals, composer, boxLocals);
                            if (composer.O || !K3.j_2.a(composer.G(), boxHash)) {
                                l.z_2.k(boxHash, composer, boxHash, setHash);
                            }
                            R.d.Q(setModifier, composer, boxMaterialized);
                            // Filled dot inside the ring for the selected provider
                            if (selected != 0) {
                                composer.Q(-1741297637);
                                x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier,
                                        smallSpacing), circle), KeyColors.accentColor(composer), rectangle), composer, 0);
                            } else {
                                composer.Q(1818643884);
                            }
                            // These calls close the dot's Q, then the indicator box, then the row,
                            // in the reverse of the order in which they were opened.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // A divider strip filled with dividerColor separates the provider rows
                        // from the custom DNS section.
                        d0.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float dividerSpacing = 6;
                        x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(dividerWidth,
                                rowPadding, dividerSpacing), 1), KeyColors.dividerColor(composer), rectangle), composer, 0);
                        String customLabel = strings.customDnsLabel;
                        long customLabelColor = KeyColors.onBackgroundColor(composer);
                        long customLabelSize = m2.f_2.F(14);
                        O.E1_2.b(customLabel, androidx.compose.foundation.layout.b_2.k(modifier, rowPadding, 4, 0.0F, dividerSpacing, 4), customLabelColor, customLabelSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // The field shows whatever customDnsState holds at this call. Edits are
                        // written back through the StateSetter below, and the apply handler
                        // receives the same state, so the shown text and the applied text come
                        // from one source.
                        String value = (String) customDnsState.getValue();
                        d0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), rowPadding, 0.0F, 2);
                        Object onValueChange = composer.G();
                        R.X_2 state;
                        // Unlike the row handlers, the setter has no input check: it is created
                        // only when composer.G() yields emptySlot, and otherwise the stored object
                        // is reused. In both branches, state refers to customDnsState.
                        if (onValueChange == emptySlot) {
                            onValueChange = new StateSetter(state = customDnsState, 1);
                            composer.a0(onValueChange);
                        } else {
                            state = customDnsState;
                        }
                        // The field's slot content is a LabelLambda built from strings with tag 2,
                        // wrapped by Z.f_2.b under its own key.
                        O.O0_2.a(value, (J3.c_2) onValueChange, fieldModifier, false, null, null, Z.f_2.b(-1950851662, new LabelLambda(strings, 2), composer),
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 8257400);
                        float buttonSpacing = 12;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonSpacing));
                        d0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), rowPadding, 0.0F, 2), D.e_2.b(buttonSpacing)), KeyColors.onBackgroundColor(composer), rectangle);
                        // The apply handler checks onSelect, params and onDone. It is a
                        // VpnActionTask ending in 2 that carries state instead of a BypassMode, so
                        // it works from the typed text rather than a provider row.
                        boolean buttonArgsChanged = composer.f(onSelect) | composer.h(params) | composer.f(onDone);
                        Object onApply = composer.G();
                        if (buttonArgsChanged || onApply == emptySlot) {
                            VpnActionTask applyTask = new VpnActionTask(onSelect, params, onDone, state, 2);
                            composer.a0(applyTask);
                            onApply = applyTask;
                        }
                        d0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(buttonBackground,
                                false, null, (J3.a_2) onApply, 7), 0.0F, buttonSpacing, 1);
                        A0.F_2 buttonPolicy = x.n_2.e(centerAlignment, false);
                        int buttonHash = composer.P;
                        R.h0_2 buttonLocals = composer.m();
                        d0.o_2 buttonMaterialized = d0.a_2.c(composer, buttonModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 buttonConstructor = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(buttonConstructor);
                        } else {
                            composer.d0();
                        }
                        R.d.Q(C0.i.e, composer, buttonPolicy);
                        R.d.Q(C0.i.d, composer, buttonLocals);
                        C0.h_2 setButtonHash = C0.i.f;
                        if (composer.O || !K3.j_2.a(composer.G(), buttonHash)) {
                            l.z_2.k(buttonHash, composer, buttonHash, setButtonHash);
                        }
                        R.d.Q(C0.i.c, composer, buttonMaterialized);
                        // The button text colour is a fixed constant passed to k0.O_2.d, not a
                        // KeyColors lookup like every other colour in this card.
                        O.E1_2.b(strings.customDnsButton, null, k0.O_2.d(4278913807L), m2.f_2.F(14), Q0.t_2.s, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // These two calls close the button box and then the card column opened at
                        // the start of the card.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    // Kinds 0 and 2 return here directly, while kinds 1 and 3 break to the shared
                    // return at the end; all four return w3.n_2.a.
                    return w3.n_2.a;
                }
            case 1:
                {
                    ActivationState state = (ActivationState) first;
                    app.vpn.Subscription scope = (app.vpn.Subscription) this.second;
                    J3.c_2 callback = (J3.c_2) this.third;
                    J3.a_2 extraAction = (J3.a_2) this.fourth;
                    R.p_2 composer = (R.p_2) arg0;
                    ((Integer) arg1).getClass();
                    int flags = R.d.U(1);
                    ConfigSections.SubscriptionScreen(state, scope, callback, this.action, extraAction, composer, flags);
                    break;
                }
            case 2:
                {
                    // Fields are read in kind 2's layout: second holds the option list and third
                    // the callback, as the kind 2 constructor stored them.
                    String title = (String) first;
                    ArrayList options = (ArrayList) this.second;
                    J3.c_2 onSelect = (J3.c_2) this.third;
                    R.p_2 composer = (R.p_2) arg0;
                    // This is the same skip test as kind 0, with the branches the other way round.
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float horizontalPadding = 32;
                        d0.l_2 modifier = d0.l_2.a;
                        // Same layout as kind 0, but with 32 padding and CardSkin.skinCard over the
                        // surface colour.
                        d0.o_2 card = CardSkin.skinCard(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F), D.e_2.b(22), KeyColors.surfaceColor(composer), null, 0.0F, null, composer, 28);
                        // The card uses the kind 0 spacing values: 8 and 18 inner padding, an
                        // 18-size indicator and 14 row padding.
                        float smallSpacing = 8;
                        float indicatorSize = 18;
                        d0.o_2 cardPadded = androidx.compose.foundation.layout.b_2.h(card, smallSpacing, indicatorSize);
                        x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
                        int columnHash = composer.P;
                        R.h0_2 columnLocals = composer.m();
                        d0.o_2 columnModifier = d0.a_2.c(composer, cardPadded);
                        C0.j_2.a.getClass();
                        C0.n_2 columnConstructor = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.d0();
                        }
                        R.d.Q(C0.i.e, composer, columnPolicy);
                        R.d.Q(C0.i.d, composer, columnLocals);
                        C0.h_2 setColumnHash = C0.i.f;
                        if (composer.O || !K3.j_2.a(composer.G(), columnHash)) {
                            l.z_2.k(columnHash, composer, columnHash, setColumnHash);
                        }
                        R.d.Q(C0.i.c, composer, columnModifier);
                        long titleColor = KeyColors.onBackgroundColor(composer);
                        long titleSize = m2.f_2.F(16);
                        Q0.t_2 titleWeight = Q0.t_2.r;
                        float rowPadding = 14;
                        O.E1_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, rowPadding, 0.0F, rowPadding, smallSpacing, 2), titleColor, titleSize, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // This call is paired with the composer.p(false) after the loop.
                        composer.Q(-1974028450);
                        // size is read once before the loop. With three pairs, index takes the
                        // values 0, 1 and 2 and is incremented right after get, so the body works
                        // on the item it already fetched.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            // Each item must be a w3.g_2 whose field l is a String, or the casts
                            // throw. Field k is used as the row key and l as the label.
                            w3.g_2 pair = (w3.g_2) item;
                            Object key = pair.k;
                            String label = (String) pair.l;
                            // Each row computes selected from K3.j_2.a on its own key and fourth,
                            // so every row for which that call returns true is drawn bold with an
                            // accent ring and dot.
                            boolean selected = K3.j_2.a(key, this.fourth);
                            d0.o_2 rowClip = a.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), D.e_2.b(12));
                            // The handler here is an ActionDispatcher carrying onSelect, the row
                            // key and onDone. It is rebuilt when the checks on those three return
                            // true or when the stored value is R.l_2.a; all checks run because
                            // they are joined with |.
                            boolean argsChanged = composer.f(onSelect) | composer.h(key);
                            J3.a_2 onDone = this.action;
                            boolean anyChanged = argsChanged | composer.f(onDone);
                            Object onClick = composer.G();
                            if (anyChanged || onClick == R.l_2.a) {
                                onClick = new ActionDispatcher(onSelect, key, onDone, 1);
                                composer.a0(onClick);
                            }
                            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(rowClip,
                                    false, null, (J3.a_2) onClick, 7), rowPadding, 13);
                            d0.f_2 centerVertically = d0.b_2.u;
                            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            R.h0_2 rowLocals = composer.m();
                            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                            C0.j_2.a.getClass();
                            C0.n_2 nodeConstructor = C0.i.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            C0.h_2 setMeasurePolicy = C0.i.e;
                            R.d.Q(setMeasurePolicy, composer, rowPolicy);
                            C0.h_2 setLocals = C0.i.d;
                            R.d.Q(setLocals, composer, rowLocals);
                            C0.h_2 setHash = C0.i.f;
                            if (composer.O || !K3.j_2.a(composer.G(), rowHash)) {
                                l.z_2.k(rowHash, composer, rowHash, setHash);
                            }
                            C0.h_2 setModifier = C0.i.c;
                            R.d.Q(setModifier, composer, rowMaterialized);
                            long labelColor = KeyColors.onBackgroundColor(composer);
                            long labelSize = m2.f_2.F(15);
                            Q0.t_2 labelWeight = selected ? Q0.t_2.r : Q0.t_2.p;
                            // The label takes 1.0 through x.Q_2.a directly, without an inner
                            // column, because kind 2 rows have no second text line.
                            O.E1_2.b(label, x.Q_2.a(x.Q_2.a, 1.0F), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131024);
                            d0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, indicatorSize);
                            D.d circle = D.e_2.a;
                            d0.o_2 indicatorClip = a.a_2.d(indicatorModifier, circle);
                            float borderWidth = 2;
                            long borderColor;
                            if (selected) {
                                composer.Q(1485342100);
                                borderColor = KeyColors.accentColor(composer);
                            } else {
                                composer.Q(1485342740);
                                borderColor = KeyColors.onSurfaceMutedColor(composer);
                            }
                            // This call closes the Q opened by whichever border colour branch ran.
                            composer.p(false);
                            d0.o_2 indicatorBorder = d2.x_2.j(borderWidth, borderColor, indicatorClip, circle);
                            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
                            int boxHash = composer.P;
                            R.h0_2 boxLocals = composer.m();
                            d0.o_2 boxMaterialized = d0.a_2.c(composer, indicatorBorder);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            R.d.Q(setMeasurePolicy, composer, boxPolicy);
                            R.d.Q(setLocals, composer, boxLocals);
                            if (composer.O || !K3.j_2.a(composer.G(), boxHash)) {
                                l.z_2.k(boxHash, composer, boxHash, setHash);
                            }
                            R.d.Q(setModifier, composer, boxMaterialized);
                            // Filled dot inside the ring for the selected option
                            if (selected) {
                                composer.Q(-1125853135);
                                x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier,
                                        smallSpacing), circle), KeyColors.accentColor(composer), k0.O_2.a_3), composer, 0);
                            } else {
                                composer.Q(-562063818);
                            }
                            // These calls close the dot's Q, then the indicator box, then the row.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        }
                        // These calls close the Q opened before the loop, then the card column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    // Kind 3 reads line1 from third and line2 from second, matching the crossed
                    // storage in its constructor; the row's flags come from R.d.U(24577).
                    q0.f_2 icon = (q0.f_2) first;
                    String line1 = (String) this.third;
                    String line2 = (String) this.second;
                    String line3 = (String) this.fourth;
                    R.p_2 composer = (R.p_2) arg0;
                    ((Integer) arg1).getClass();
                    int flags = R.d.U(24577);
                    ConfigSections.ClickableThreeLineRow(icon, line1, line2, line3, this.action, composer, flags);
                    break;
                }
        }
        // This is the shared exit for kinds 1 and 3 after their break.
        return w3.n_2.a;
    }

    /**
     * The list reference itself is stored, so changes made to it after construction show up on
     * later calls of h(). selectedKey goes into fourth and is tested against each option key while
     * drawing.
     */
    public DnsSettingsLambda(String title, ArrayList options, Object selectedKey, J3.c_2 onSelect, J3.a_2 action) {
        kind = 2;
        first = title;
        this.second = options;
        this.fourth = selectedKey;
        this.third = onSelect;
        this.action = action;
    }

    /**
     * customDnsState both supplies the field text and is given to the apply handler, so one state
     * object serves both.
     */
    public DnsSettingsLambda(UiState strings, J3.c_2 onSelect, AdvancedParams params, J3.a_2 action, R.X_2 customDnsState) {
        kind = 0;
        first = strings;
        this.third = onSelect;
        this.second = params;
        this.action = action;
        this.fourth = customDnsState;
    }

    /**
     * line1 is stored in third and line2 in second, crossed relative to the argument order; the
     * default branch of h() reads them back the same way.
     */
    public DnsSettingsLambda(q0.f_2 icon, String line1, String line2, String line3, J3.a_2 action, int flags) {
        kind = 3;
        first = icon;
        this.third = line1;
        this.second = line2;
        this.fourth = line3;
        this.action = action;
    }
}
