package app.vpn.ui2;

import app.vpn.ui.PaymentState;

/**
 * Restart block of PaymentComponents.PaymentStateContent. Kind 0 is registered by the idle early
 * return, kind 1 at the end; both re-call the same function.
 */
public final class PaymentStateLambda implements J3.e_2 {
    public final PaymentState state;
    public final J3.c_2 onOpenPay;
    public final J3.a_2 onCheck;
    public final J3.a_2 onClose;
    public final J3.a_2 onDone;
    public final int changed;

    public PaymentStateLambda(PaymentState state, J3.c_2 onOpenPay, J3.a_2 onCheck, J3.a_2 onClose, J3.a_2 onDone, int changed,
            int kind) {
        this.state = state;
        this.onOpenPay = onOpenPay;
        this.onCheck = onCheck;
        this.onClose = onClose;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PaymentComponents.PaymentStateContent(state, onOpenPay, onCheck, onClose, onDone, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
