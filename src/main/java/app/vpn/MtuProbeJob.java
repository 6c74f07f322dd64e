/*
 * Runs one MTU probe against a server and yields a w3.g_2 built from the MTU and whether a ping of
 * matching size got through. h makes a fresh copy through n, bound to the given completion, and
 * then runs that copy's p step; each copy keeps the MTU and server it was made with.
 */
package app.vpn;

import java.util.List;

public final class MtuProbeJob extends C3.i implements J3.e_2 {
    public final int $mtu;
    public final String $server;

    public MtuProbeJob(int mtu, String server, A3.d completion) {
        super(2, completion);
        this.$mtu = mtu;
        this.$server = server;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MtuProbeJob) n((A3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object obj) {
        return new MtuProbeJob(this.$mtu, this.$server, completion);
    }

    @Override
    public final Object p(Object $result) {
        s1.b_2.i($result);
        Integer numValueOf = new Integer(this.$mtu);
        // For an mtu of 1500 the ping payload is 1472 bytes.
        int i = this.$mtu;
        List candidates = MtuProber.mtuCandidates;
        String str = this.$server;
        // 28 bytes are taken by the IP and ICMP headers
        return new w3.g_2(numValueOf, Boolean.valueOf(MtuProber.pingWithPayload(i - 28, str)));
    }
}
