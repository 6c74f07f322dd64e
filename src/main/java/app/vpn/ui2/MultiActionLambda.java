/*
 * One composable wrapper whose selector picks among four targets: 0 goes to
 * ConfigSections.AdvancedSection, 1 to a button built here, 2 to OnboardingScreens.serverRow, and
 * any other value to ConfigSections.StatusText. The three untyped fields are cast in h according
 * to the selector, so each constructor must store the types its branch expects.
 */
package app.vpn.ui2;

import app.vpn.settings.AdvancedParams;
import app.vpn.ui.UiCallback;

public final class MultiActionLambda implements J3.e_2 {
    public final int selector;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    /**
     * Fixes selector 1: primary is the D0.u0_2 controller, secondary the state, and callback the
     * UiState.
     */
    public MultiActionLambda(D0.u0_2 controller, R.X_2 mutableState, boolean z5, UiState uiState) {
        this.selector = 1;
        this.primary = controller;
        this.secondary = mutableState;
        this.enabled = z5;
        this.callback = uiState;
    }

    /**
     * The selector comes from i2 and i is not stored. Selector 0 needs primary AdvancedParams,
     * secondary J3.c_2 and callback J3.a_2, while values other than 0, 1 and 2 need primary
     * String, secondary d0.o_2 and callback J3.a_2, or the casts throw ClassCastException.
     */
    public MultiActionLambda(Object obj, boolean z5, Object obj2, J3.a_2 action, int i, int i2) {
        this.selector = i2;
        this.primary = obj;
        this.enabled = z5;
        this.secondary = obj2;
        this.callback = action;
    }

    /**
     * Fixes selector 2 and ignores its selector argument; all three strings go to serverRow.
     */
    public MultiActionLambda(String primary, String secondary, String callback, int selector, boolean enabled) {
        this.selector = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = R.d.U(1);
                ConfigSections.AdvancedSection((AdvancedParams) this.primary, this.enabled, (J3.c_2) this.secondary, (J3.a_2) this.callback, composer, changed);
                break;
            }
            case 1: {
                R.p_2 composer2 = (R.p_2) obj;
                // Draws unless the low two bits of the integer equal 2 and composer2.x() returns
                // true; in that case composer2.L() runs instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    boolean changed2 = composer2.h((D0.u0_2) this.primary) | composer2.f((R.X_2) this.secondary);
                    Object g2 = composer2.G();
                    // The UiCallback is recreated only when a check on primary or secondary
                    // returns true or nothing is stored yet.
                    if (changed2 || g2 == R.l_2.a) {
                        g2 = new UiCallback(11, (D0.u0_2) this.primary, (R.X_2) this.secondary);
                        composer2.a0(g2);
                    }
                    Z.a_2 composableLambda = Z.f_2.b(-43057817, new PageContentLambda((UiState) this.callback, 9), composer2);
                    // The button gets the negation of enabled, so a true field passes false.
                    boolean z5 = !this.enabled;
                    O.b0_2.d((J3.a_2) g2, null, z5, null, composableLambda, composer2, 196608, 26);
                } else {
                    composer2.L();
                }
                break;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = R.d.U(3463);
                OnboardingScreens.serverRow((String) this.primary, (String) this.secondary, (String) this.callback, this.enabled, composer, changed);
                break;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = R.d.U(1);
                ConfigSections.StatusText((String) this.primary, this.enabled, (d0.o_2) this.secondary, (J3.a_2) this.callback, composer, changed);
                break;
            }
        }
        return w3.n_2.a;
    }
}
