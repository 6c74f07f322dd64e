/*
 * Stateless ApiError with a shared INSTANCE; any DeviceRemoved equals any other, and all share one
 * fixed hash.
 */
package app.keyapi;

import errors.ApiError;

public final class DeviceRemoved extends ApiError {
    public static final DeviceRemoved INSTANCE = new DeviceRemoved();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeviceRemoved);
    }

    public final int hashCode() {
        return -229304787;
    }

    public final String toString() {
        return "DeviceRemoved";
    }
}
