package app.vpn.engine

/**
 * Reality probe times, under the names RealityEngine gives them: rxBytes is the last good probe
 * (reported as the handshake time; the traffic sampler stamps received traffic there too), txBytes
 * the last probe attempt.
 */
class TunnelStats2 {
    @JvmField var rxBytes = 0L
    @JvmField var txBytes = 0L
}
