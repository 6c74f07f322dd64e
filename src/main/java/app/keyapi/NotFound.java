/*
 * Stateless ApiError with a shared INSTANCE; every NotFound equals every other and shares one
 * fixed hash.
 */
package app.keyapi;

import errors.ApiError;

public final class NotFound extends ApiError {
    public static final NotFound INSTANCE = new NotFound();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotFound);
    }

    public final int hashCode() {
        return 1589232012;
    }

    public final String toString() {
        return "NotFound";
    }
}
