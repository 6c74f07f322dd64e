/*
 * Immutable value describing one connection: the server id, host and city, plus the session start
 * time in milliseconds.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionInfo {
    public final String city;
    public final String host;
    public final String serverId;
    public final long sessionStartedAtMs;

    // Each set bit in defaults replaces the matching argument with an empty string.
    public ConnectionInfo(String serverId, int defaults, String host, String city) {
        // For example, defaults = 5 (bits 1 and 4) blanks serverId and city and keeps host. The
        // start time is always 0L here.
        this((defaults & 1) != 0 ? "" : serverId, (defaults & 2) != 0 ? "" : host, (defaults & 4) != 0 ? "" : city, 0L);
    }

    public ConnectionInfo(String serverId, String host, String city, long sessionStartedAtMs) {
        // All three strings must be non-null, so equals and hashCode can dereference them without
        // checks.
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(city, "city");
        this.serverId = serverId;
        this.host = host;
        this.city = city;
        this.sessionStartedAtMs = sessionStartedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo other = (ConnectionInfo) obj;
        // All four fields must match, so equal objects also produce equal hashCode values.
        return Intrinsics.areEqual(this.serverId, other.serverId) && Intrinsics.areEqual(this.host, other.host) && Intrinsics.areEqual(this.city, other.city) && this.sessionStartedAtMs == other.sessionStartedAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, then adds the hash of
        // the start time.
        int result = ((this.serverId.hashCode() * 31 + this.host.hashCode()) * 31 + this.city.hashCode()) * 31;
        return Long.hashCode(this.sessionStartedAtMs) + result;
    }

    @Override
    public final String toString() {
        return "ConnectionInfo(serverId=" + this.serverId + ", host=" + this.host + ", city=" + this.city + ", sessionStartedAtMs=" + this.sessionStartedAtMs + ")";
    }
}
