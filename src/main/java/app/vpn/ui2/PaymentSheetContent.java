package app.vpn.ui2;

import app.vpn.ui.PaymentState;

/**
 * Content of the PaymentStateContent sheet: the payment state card of SubscriptionContent. Its
 * chip cancels (onClose), its retry and try-again buttons check the payment again (onCheck) and
 * its done button finishes (onDone).
 */
public final class PaymentSheetContent implements J3.e_2 {
    public final SubscriptionContent card;

    public PaymentSheetContent(PaymentState state, UiState s, J3.c_2 onOpenPay, J3.a_2 onCheck, J3.a_2 onClose, J3.a_2 onDone) {
        this.card = new SubscriptionContent(state, s, onOpenPay, onClose, onCheck, onDone);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return card.h(composer, changed);
    }
}
