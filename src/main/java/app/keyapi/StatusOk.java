/*
 * Immutable status-check result: a validity flag, a server time, and an optional expiry, plan,
 * server list and reason. equals and hashCode cover all six fields and treat two nulls as equal.
 */
package app.keyapi;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import records.ComposerRecord;

public final class StatusOk {
    public final boolean valid;
    public final long now;
    /**
     * expiresAt is a boxed Long so it can be null, unlike now; equals compares it by value through
     * Long.equals.
     */
    public final Long expiresAt;
    public final String plan;
    public final List servers;
    public final String reason;

    /**
     * Keeps the reference to servers, so later changes to that list show through here.
     */
    public StatusOk(boolean valid, long now, Long expiresAt, String plan, List servers, String reason) {
        this.valid = valid;
        this.now = now;
        this.expiresAt = expiresAt;
        this.plan = plan;
        this.servers = servers;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusOk)) {
            return false;
        }
        StatusOk statusOk = (StatusOk) obj;
        // Checks the two primitives first, then the nullable fields in declaration order, stopping
        // at the first mismatch.
        if (this.valid != statusOk.valid) {
            return false;
        }
        if (this.now != statusOk.now) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, statusOk.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, statusOk.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servers, statusOk.servers)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, statusOk.reason);
    }

    public final int hashCode() {
        // Seeds with Boolean.hashCode(valid) * 31, which is 1237 * 31 = 38347 when false, then
        // folds now through ComposerRecord.hashLong.
        int withNow = ComposerRecord.hashLong(this.now, Boolean.hashCode(this.valid) * 31, 31);
        Long expiresAt = this.expiresAt;
        int withExpiresAt = (withNow + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String plan = this.plan;
        int withPlan = (withExpiresAt + (plan == null ? 0 : plan.hashCode())) * 31;
        List servers = this.servers;
        // The servers hash follows the list's current contents, so changing that list while a
        // StatusOk sits in a hash-based set or map changes its hash.
        int withServers = (withPlan + (servers == null ? 0 : servers.hashCode())) * 31;
        String reason = this.reason;
        // A null field adds 0 before the next multiply by 31; reason ends the chain with no
        // multiply.
        return withServers + (reason != null ? reason.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusOk(valid=");
        sb.append(this.valid);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
