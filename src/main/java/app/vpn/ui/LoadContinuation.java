/*
 * Holds a suspended failover call's locals and its resume value for SubscriptionViewModel; p
 * stores the result, sets the sign bit of label and calls failover again with this same object.
 */
package app.vpn.ui;

import app.vpn.SavedServer;

public final class LoadContinuation extends C3.c_2 {
    public SavedServer firstState;
    public SavedServer currentServer;
    public int label;
    public final SubscriptionViewModel viewModel;
    public Object result;

    public LoadContinuation(SubscriptionViewModel subscriptionViewModel, C3.c_2 continuation) {
        super(continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.failover(this);
    }
}
