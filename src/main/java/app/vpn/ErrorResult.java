/*
 * Wraps one non-null failure message as a ClickSource result; equality and hashing depend on the
 * message alone, so two instances with the same text are interchangeable.
 */
package app.vpn;

import common.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ClickSource {
    public final String message;

    public ErrorResult(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses the label Error rather than the class name, e.g.
        // Error(message=timeout).
        return HashHelpers.join("Error(message=", this.message, ")");
    }
}
