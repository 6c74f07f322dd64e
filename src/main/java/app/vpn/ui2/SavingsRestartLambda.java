/*
 * Stores the savings value, uiState and flags of one showSavings call. h repeats the call, casting
 * the composer to runtime.ComposerImpl rather than R.p_2, and sets the lowest bit of changed.
 */
package app.vpn.ui2;

/** Restart block of SubscriptionPlansKt.showSavings. */
public final class SavingsRestartLambda implements J3.e_2 {
    public final int savings;
    public final UiState uiState;
    public final int changed;

    public SavingsRestartLambda(int savings, UiState uiState, int changed) {
        this.savings = savings;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SubscriptionPlansKt.showSavings(savings, uiState, (runtime.ComposerImpl) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
