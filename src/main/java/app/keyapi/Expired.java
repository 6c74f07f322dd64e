/*
 * Stateless ApiError with a shared INSTANCE; every Expired equals every other and shares one fixed
 * hash.
 */
package app.keyapi;

import errors.ApiError;

public final class Expired extends ApiError {
    public static final Expired INSTANCE = new Expired();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Expired);
    }

    public final int hashCode() {
        return -753887640;
    }

    public final String toString() {
        return "Expired";
    }
}
