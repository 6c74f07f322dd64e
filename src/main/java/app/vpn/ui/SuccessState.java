/*
 * Payment state for a completed purchase, holding the plan and its expiry value, with equality,
 * hash and text form built from both fields.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends PaymentState {
    public final String plan;
    public final long expiresAt;

    public SuccessState(String plan, long expiresAt) {
        this.plan = plan;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.plan, successState.plan) && this.expiresAt == successState.expiresAt;
    }

    public final int hashCode() {
        // Example: a plan of "a" (hash 97) and an expiresAt of 5 give 5 + 97 * 31 = 3012.
        return Long.hashCode(this.expiresAt) + (this.plan.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Success, not the class name.
        return "Success(plan=" + this.plan + ", expiresAt=" + this.expiresAt + ")";
    }
}
