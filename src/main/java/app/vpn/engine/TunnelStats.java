/*
 * Holds immutable byte counters and a handshake time. Equality and hashing both use all three
 * fields, so equal stats always hash alike.
 */
package app.vpn.engine;

import l.z_2;

/** The backend's byte counters and last-handshake time, epoch millis. */
public final class TunnelStats {

    public final long rxBytes;

    public final long txBytes;

    public final long latestHandshakeEpochMs;

    public TunnelStats(long rxBytes, long txBytes, long latestHandshakeEpochMs) {
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.latestHandshakeEpochMs = latestHandshakeEpochMs;
    }

    /**
     * Only another TunnelStats with the same three values is equal, whatever object identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelStats)) {
            return false;
        }
        TunnelStats tunnelStats = (TunnelStats) obj;
        return this.rxBytes == tunnelStats.rxBytes && this.txBytes == tunnelStats.txBytes && this.latestHandshakeEpochMs == tunnelStats.latestHandshakeEpochMs;
    }

    public final int hashCode() {
        // Starts from rxBytes' hash, passes it times 31 along with txBytes to z_2.d, then adds the
        // handshake time's hash.
        int hashCode = Long.hashCode(this.rxBytes);
        return Long.hashCode(this.latestHandshakeEpochMs) + z_2.d(this.txBytes, hashCode * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is Stats, not the class name.
        sb.append("Stats(rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", latestHandshakeEpochMs=");
        sb.append(this.latestHandshakeEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
