/*
 * Holds the suspended state of the view model's activateKey call. invokeSuspend records the
 * resumed value and flags the resumption before calling back in.
 */
package app.vpn.ui;

import continuations.ContinuationStep;

public final class SettingsContinuation extends ContinuationStep {
    public String pendingText;
    public Object result;
    public int labelFlags;
    public final SubscriptionViewModel viewModel;

    public SettingsContinuation(SubscriptionViewModel subscriptionViewModel, ContinuationStep continuation)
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
        // Re-enters activateKey with null as its first argument and this object, whose fields
        // carry the call's state between suspensions.
        return this.viewModel.activateKey(null, this);
    }
}
