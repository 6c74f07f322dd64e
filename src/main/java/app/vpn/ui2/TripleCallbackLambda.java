/*
 * Holds three callbacks and, when h runs, passes them in order to a MainScreenContent function
 * chosen by switchId: ActionButtons for 1, and ContactSection for 0 or any other value. The
 * shorter constructor fixes switchId at 0.
 */
package app.vpn.ui2;

public final class TripleCallbackLambda implements J3.e_2 {
    public final int switchId;
    public final J3.a_2 onPrimary;
    public final J3.a_2 onSecondary;
    public final J3.a_2 onTertiary;

    public TripleCallbackLambda(J3.a_2 onPrimary, J3.a_2 onSecondary, J3.a_2 onTertiary, int unused, int switchId) {
        this.switchId = switchId;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    public TripleCallbackLambda(J3.a_2 onPrimary, J3.a_2 onSecondary, J3.a_2 onTertiary) {
        this.switchId = 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (switchId) {
            case 0: {
                // Variant 0 takes composer.L only when the low two bits of changed are 2 and x()
                // is true; otherwise it calls ContactSection with 0.
                if ((changed.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainScreenContent.ContactSection(onPrimary, onSecondary, onTertiary, composer, 0);
                }
                return w3.n_2.a;
            }
            case 1: {
                changed.getClass();
                // Variant 1 and the default ignore changed and pass R.d.U of a fixed value with
                // bit 0 set: 385 here and 1 below.
                int flags = R.d.U(384 | 1);
                MainScreenContent.ActionButtons(onPrimary, onSecondary, onTertiary, composer, flags);
                return w3.n_2.a;
            }
            default: {
                changed.getClass();
                int flags = R.d.U(0 | 1);
                MainScreenContent.ContactSection(onPrimary, onSecondary, onTertiary, composer, flags);
                return w3.n_2.a;
            }
        }
    }
}
