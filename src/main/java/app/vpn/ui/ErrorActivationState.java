/*
 * Represents a failed activation that carries an ApiError and is compared by value. Two instances
 * are equal when Intrinsics.areEqual holds for their errors, and hashCode and toString are derived
 * from the error alone.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import errors.ApiError;

public final class ErrorActivationState extends ActivationState {
    public final ApiError error;

    public ErrorActivationState(ApiError apiError) {
        this.error = apiError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorActivationState)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorActivationState) other).error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
