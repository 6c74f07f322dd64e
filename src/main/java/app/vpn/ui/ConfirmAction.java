package app.vpn.ui;

import kotlin.coroutines.Continuation;

/**
 * Pay in the plan's confirm dialog (kind 0): closes the dialog and creates the purchase for the
 * plan's code with the e-mail it is handed, in the view model's scope.
 */
public final class ConfirmAction implements J3.c_2 {
    public final SubscriptionViewModel viewModel;
    public final String planCode;
    public final R.X_2 pendingPlan;

    public ConfirmAction(SubscriptionViewModel viewModel, String planCode, R.X_2 pendingPlan, int kind) {
        this.viewModel = viewModel;
        this.planCode = planCode;
        this.pendingPlan = pendingPlan;
    }

    @Override
    public final Object j(Object email) {
        pendingPlan.setValue(null);
        PaymentStatusCoroutine purchase = new PaymentStatusCoroutine(planCode, viewModel, (String) email);
        U3.C_2.t(androidx.lifecycle.M.h(viewModel), null, (J3.e_2) (scope, k) -> purchase.invoke((Continuation) k), 3);
        return w3.n_2.a;
    }
}
