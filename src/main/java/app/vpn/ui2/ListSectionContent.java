/*
 * Draws a padded column for a list screen: a header row with an action button and the apps title,
 * a text field bound to titleState, a spacer, then one body chosen by state. When enabledState is
 * true, the DomainList variant 3 content is shown. Otherwise an empty items list shows DomainList
 * variant 4, and a non-empty list feeds a cached KeyApiRequest built from items, itemFactory and
 * onItemClick into VpnHelpers3.ServerPanel. The text field reads titleState and writes back
 * through a StateSetter remembered in the composer.
 */
package app.vpn.ui2;

import app.theme.KeyColors;
import app.vpn.VpnHelpers3;
import app.vpn.ui.KeyApiRequest;
import app.vpn.ui.StateSetter;

import java.util.List;

public final class ListSectionContent implements J3.f_2 {
    public final List items;
    public final Z3.e_2 itemFactory;
    public final R.X_2 titleState;
    public final UiState state;
    public final J3.c_2 onItemClick;
    public final J3.a_2 onAction;
    public final R.X_2 enabledState;

    public ListSectionContent(List list, Z3.e_2 scope, J3.c_2 valueCallback, J3.a_2 action, UiState uiState, R.X_2 mutableState, R.X_2 mutableState2) {
        this.items = list;
        this.itemFactory = scope;
        this.onItemClick = valueCallback;
        this.onAction = action;
        this.state = uiState;
        this.titleState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.J inner = (x.J) obj;
        R.p_2 composer = (R.p_2) obj2;
        int i = ((Integer) obj3).intValue();
        K3.j_2.e(inner, "inner");
        // When bits 2 and 4 of i are both clear, one of them is filled from composer.f(inner): 4
        // if it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(inner) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16; only a result of 18 with composer.x() returning true skips
        // the body via composer.L(). For example, i = 22 masks to 18 and may skip, while i = 20
        // masks to 16 and always draws.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 modifierE = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(modifierCompanion, inner).e(androidx.compose.foundation.layout.c_2.c), 16, 0.0F, 2);
            x.s_2 columnMeasurePolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int currentCompositeKeyHash = composer.P;
            R.h0_2 currentCompositionLocalMap = composer.m();
            d0.o_2 modifierC = d0.a_2.c(composer, modifierE);
            C0.j_2.a.getClass();
            C0.n_2 nodeConstructor = C0.i.b;
            // Node setup runs in a fixed order: U, then l(nodeConstructor) when composer.O is true
            // or d0() otherwise, then measure policy, local map, key hash (written only when O is
            // true or composer.G() differs from the hash) and modifier. The row below repeats
            // these steps, and each node is closed later by composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d.Q(setLocalMap, composer, currentCompositionLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                l.z_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, modifierC);
            d0.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 1);
            d0.f_2 f_2Var = d0.b_2.u;
            x.P_2 rowMeasurePolicyA = x.O_2.a(x.j_2.a, f_2Var, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            R.h0_2 currentCompositionLocalMap2 = composer.m();
            d0.o_2 modifierC2 = d0.a_2.c(composer, modifierI);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, rowMeasurePolicyA);
            R.d.Q(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                l.z_2.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            R.d.Q(setModifier, composer, modifierC2);
            UiState uiState = this.state;
            // The header button runs onAction and is never disabled. The title text comes from
            // uiState.appsTitle.
            Z.a_2 composableLambda = Z.f_2.b(-19240612, new PageContentLambda(uiState, 4), composer);
            O.b0_2.d(this.onAction, null, false, null, composableLambda, composer, 196608, 30);
            O.E1_2.b(uiState.appsTitle, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(16), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
            R.X_2 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            long accent = KeyColors.accentColor(composer);
            long muted = KeyColors.onSurfaceMutedColor(composer);
            long highlight = KeyColors.accentColor(composer);
            O.z1_2 textFieldColors = O.I0_2.c(KeyColors.onBackgroundColor(composer), KeyColors.onBackgroundColor(composer), 0L, 0L, 0L, highlight, accent, muted, 0L, 0L, 0L, composer, 2147477244);
            d0.o_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            Object objG = composer.G();
            R.Q_2 emptyComposerState = R.l_2.a;
            // The StateSetter is built only when composer.G() returns the R.l_2.a sentinel, then
            // stored with a0, so later passes reuse the same setter for titleState.
            if (objG == emptyComposerState) {
                objG = new StateSetter(mutableState, 2);
                composer.a0(objG);
            }
            O.O0_2.a(str, (J3.c_2) objG, modifierC3, false, null, null, Z.f_2.b(1093777700, new PageContentLambda(uiState, 5), composer), ConfigSections.headerContent, null, false, null, null, null, true, 0, 0, null, textFieldColors, composer, 113246640, 4062840);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            R.X_2 mutableState2 = this.enabledState;
            // enabledState wins over items: when it is true, the list is not shown even if it has
            // entries.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                // Each branch opens with its own composer.Q key and ends with composer.p(false);
                // keep the pairs matched when adding or moving branches.
                composer.Q(-1984834458);
                ConfigSections.FillWidthColumn(Z.f_2.b(607320532, new DomainList(uiState, 3), composer), composer, 6);
                composer.p(false);
            } else {
                List list = this.items;
                if (list.isEmpty()) {
                    composer.Q(-1984824873);
                    ConfigSections.FillWidthColumn(Z.f_2.b(-2060841589, new DomainList(uiState, 4), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.Q(-1984820048);
                    // The non-short-circuit | makes all three checks run on each pass. The
                    // KeyApiRequest is rebuilt when any check returns true or nothing is stored
                    // yet; otherwise the stored one is reused.
                    boolean zH = composer.h(list) | composer.h(this.itemFactory) | composer.f(this.onItemClick);
                    Object objG2 = composer.G();
                    if (zH || objG2 == emptyComposerState) {
                        objG2 = new KeyApiRequest(list, this.itemFactory, this.onItemClick, 3);
                        composer.a0(objG2);
                    }
                    VpnHelpers3.ServerPanel(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, (J3.c_2) objG2, composer, 6);
                    composer.p(false);
                }
            }
            // Closes the outer column; the header row was closed right after the title text.
            composer.p(true);
        }
        return w3.n_2.a;
    }
}
