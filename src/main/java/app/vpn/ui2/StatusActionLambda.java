/*
 * Holds the status and dismiss handler of one StatusBanner call. h repeats that call with changed
 * | 1.
 */
package app.vpn.ui2;

/** Restart block of PaymentComponents.StatusBanner; the last argument is the lambda's id. */
public final class StatusActionLambda implements J3.e_2 {
    public final ReadyCheckBlock status;
    public final J3.a_2 onDismiss;
    public final int changed;

    public StatusActionLambda(ReadyCheckBlock status, J3.a_2 onDismiss, int changed, int kind) {
        this.status = status;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // status is a ReadyCheckBlock, either Terms or Privacy, and it is passed on as stored.
        PaymentComponents.StatusBanner(status, onDismiss, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
