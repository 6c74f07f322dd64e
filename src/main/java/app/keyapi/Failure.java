/*
 * FailureResult wrapping one ApiError; equality and hash come from the error alone.
 */
package app.keyapi;

import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class Failure extends FailureResult {
    public final ApiError error;

    public Failure(ApiError error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        // Delegates to the error's equals, so two Failures wrapping NotFound.INSTANCE are equal.
        return Intrinsics.areEqual(this.error, ((Failure) obj).error);
    }

    public final int hashCode() {
        // error must be non-null here, since its hashCode is called directly.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
