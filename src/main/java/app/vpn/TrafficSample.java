/*
 * Immutable record of one traffic sample: a millisecond timestamp plus transmit and receive
 * deltas. Equality, hashing and the text form all use all three fields.
 */
package app.vpn;

public final class TrafficSample {
    public final long atMs;
    public final long rxDelta;
    public final long txDelta;

    /**
     * Arguments come in the order time, tx, rx, while the fields list rx before tx; swapping the
     * two deltas still compiles.
     */
    public TrafficSample(long atMs, long txDelta, long rxDelta) {
        this.atMs = atMs;
        this.txDelta = txDelta;
        this.rxDelta = rxDelta;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficSample)) {
            return false;
        }
        TrafficSample trafficSample = (TrafficSample) other;
        if (this.atMs != trafficSample.atMs) {
            return false;
        }
        if (this.txDelta != trafficSample.txDelta) {
            return false;
        }
        return this.rxDelta == trafficSample.rxDelta;
    }

    public final int hashCode() {
        // The hash starts from atMs's hash times 31, folds in txDelta through l.z_2.d, and adds
        // rxDelta's hash last.
        int iHashCode = Long.hashCode(this.atMs) * 31;
        int iD = l.z_2.d(this.txDelta, iHashCode, 31);
        return Long.hashCode(this.rxDelta) + iD;
    }

    public final String toString() {
        return "Sample(atMs=" + this.atMs + ", txDelta=" + this.txDelta + ", rxDelta=" + this.rxDelta + ")";
    }
}
