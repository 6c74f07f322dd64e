package app.vpn.ui;

/** ViewModelAction under the name EffectHaptics gives it: id 9 checks the payment, 10 cancels it. */
public final class ViewModelCall extends ViewModelAction {
    public ViewModelCall(SubscriptionViewModel viewModel, int actionId) {
        super(viewModel, actionId);
    }
}
