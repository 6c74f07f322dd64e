package app.vpn.engine

/**
 * Reality probe times, under the names RealityEngine gives them: rxBytes is the last good probe
 * (reported as the handshake time), txBytes the last probe attempt.
 */
class TunnelStats2 {
    @JvmField var rxBytes = 0L
    @JvmField var txBytes = 0L

    /** The relay's traffic sampler stamps received traffic here, the same slot as rxBytes. */
    var lastAttemptMs: Long
        get() = rxBytes
        set(value) { rxBytes = value }
}
