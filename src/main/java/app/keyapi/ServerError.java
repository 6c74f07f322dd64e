/*
 * ApiError carrying a message string; equality and hash depend on the message alone.
 */
package app.keyapi;

import errors.ApiError;
import helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ServerError extends ApiError {
    public final String message;

    public ServerError(String message) {
        super();
        // Rejects a null message with an exception before the field is set, so hashCode can call
        // message.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ServerError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringHelpers.formatToString("ServerError(message=", this.message, ")");
    }
}
