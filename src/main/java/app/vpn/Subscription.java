/*
 * Holds eight values (a token, key, plan, three long times, source and device limit) with equality
 * and hashing over all of them and a labelled toString.
 */
package app.vpn;

import app.records.ComposerRecord;
import app.support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public final String bearerToken;
    public final String key;
    public final String plan;
    /**
     * The three long times are stored as given; nothing here converts or compares them.
     */
    public final long expiresAt;
    public final long lastRefreshAtMs;
    public final long firstActivatedAtMs;
    public final String source;
    public final int deviceLimit;

    /**
     * Only key is null-checked; bearerToken, plan and source are stored as given, and deviceLimit
     * and the longs are not range-checked.
     */
    public Subscription(String bearerToken, String key, String plan, long expiresAt, long lastRefreshAtMs, long firstActivatedAtMs, String source, int deviceLimit) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.bearerToken = bearerToken;
        this.key = key;
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.lastRefreshAtMs = lastRefreshAtMs;
        this.firstActivatedAtMs = firstActivatedAtMs;
        this.source = source;
        this.deviceLimit = deviceLimit;
    }

    /**
     * Compares all eight fields in declaration order, returning false at the first difference;
     * areEqual lets null strings match each other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription typedOther = (Subscription) other;
        if (!Intrinsics.areEqual(this.bearerToken, typedOther.bearerToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, typedOther.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, typedOther.plan)) {
            return false;
        }
        if (this.expiresAt != typedOther.expiresAt) {
            return false;
        }
        if (this.lastRefreshAtMs != typedOther.lastRefreshAtMs) {
            return false;
        }
        if (this.firstActivatedAtMs != typedOther.firstActivatedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, typedOther.source)) {
            return false;
        }
        return this.deviceLimit == typedOther.deviceLimit;
    }

    @Override
    public final int hashCode() {
        // Builds the hash innermost first: bearerToken (0 when null) times 31, then key, plan, the
        // three longs and source through the helpers. deviceLimit is added last, and since
        // Integer.hashCode returns the int itself, a deviceLimit of 3 adds 3.
        return Integer.hashCode(this.deviceLimit) + DataClassSupport.hashString(ComposerRecord.hashLong(this.firstActivatedAtMs, ComposerRecord.hashLong(this.lastRefreshAtMs, ComposerRecord.hashLong(this.expiresAt, DataClassSupport.hashString(DataClassSupport.hashString((this.bearerToken == null ? 0 : this.bearerToken.hashCode()) * 31, 31, this.key), 31, this.plan), 31), 31), 31), 31, this.source);
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order after its label, with the longs and deviceLimit
        // written as decimal numbers.
        StringBuilder builder = DataClassSupport.startBuilder("Subscription(bearerToken=", this.bearerToken, ", key=", this.key, ", plan=");
        builder.append(this.plan);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", lastRefreshAtMs=");
        builder.append(this.lastRefreshAtMs);
        builder.append(", firstActivatedAtMs=");
        builder.append(this.firstActivatedAtMs);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", deviceLimit=");
        builder.append(this.deviceLimit);
        builder.append(")");
        return builder.toString();
    }
}
