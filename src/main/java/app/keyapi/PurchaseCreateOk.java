/*
 * Result of creating a purchase: an order id, a payment URL and an integer amount, compared and
 * hashed field by field.
 */
package app.keyapi;

import helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCreateOk {
    public final String orderId;
    public final String payUrl;
    public final int amount;

    /**
     * Takes amount first, unlike the field order, so callers pass (amount, orderId, payUrl).
     */
    public PurchaseCreateOk(int amount, String orderId, String payUrl) {
        this.orderId = orderId;
        this.payUrl = payUrl;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCreateOk)) {
            return false;
        }
        PurchaseCreateOk purchaseCreateOk = (PurchaseCreateOk) obj;
        if (!Intrinsics.areEqual(this.orderId, purchaseCreateOk.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payUrl, purchaseCreateOk.payUrl)) {
            return false;
        }
        return this.amount == purchaseCreateOk.amount;
    }

    public final int hashCode() {
        // Hashes orderId (which must be non-null) times 31, folds payUrl through
        // StringHelpers.hashCombine, then adds amount.
        return Integer.hashCode(this.amount) + StringHelpers.hashCombine(this.orderId.hashCode() * 31, 31, this.payUrl);
    }

    public final String toString() {
        // Prints fields in declaration order, with amount last.
        return StringHelpers.beginToString("PurchaseCreateOk(orderId=", this.orderId, ", payUrl=", this.payUrl, ", amount=").append(this.amount).append(")").toString();
    }
}
