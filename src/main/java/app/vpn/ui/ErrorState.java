/*
 * Payment state carrying a non-null error message; equality, hash and printed form depend on that
 * message alone.
 */
package app.vpn.ui;

import compose.ui.node.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PaymentState {
    public final String message;

    public ErrorState(String message) {
        // A null message fails here, so equals and hashCode can rely on message being set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed label is Error, not the class name.
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
