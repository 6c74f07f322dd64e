/*
 * Hands the pay URL of an awaiting payment to onValue. h asks n for a fresh instance bound to the
 * given completion, runs p on it with w3.n_2.a, and returns w3.n_2.a.
 */
package app.vpn.ui2;

import app.vpn.ui.AwaitingPayment;
import app.vpn.ui.PaymentState;

public final class PaymentStateCollector extends C3.i implements J3.e_2 {

    public final J3.c_2 onValue;
    public final PaymentState store;

    public PaymentStateCollector(J3.c_2 onValue, PaymentState store, A3.d completion) {
        super(2, completion);
        this.onValue = onValue;
        this.store = store;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        PaymentStateCollector collector = (PaymentStateCollector) n((A3.d) completion, scope);
        kotlin.Unit unit = w3.n_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new PaymentStateCollector(this.onValue, this.store, completion);
    }

    @Override
    public final Object p(Object result) {
        // store must be an AwaitingPayment; any other PaymentState makes this cast throw
        // ClassCastException before onValue is called.
        String payUrl = ((AwaitingPayment) this.store).payUrl;
        this.onValue.j(payUrl);
        return w3.n_2.a;
    }
}
