/*
 * Immutable payment state for a pending checkout. It holds the payment link, order id, amount and
 * whether a status check is running, with value-style equality, hashing and text form over all
 * four fields.
 */
package app.vpn.ui;

import compose.collection.HashUtils;
import compose.ui.node.StringConcat;

public final class AwaitingPayment extends PaymentState {
    public final String payUrl;
    public final String orderId;
    public final int amount;
    /**
     * withChecking replaces only this field and carries the other three over unchanged.
     */
    public final boolean checking;

    public AwaitingPayment(String payUrl, String orderId, int amount, boolean checking) {
        this.payUrl = payUrl;
        this.orderId = orderId;
        this.amount = amount;
        this.checking = checking;
    }

    /**
     * Builds a copy that differs only in checking, so callers can toggle the in-progress flag
     * without touching the order data. The given instance is left as it is, since every field is
     * final.
     */
    public static AwaitingPayment withChecking(AwaitingPayment value, boolean checking) {
        String payUrl = value.payUrl;
        String orderId = value.orderId;
        int amount = value.amount;
        return new AwaitingPayment(payUrl, orderId, amount, checking);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AwaitingPayment) {
            AwaitingPayment awaitingPayment = (AwaitingPayment) obj;
            // All four fields must match. The string fields are compared with equals, so two
            // instances built from equal strings are equal even when they are different objects.
            if (this.payUrl.equals(awaitingPayment.payUrl) && this.orderId.equals(awaitingPayment.orderId) && this.amount == awaitingPayment.amount && this.checking == awaitingPayment.checking) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal instances always produce the
        // same hash.
        return Boolean.hashCode(this.checking) + HashUtils.combine(this.amount, StringConcat.combineHash(this.payUrl.hashCode() * 31, 31, this.orderId), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AwaitingPayment(payUrl=");
        sb.append(this.payUrl);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(")");
        return sb.toString();
    }
}
