/*
 * Stateless ApiError with a shared INSTANCE; any InvalidToken equals any other, and all share one
 * fixed hash.
 */
package app.keyapi;

import errors.ApiError;

public final class InvalidToken extends ApiError {
    public static final InvalidToken INSTANCE = new InvalidToken();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InvalidToken);
    }

    public final int hashCode() {
        return 233282783;
    }

    public final String toString() {
        return "InvalidToken";
    }
}
