/*
 * Stateless ApiError with a shared INSTANCE; any InvalidFormat equals any other, and all share one
 * fixed hash.
 */
package app.keyapi;

import errors.ApiError;

public final class InvalidFormat extends ApiError {
    public static final InvalidFormat INSTANCE = new InvalidFormat();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InvalidFormat);
    }

    public final int hashCode() {
        return -1758760495;
    }

    public final String toString() {
        return "InvalidFormat";
    }
}
