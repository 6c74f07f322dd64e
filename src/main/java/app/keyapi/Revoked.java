/*
 * Stateless ApiError with a shared INSTANCE; every Revoked equals every other and shares one fixed
 * hash.
 */
package app.keyapi;

import errors.ApiError;

public final class Revoked extends ApiError {
    public static final Revoked INSTANCE = new Revoked();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Revoked);
    }

    public final int hashCode() {
        return 1655484897;
    }

    public final String toString() {
        return "Revoked";
    }
}
