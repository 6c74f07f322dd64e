/*
 * Re-runs TapHaptics.ServerItem with the saved server, enabled flag, amount, both callbacks and
 * the modifier stored at construction, plus the composer passed to h.
 */
package app.vpn.ui2;

import app.vpn.SavedServer;

public final class PaymentActionContent implements J3.e_2 {

    public final SavedServer state;
    public final boolean enabled;
    public final Long amount;

    public final J3.a_2 onConfirm;
    public final J3.a_2 onCancel;

    public final d0.o_2 modifier;

    public final int changed;

    public PaymentActionContent(SavedServer state, boolean enabled, Long amount, J3.a_2 onConfirm, J3.a_2 onCancel, d0.o_2 modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The lowest bit of the stored mask is forced on before R.d.U, so changed 0 is passed as 1
        // and changed 3 stays 3.
        int changedFlags = R.d.U(this.changed | 1);
        TapHaptics.ServerItem(this.state, this.enabled, this.amount, this.onConfirm, this.onCancel, this.modifier, composer, changedFlags);
        return w3.n_2.a;
    }
}
