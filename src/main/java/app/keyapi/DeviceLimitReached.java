/*
 * ApiError carrying a device limit and an active count; two errors are equal only when both
 * numbers match.
 */
package app.keyapi;

import errors.ApiError;

public final class DeviceLimitReached extends ApiError {
    public final int limit;
    public final int active;

    /**
     * Calls the no-argument ApiError constructor and keeps both numbers as given, without range
     * checks.
     */
    public DeviceLimitReached(int limit, int active) {
        super();
        this.limit = limit;
        this.active = active;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLimitReached)) {
            return false;
        }
        DeviceLimitReached deviceLimitReached = (DeviceLimitReached) obj;
        if (this.limit != deviceLimitReached.limit) {
            return false;
        }
        return this.active == deviceLimitReached.active;
    }

    public final int hashCode() {
        // 31 * limit + active, so limit 3 with active 5 gives 93 + 5 = 98.
        return Integer.hashCode(this.active) + (Integer.hashCode(this.limit) * 31);
    }

    public final String toString() {
        return "DeviceLimitReached(limit=" + this.limit + ", active=" + this.active + ")";
    }
}
