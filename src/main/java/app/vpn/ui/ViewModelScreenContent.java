package app.vpn.ui;

import android.content.Context;

import app.vpn.ui2.PaymentComponents;
import app.vpn.ui2.SubscriptionPlansKt;

/**
 * The plans screen (kind 1): the plan list; a chosen plan's confirm dialog, which creates the
 * purchase; and the payment sheet, which opens the payment page, checks or cancels the payment
 * and, when done, resets it and goes back to Main. Back goes to Main, "enter a key" to Activate.
 */
public final class ViewModelScreenContent implements J3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SubscriptionViewModel viewModel;
    public final J3.c_2 onSelect;
    public final Context context;

    public ViewModelScreenContent(SubscriptionViewModel viewModel, J3.c_2 onSelect, Context context, int kind) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        Object pendingObj = composer.G();
        if (pendingObj == R.l_2.a) {
            // The plan handed on by the plans entry is chosen at once, its order dialog open (as
            // StateCallback, not while a payment is awaited).
            pendingObj = R.d.J(viewModel.paymentFlow.getValue() instanceof AwaitingPayment ? null : viewModel.entryPlan, R.Q_2.p);
            composer.a0(pendingObj);
        }
        R.X_2 pendingPlan = (R.X_2) pendingObj;
        R.X_2 paymentState = R.d.u(viewModel.paymentFlow, composer);
        J3.c_2 choosePlan = new StateCallback(viewModel, paymentState, pendingPlan);
        SubscriptionPlansKt.showPlansScreen(() -> onSelect.j(Screen.Main), choosePlan::j,
                () -> new NavigationAction(viewModel, onSelect, 1).invoke(), composer, 0);
        String plan = (String) pendingPlan.getValue();
        composer.Q(plan != null ? -2146960951 : -2146960950);
        if (plan != null) {
            PaymentComponents.ConfirmDialog(plan, new ConfirmAction(viewModel, plan, pendingPlan, 0), new StateFlagAction(pendingPlan, 2),
                    composer, 0);
        }
        composer.p(false);
        PaymentComponents.PaymentStateContent((PaymentState) paymentState.getValue(), new StateCallback(null, context),
                new ViewModelAction(viewModel, 9), new ViewModelAction(viewModel, 10), new NavigationAction(viewModel, onSelect, 2),
                composer, 0);
        return w3.n_2.a;
    }
}
