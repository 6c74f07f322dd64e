/*
 * Stateless ApiError without a shared instance; all Network2 objects compare equal, and toString
 * reports a failed connection.
 */
package app.keyapi;

import errors.ApiError;

public final class Network2 extends ApiError {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Network2);
    }

    public final int hashCode() {
        return -1552635969;
    }

    public final String toString() {
        return "Network(message=connection failed)";
    }
}
