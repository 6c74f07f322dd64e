package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Navigation handler that prepares the subscription view model and then passes the target screen
 * to the callback. Kinds 0, 1 and every value above 2 first reset the key-check state. Kinds 0 and
 * 1 then go to Activate, and the other values go to Main. Kind 2 instead stops payment polling and
 * goes to Main.
 */
public final class NavigationAction implements J3.Function0 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    public final Function1 callback;

    public /* synthetic */ NavigationAction(SubscriptionViewModel subscriptionViewModel, Function1 valueCallback, int kind) {
        this.kind = kind;
        this.viewModel = subscriptionViewModel;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.resetKeyCheckState();
                Screen target = Screen.Activate;
                this.callback.invoke(target);
                break;
            case 1:
                this.viewModel.resetKeyCheckState();
                Screen activateTarget = Screen.Activate;
                this.callback.invoke(activateTarget);
                break;
            case 2:
                SubscriptionViewModel viewModel = this.viewModel;
                // Kind 2 cancels any running poll job and clears the reference. It then sets the
                // payment flow back to idle before navigating, so the main screen does not show
                // the old payment state.
                Job job = viewModel.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.pollJob = null;
                MutableStateFlow flow = viewModel.paymentFlow;
                flow.setValue(PaymentIdle.INSTANCE);
                Screen mainTarget = Screen.Main;
                this.callback.invoke(mainTarget);
                break;
            default:
                this.viewModel.resetKeyCheckState();
                Screen defaultTarget = Screen.Main;
                this.callback.invoke(defaultTarget);
                break;
        }
        return Unit.INSTANCE;
    }
}
