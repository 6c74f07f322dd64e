package org.amnezia.awg.backend;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stands in for the AmneziaWG library's Statistics: per-peer counters, by base64 public key. */
public final class Statistics {
    private final Map<String, PeerStats> stats = new LinkedHashMap<>();

    void add(String peer, long rxBytes, long txBytes, long latestHandshakeEpochMillis) {
        stats.put(peer, new PeerStats(rxBytes, txBytes, latestHandshakeEpochMillis));
    }

    /**
     * Gives base64 strings; the library gives Key objects.
     */
    public String[] peers() {
        return stats.keySet().toArray(new String[0]);
    }

    public PeerStats peer(String peer) {
        return stats.get(peer);
    }

    public record PeerStats(long rxBytes, long txBytes, long latestHandshakeEpochMillis) {
    }
}
