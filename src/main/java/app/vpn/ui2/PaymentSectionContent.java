/*
 * Re-runs the action area for the stored strings and onAction callback. Variant 0 calls
 * CheckContinuation.ActionSection and any other value calls EffectHaptics.ActionPanel, both with
 * R.d.U(1) and the composer passed to h.
 */
package app.vpn.ui2;

public final class PaymentSectionContent implements J3.e_2 {

    public final int variant;
    public final UiState state;
    public final J3.a_2 onAction;

    public PaymentSectionContent(UiState state, J3.a_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.variant) {
            case 0:
                int changed = R.d.U(1);
                CheckContinuation.ActionSection(this.state, this.onAction, composer, changed);
                return w3.n_2.a;
            default:
                int changed2 = R.d.U(1);
                EffectHaptics.ActionPanel(this.state, this.onAction, composer, changed2);
                return w3.n_2.a;
        }
    }
}
