/*
 * Holds the suspended state of the view model's refreshStatus call. invokeSuspend stores the
 * resumed value and flags the resumption before calling back in.
 */
package app.vpn.ui;

import app.vpn.Subscription;

import continuations.ContinuationStep;

public final class StateContinuation extends ContinuationStep {
    public Subscription pendingState;
    public Object result;
    public int labelFlags;
    public final SubscriptionViewModel viewModel;

    public StateContinuation(SubscriptionViewModel subscriptionViewModel, ContinuationStep continuation)
    {
        super(continuation);
        viewModel = subscriptionViewModel;
    }
    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // mark this call as a resumption
        this.labelFlags |= 0x80000000;
        // Re-enters refreshStatus with this object, whose pendingState, result and labelFlags
        // fields carry the call's state between suspensions.
        return this.viewModel.refreshStatus(this);
    }
}
