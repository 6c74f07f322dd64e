/*
 * Redraws one of three composables that take only their changed flags when Compose restarts its
 * scope: h casts the first argument to the composer, derives the flags and dispatches on kind,
 * ignoring the second argument.
 */
package common;

import app.vpn.ui2.MainScreenContent;
import app.vpn.ui2.PaymentComponents;

/**
 * Restart block of the composables that take only their changed flags: kind 6
 * MainScreenContent.Separator, 7 MainScreenContent.Divider, any other PaymentComponents.LoadingIndicator.
 */
public final class SimpleRestart implements J3.e_2 {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object ignored) {
        R.p_2 composer = (R.p_2) obj;
        // Sets bit 0 of changed before R.d.U; for example, changed 6 becomes 7.
        int flags = R.d.U(changed | 1);
        switch (kind) {
            case 6:
                MainScreenContent.Separator(flags, composer);
                break;
            case 7:
                MainScreenContent.Divider(flags, composer);
                break;
            default:
                PaymentComponents.LoadingIndicator(flags, composer);
                break;
        }
        return w3.n_2.a;
    }
}
