/*
 * Represents a successful activation carrying a server count, a plan name and an expiry value,
 * compared by value. equals requires all three fields to match, with plan compared through
 * Intrinsics.areEqual, so a null plan equals only another null plan. The constructor takes
 * expiresAt before plan, whereas toString prints serversCount, plan, then expiresAt.
 */
package app.vpn.ui;

import C0.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessActivationState extends ActivationState {
    public final int serversCount;
    public final String plan;
    public final long expiresAt;

    public SuccessActivationState(int serversCount, long expiresAt, String plan) {
        this.serversCount = serversCount;
        this.plan = plan;
        this.expiresAt = expiresAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessActivationState)) {
            return false;
        }
        SuccessActivationState successActivationState = (SuccessActivationState) other;
        if (this.serversCount != successActivationState.serversCount || !Intrinsics.areEqual(this.plan, successActivationState.plan) || this.expiresAt != successActivationState.expiresAt) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Feeds serversCount's hash times 31, then 31 and plan, into HashCombiner.combine, and
        // adds expiresAt's hash. Every input is a field that equals compares, so equal objects get
        // equal hashes.
        return Long.hashCode(this.expiresAt) + HashCombiner.combine(Integer.hashCode(this.serversCount) * 31, 31, this.plan);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(serversCount=" + this.serversCount + ", plan=" + this.plan + ", expiresAt=" + this.expiresAt + ")";
    }
}
