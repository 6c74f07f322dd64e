/*
 * Holds checkPurchase's saved locals and resume point. p stores the incoming result, sets label's
 * sign bit, so label 1 becomes -2147483647, and calls checkPurchase again with null and this
 * object.
 */
package app.vpn.ui;

public final class ViewModelContinuation extends C3.c_2 {
    public String L$0;
    public String L$1;
    public X3.J L$2;
    public Object result;
    public int label;
    public final SubscriptionViewModel this$0;

    public ViewModelContinuation(SubscriptionViewModel subscriptionViewModel, C3.c_2 continuation) {
        super(continuation);
        this.this$0 = subscriptionViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkPurchase(null, this);
    }
}
