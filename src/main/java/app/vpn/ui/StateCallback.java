package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Two callbacks of the plans screen. Built with the view model: a chosen plan's code becomes the
 * pending plan, which opens its confirm dialog, unless a payment is already awaited. Built with
 * the screen's UriHandler and context: opens the payment page in the browser.
 */
public final class StateCallback implements J3.c_2 {
    public final Object owner;
    public final R.X_2 paymentState;
    public final R.X_2 pendingPlan;
    public final Context context;

    public StateCallback(Object viewModel, R.X_2 paymentState, R.X_2 pendingPlan) {
        this.owner = viewModel;
        this.paymentState = paymentState;
        this.pendingPlan = pendingPlan;
        this.context = null;
    }

    public StateCallback(Object uriHandler, Context context) {
        this.owner = uriHandler;
        this.paymentState = null;
        this.pendingPlan = null;
        this.context = context;
    }

    @Override
    public final Object j(Object value) {
        if (context != null) {
            // FLAG_ACTIVITY_NEW_TASK, since the context need not be an activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (!(paymentState.getValue() instanceof AwaitingPayment)) {
            pendingPlan.setValue(value);
        }
        return w3.n_2.a;
    }
}
