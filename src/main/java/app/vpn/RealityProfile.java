/*
 * Immutable holder for the connection parameters of a Reality-type server: host, port, uuid,
 * public key, short id, SNI and flow, with value equality over all seven.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class RealityProfile {
    public final String flow;
    public final String host;
    public final int port;
    public final String publicKey;
    public final String shortId;
    public final String sni;
    public final String uuid;

    /**
     * Every string must be non-null. The port is stored without any range check.
     */
    public RealityProfile(String host, int port, String uuid, String publicKey, String shortId, String sni, String flow) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(shortId, "shortId");
        Intrinsics.checkNotNullParameter(sni, "sni");
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.host = host;
        this.port = port;
        this.uuid = uuid;
        this.publicKey = publicKey;
        this.shortId = shortId;
        this.sni = sni;
        this.flow = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealityProfile)) {
            return false;
        }
        RealityProfile other = (RealityProfile) obj;
        // Strings are compared by content and the port by value. Field order matches hashCode.
        return Intrinsics.areEqual(this.host, other.host) && this.port == other.port && Intrinsics.areEqual(this.uuid, other.uuid) && Intrinsics.areEqual(this.publicKey, other.publicKey) && Intrinsics.areEqual(this.shortId, other.shortId) && Intrinsics.areEqual(this.sni, other.sni) && Intrinsics.areEqual(this.flow, other.flow);
    }

    @Override
    public final int hashCode() {
        int from$iv = this.host.hashCode();
        // Folds the seven fields with the multiplier 31, starting from the host hash. Two profiles
        // that are equal by equals always produce the same hash.
        int result$iv = (31 * ((31 * ((31 * ((31 * ((31 * ((from$iv * 31) + this.port)) + this.uuid.hashCode())) + this.publicKey.hashCode())) + this.shortId.hashCode())) + this.sni.hashCode())) + this.flow.hashCode();
        return result$iv;
    }

    @Override
    public final String toString() {
        // The uuid is printed as "***", while publicKey, shortId, sni and flow appear as stored.
        return "RealityProfile(host=" + this.host + ", port=" + this.port + ", uuid=***, publicKey=" + this.publicKey + ", shortId=" + this.shortId + ", sni=" + this.sni + ", flow=" + this.flow + ")";
    }
}
