/*
 * Purchase status result: a required status string plus an optional key and tariff, compared and
 * hashed over all three.
 */
package app.keyapi;

import helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import records.ComposerRecord;

public final class PurchaseStatusOk {
    public final String status;
    public final String key;
    public final String tariff;

    public PurchaseStatusOk(String status, String key, String tariff) {
        this.status = status;
        this.key = key;
        this.tariff = tariff;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseStatusOk)) {
            return false;
        }
        PurchaseStatusOk purchaseStatusOk = (PurchaseStatusOk) obj;
        if (!Intrinsics.areEqual(this.status, purchaseStatusOk.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, purchaseStatusOk.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.tariff, purchaseStatusOk.tariff);
    }

    public final int hashCode() {
        // status is dereferenced, so it must be non-null; a null key or tariff adds 0.
        int statusHash = this.status.hashCode() * 31;
        String key = this.key;
        int withKey = (statusHash + (key == null ? 0 : key.hashCode())) * 31;
        String tariff = this.tariff;
        // Example: status "a" with key and tariff both null gives (97 * 31 + 0) * 31 + 0 = 93217.
        return withKey + (tariff != null ? tariff.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text through StringHelpers and then ComposerRecord, passing the fields in
        // declaration order.
        return ComposerRecord.finishToString(StringHelpers.beginToString("PurchaseStatusOk(status=", this.status, ", key=", this.key, ", tariff="), this.tariff, ")");
    }
}
