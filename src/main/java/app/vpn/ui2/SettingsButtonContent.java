/*
 * Supplies the content lambda for a settings button tied to a shared confirmation state. h draws
 * one button through O.b0_2.f. Its action is a StateFlagAction over that state, and its label
 * comes from DomainList over the strings. kind chooses the action code and the label kind.
 */
package app.vpn.ui2;

import app.vpn.ui.StateFlagAction;

public final class SettingsButtonContent implements J3.e_2 {
    public final int kind;
    public final R.X_2 $removeDeviceConfirm$delegate;
    public final UiState $strings;

    public SettingsButtonContent(R.X_2 mutableState, UiState appStrings, int kind) {
        this.kind = kind;
        this.$removeDeviceConfirm$delegate = mutableState;
        this.$strings = appStrings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // When the changed value masked with 3 equals 2 and composer.x() is true, only
                    // composer.L() is called. For example, changed 2 qualifies, while 0, 1 and 3
                    // always build the button.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The action comes from composer.G(). It is created anew and stored with
                        // composer.a0 only when that slot holds R.l_2.a, so later passes reuse the
                        // same StateFlagAction.
                        Object action = composer.G();
                        if (action == R.l_2.a) {
                            action = new StateFlagAction(this.$removeDeviceConfirm$delegate, 20);
                            composer.a0(action);
                        }
                        // Kind 0 pairs StateFlagAction code 20 with DomainList kind 6.
                        O.b0_2.f((J3.a_2) action, null, false, null, null, null, Z.f_2.b(-278242496, new DomainList(this.$strings, 6), composer), composer,
                                805306374, 510);
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Any kind other than 0 builds StateFlagAction with 1 and labels the button
                        // with DomainList kind 17.
                        Object action = composer.G();
                        if (action == R.l_2.a) {
                            action = new StateFlagAction(this.$removeDeviceConfirm$delegate, 1);
                            composer.a0(action);
                        }
                        O.b0_2.f((J3.a_2) action, null, false, null, null, null, Z.f_2.b(932796316, new DomainList(this.$strings, 17), composer), composer,
                                805306374, 510);
                    }
                    return w3.n_2.a;
                }
        }
    }
}
