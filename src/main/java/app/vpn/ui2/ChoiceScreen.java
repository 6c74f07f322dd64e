/*
 * Renders a card with Compose: a header holding a tinted icon and two labels, a scrollable page
 * showing the title and body of the supplied BuilderIntroPage, a navigation row with back and
 * forward icons around one dot per entry of options, a main button, and a secondary text button
 * that appears only while not expanded. All inputs come through the constructor and are read in h.
 * Page movement goes through action objects that are built from selectedIndex and selectedState
 * and reused between passes until their inputs change. Each node or group opened in h must be
 * balanced by a later p call, in the same nesting order, to keep the composer's structure
 * consistent.
 */
package app.vpn.ui2;

import app.theme.KeyColors;
import java.util.List;

/**
 * The fields are set once in the constructor and are only read by h.
 */
public final class ChoiceScreen implements J3.e_2 {
    /**
     * Tints the icon, fills the icon circle after passing through k0.v_2.b with 0.1F, and fills
     * the main button.
     */
    public final long containerColor;
    /**
     * When true, selects expandedLabel for the main button and hides the secondary button; it is
     * also captured into the main button's action.
     */
    public final boolean expanded;
    /**
     * Click handler of the secondary button, also captured into the main button's action.
     */
    public final J3.a_2 onToggle;
    /**
     * Marks which dot is drawn wide; back is enabled only when this is above 0.
     */
    public final int selectedIndex;
    /**
     * Supplies the header title and subtitle, both main-button labels and the secondary label.
     */
    public final UiState labels;
    public final BuilderIntroPage actions;
    /**
     * Only its size and its change check are used here, plus being passed to the forward action.
     */
    public final List options;
    /**
     * Handed to every navigation action; h itself never writes it.
     */
    public final R.X_2 selectedState;
    public final long textColor;

    public ChoiceScreen(long containerColor, boolean expanded, J3.a_2 onToggle, int selectedIndex, UiState labels, BuilderIntroPage actions, List options, R.X_2 selectedState, long textColor) {
        this.containerColor = containerColor;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.actions = actions;
        this.options = options;
        this.selectedState = selectedState;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = (Integer) obj2;
        d0.g_2 center = d0.b_2.o;
        // The body is skipped only when the low two flag bits equal 2 and composer.x() is true.
        if ((intValue & 3) != 2 || !composer.x()) {
            float outerPadding = 28;
            d0.l_2 base = d0.l_2.a;
            // outerPadding 28 and fraction 1.0 are applied to base, then the result is clipped
            // with corner value 26; the background and the inner 24 padding are added two lines
            // further down.
            d0.o_2 card = a.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(base,
                    outerPadding, 0.0F, 2), 1.0F), D.e_2.b(26));
            long cardColor = KeyColors.surfaceColor(composer);
            // This shape is reused for every background in the card.
            Y0.c_2 rectangle = k0.O_2.a_3;
            d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(card, cardColor, rectangle), 24);

            // Outer column holding the whole card
            x.d columnArrangement = x.j_2.c;
            d0.e_2 startAlignment = d0.b_2.w;
            x.s_2 columnPolicy = x.q_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            // Every layout below follows this emission order: U(), then either create a node from
            // nodeFactory when composer.O is set or call d0(), then set the measure policy,
            // locals, hash and modifier. The factory and setter keys are looked up once here and
            // reused.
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
            C0.h_2 setHash = C0.i.f;
            // The hash setter runs only while inserting or when the stored value differs from
            // columnHash.
            if (composer.O || !K3.j_2.a(composer.G(), columnHash)) {
                l.z_2.k(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnModifier);

            // Header row: icon followed by title and subtitle
            d0.f_2 centerVertically = d0.b_2.u;
            x.b_2 rowArrangement = x.j_2.a;
            x.P_2 headerRowPolicy = x.O_2.a(rowArrangement, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            R.h0_2 headerRowLocals = composer.m();
            d0.o_2 headerRowModifier = d0.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, headerRowPolicy);
            R.d.Q(setLocals, composer, headerRowLocals);
            if (composer.O || !K3.j_2.a(composer.G(), headerRowHash)) {
                l.z_2.k(headerRowHash, composer, headerRowHash, setHash);
            }
            R.d.Q(setModifier, composer, headerRowModifier);
            // The icon sits in a 40 circle centered by iconBoxPolicy and is itself drawn at 22.
            d0.o_2 iconCircle = a.a_2.d(androidx.compose.foundation.layout.c_2.j(base, 40), D.e_2.a);
            long containerColor = this.containerColor;
            d0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, k0.v_2.b(0.1F, containerColor), rectangle);
            A0.F_2 iconBoxPolicy = x.n_2.e(center, false);
            int iconBoxHash = composer.P;
            R.h0_2 iconBoxLocals = composer.m();
            d0.o_2 iconBoxModifier = d0.a_2.c(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, iconBoxPolicy);
            R.d.Q(setLocals, composer, iconBoxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), iconBoxHash)) {
                l.z_2.k(iconBoxHash, composer, iconBoxHash, setHash);
            }
            R.d.Q(setModifier, composer, iconBoxModifier);
            O.W_2.b(d2.x_2.A(), null, androidx.compose.foundation.layout.c_2.j(base, 22), containerColor, composer, 432, 0);
            // Balances the icon box node, so the spacer and text column that follow are its
            // siblings inside the header row.
            composer.p(true);
            // gap 14 is reused for the header spacer, the navigation spacer, the main button
            // corners and its vertical padding.
            float gap = 14;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            x.s_2 headerTextPolicy = x.q_2.a(columnArrangement, startAlignment, composer, 0);
            int headerTextHash = composer.P;
            R.h0_2 headerTextLocals = composer.m();
            d0.o_2 headerTextModifier = d0.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, headerTextPolicy);
            R.d.Q(setLocals, composer, headerTextLocals);
            if (composer.O || !K3.j_2.a(composer.G(), headerTextHash)) {
                l.z_2.k(headerTextHash, composer, headerTextHash, setHash);
            }
            R.d.Q(setModifier, composer, headerTextModifier);
            UiState labels = this.labels;
            O.E1_2.b(labels.headerTitle, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(17), Q0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            O.E1_2.b(labels.headerSubtitle, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(13), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // Two p(true) calls end the header text column and then the header row, returning to
            // the outer column.
            composer.p(true);
            composer.p(true);

            // Scrollable page content
            float largeGap = 18;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));
            // The page area gets 150 and 250 through c_2.e, then the p4.g_2.p0 chain with the
            // value g0 reads from the composer.
            d0.o_2 pageModifier = p4.g_2.p0(androidx.compose.foundation.layout.c_2.e(base, 150, 250), p4.g_2.g0(composer));
            x.s_2 pagePolicy = x.q_2.a(columnArrangement, startAlignment, composer, 0);
            int pageHash = composer.P;
            R.h0_2 pageLocals = composer.m();
            d0.o_2 pageNodeModifier = d0.a_2.c(composer, pageModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, pagePolicy);
            R.d.Q(setLocals, composer, pageLocals);
            if (composer.O || !K3.j_2.a(composer.G(), pageHash)) {
                l.z_2.k(pageHash, composer, pageHash, setHash);
            }
            R.d.Q(setModifier, composer, pageNodeModifier);
            BuilderIntroPage page = this.actions;
            O.E1_2.b(page.title, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(16), Q0.t_2.s, null, 0L, null, null, m2.f_2.F(22), 0, false, 0,
                    0, null, composer, 199680, 6, 130002);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            O.E1_2.b(page.body, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(14), null, null, 0L, null, null, m2.f_2.F(21), 0, false, 0, 0,
                    null, composer, 3072, 6, 130034);
            // Ends the page column before the navigation row starts.
            composer.p(true);

            // Navigation row: back arrow, page dots, forward arrow
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            d0.o_2 navRowBase = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            x.P_2 navRowPolicy = x.O_2.a(rowArrangement, centerVertically, composer, 48);
            int navRowHash = composer.P;
            R.h0_2 navRowLocals = composer.m();
            d0.o_2 navRowModifier = d0.a_2.c(composer, navRowBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, navRowPolicy);
            R.d.Q(setLocals, composer, navRowLocals);
            if (composer.O || !K3.j_2.a(composer.G(), navRowHash)) {
                l.z_2.k(navRowHash, composer, navRowHash, setHash);
            }
            R.d.Q(setModifier, composer, navRowModifier);
            q0.f_2 backIcon = m2.f_2.D();
            int selectedIdx = this.selectedIndex;
            // For example, index 0 disables back, and any larger index enables it.
            boolean canGoBack = selectedIdx > 0;
            boolean indexChanged = composer.d(selectedIdx);
            Object backAction = composer.G();
            R.X_2 selectedState = this.selectedState;
            R.Q_2 empty = R.l_2.a;
            // The back action is rebuilt only when the index check reports true or the slot read
            // by G() holds the empty marker R.l_2.a; a0 stores the new instance so later passes
            // reuse it.
            if (indexChanged || backAction == empty) {
                backAction = new CounterAction(selectedIdx, selectedState, 0);
                composer.a0(backAction);
            }
            ConfigSections.SelectableIcon(backIcon, canGoBack, (J3.a_2) backAction, composer, 0);
            d0.o_2 dotsRowBase = x.Q_2.a(x.Q_2.a, 1.0F);
            x.P_2 dotsRowPolicy = x.O_2.a(x.j_2.d, centerVertically, composer, 54);
            int dotsRowHash = composer.P;
            R.h0_2 dotsRowLocals = composer.m();
            d0.o_2 dotsRowModifier = d0.a_2.c(composer, dotsRowBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, dotsRowPolicy);
            R.d.Q(setLocals, composer, dotsRowLocals);
            if (composer.O || !K3.j_2.a(composer.G(), dotsRowHash)) {
                l.z_2.k(dotsRowHash, composer, dotsRowHash, setHash);
            }
            R.d.Q(setModifier, composer, dotsRowModifier);
            // Keyed group around the dot loop, balanced by the p(false) after it.
            composer.Q(1031392539);
            List options = this.options;
            int size = options.size();
            // With 4 options and selectedIdx 2, dots 0, 1 and 3 are 7 by 7 in the muted colour and
            // dot 2 is 18 by 7 in the onBackground colour; an out-of-range index leaves every dot
            // narrow.
            for (int i = 0; i < size; i++) {
                boolean isSelected = i == selectedIdx;
                // The selected page's dot is drawn wider
                d0.o_2 dot = a.a_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.i(base,
                        3, 0.0F, 2), isSelected ? largeGap : 7, 7), D.e_2.a());
                long dotColor;
                // Each branch opens its own keyed group, and the single p(false) after the if
                // balances whichever one ran.
                if (isSelected) {
                    composer.Q(1598455849);
                    dotColor = KeyColors.onBackgroundColor(composer);
                } else {
                    composer.Q(1598456420);
                    dotColor = KeyColors.onSurfaceMutedColor(composer);
                }
                composer.p(false);
                x.n_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            q0.f_2 forwardIcon = p4.g_2.L();
            // Forward is enabled while selectedIdx is below the value x3.n_2.o returns for
            // options.
            boolean canGoForward = selectedIdx < x3.n_2.o(options);
            // The non-short-circuit | makes both change checks run on every pass.
            boolean forwardChanged = composer.d(selectedIdx) | composer.f(options);
            Object forwardAction = composer.G();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new IncrementAction(selectedIdx, options, selectedState, 0);
                composer.a0(forwardAction);
            }
            ConfigSections.SelectableIcon(forwardIcon, canGoForward, (J3.a_2) forwardAction, composer, 0);
            composer.p(true);

            // Main button
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
            // The main button fill is containerColor with corner value gap (14).
            d0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    D.e_2.b(gap)), containerColor, rectangle);
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.g(expanded);
            J3.a_2 onToggle = this.onToggle;
            // The action is rebuilt when expanded, onToggle or the index reports a change, or when
            // the slot is empty; | keeps all three checks running.
            boolean buttonChanged = expandedChanged | composer.f(onToggle) | composer.d(selectedIdx);
            Object buttonAction = composer.G();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new ConditionalIncrementAction(expanded, onToggle, selectedIdx, selectedState);
                composer.a0(buttonAction);
            }
            // buttonAction enters the modifier chain through a_2.e, then gap is applied through
            // b_2.i.
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(buttonBackground, false, null,
                    (J3.a_2) buttonAction, 7), 0.0F, gap, 1);
            A0.F_2 buttonBoxPolicy = x.n_2.e(center, false);
            int buttonHash = composer.P;
            R.h0_2 buttonLocals = composer.m();
            d0.o_2 buttonBoxModifier = d0.a_2.c(composer, buttonModifier);
            C0.j_2.a.getClass();
            // These read the same C0.i fields as the outer column, into new locals that the
            // secondary button also uses.
            C0.n_2 buttonNodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(buttonNodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 buttonSetMeasurePolicy = C0.i.e;
            R.d.Q(buttonSetMeasurePolicy, composer, buttonBoxPolicy);
            C0.h_2 buttonSetLocals = C0.i.d;
            R.d.Q(buttonSetLocals, composer, buttonLocals);
            C0.h_2 buttonSetHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), buttonHash)) {
                l.z_2.k(buttonHash, composer, buttonHash, buttonSetHash);
            }
            C0.h_2 buttonSetModifier = C0.i.c;
            R.d.Q(buttonSetModifier, composer, buttonBoxModifier);
            String buttonLabel;
            // For example, expanded true shows labels.expandedLabel and false shows
            // labels.collapsedLabel.
            if (expanded) {
                buttonLabel = labels.expandedLabel;
            } else {
                buttonLabel = labels.collapsedLabel;
            }
            long buttonFontSize = m2.f_2.F(15);
            Q0.t_2 buttonWeight = Q0.t_2.s;
            long letterSpacing = m2.f_2.E(0.5);
            W0.i buttonTextAlign = new W0.i(3);
            O.E1_2.b(buttonLabel, null, this.textColor, buttonFontSize, buttonWeight, null, letterSpacing, null, buttonTextAlign, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130386);
            // Ends the main button box.
            composer.p(true);

            // Secondary text button, shown only when not expanded
            if (!expanded) {
                // Both branches open a group with a distinct key, and the p(false) after the if
                // balances it.
                composer.Q(297068709);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
                // The secondary click calls onToggle directly, with corner value 12 and value 11
                // passed through b_2.i.
                d0.o_2 secondaryModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(a.a_2.d(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), D.e_2.b(12)), false, null, onToggle, 7), 0.0F, 11, 1);
                A0.F_2 secondaryBoxPolicy = x.n_2.e(center, false);
                int secondaryHash = composer.P;
                R.h0_2 secondaryLocals = composer.m();
                d0.o_2 secondaryBoxModifier = d0.a_2.c(composer, secondaryModifier);
                composer.U();
                if (composer.O) {
                    composer.l(buttonNodeFactory);
                } else {
                    composer.d0();
                }
                R.d.Q(buttonSetMeasurePolicy, composer, secondaryBoxPolicy);
                R.d.Q(buttonSetLocals, composer, secondaryLocals);
                if (composer.O || !K3.j_2.a(composer.G(), secondaryHash)) {
                    l.z_2.k(secondaryHash, composer, secondaryHash, buttonSetHash);
                }
                R.d.Q(buttonSetModifier, composer, secondaryBoxModifier);
                O.E1_2.b(labels.secondaryLabel, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(14), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                composer.p(true);
            } else {
                composer.Q(287962676);
            }
            composer.p(false);
            // Ends the outer card column opened first.
            composer.p(true);
        } else {
            // On a skipped pass L() is called and nothing is emitted.
            composer.L();
        }
        return w3.n_2.a;
    }
}
