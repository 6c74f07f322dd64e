/*
 * Builds and drives an AmneziaWG tunnel through GoBackend. createSource turns a config string into
 * a parsed Config. It sets MTU, then keepalive, then an optional route rewrite, then a transform,
 * and falls back to the unrewritten text when the routed text will not parse. applyConfig and stop
 * switch one shared tunnel handle up or down, and getStats and isUp query that same handle, so
 * every state change reaches the callback f given at construction.
 */
package app.vpn.engine

import android.content.Context

import java.io.ByteArrayInputStream

import org.amnezia.awg.backend.GoBackend
import org.amnezia.awg.backend.Tunnel
import org.amnezia.awg.config.Config

import e3.KeepaliveLine
import logging.Logger as AppLog
import s1.ConfigResolver
import app.vpn.AllowedIpsRewriter
import app.vpn.ConfigTransform
import app.vpn.MtuLine
import app.vpn.RuRouteStore

class AwgEngine(private val context: Context, f: (Tunnel.State) -> Unit) : TunnelBackend {
    private val backend: GoBackend = GoBackend(context, app.vpn.ProxyConfigBuilder())
    private val tunnel: StateForwardingTunnel = StateForwardingTunnel(f)

    override fun createSource(mtu: Int, keepalive: Int, s: String): ConnectionConfig? {
        val context = this.context
        return try {
            val ba = ConfigResolver.resolve(context, s)
            var text = MtuLine.pattern.e(ba, "MTU = $mtu")
            // A keepalive outside 10..25, such as 0 or 30, leaves the config's own line unchanged.
            if (keepalive in 10..25) {
                text = KeepaliveLine.pattern.e(text, "PersistentKeepalive = $keepalive")
            }
            var routed = try {
                val store = RuRouteStore(context)
                val enabled = store.prefs.getBoolean("enabled", false)
                val routes = if (store.prefs.getBoolean("enabled", false)) {
                    store.loadRoutes()
                } else {
                    null
                }
                if (text.contains("192.0.2.1") || !enabled || routes == null || routes.isEmpty()) {
                    text
                } else {
                    AllowedIpsRewriter.rewrite(text, routes)
                }
            } catch (e: Throwable) {
                text
            }
            routed = try {
                ConfigTransform.pattern.d(routed, ConfigTransform.line)
            } catch (e: Throwable) {
                routed
            }
            // If the routed text fails to parse, the transform is applied again to text, the
            // version from before the route rewrite, and that result is parsed instead. If that
            // parse also fails, the outer catch logs the error and returns null.
            val config = runCatching {
                ByteArrayInputStream(routed.toByteArray(Charsets.UTF_8)).use { Config.parse(it) }
            }.getOrElse { error ->
                AppLog.warn("VPN", "routed config did not parse, using full-tunnel fallback: ${error.message}", null)
                val fullTunnel = try {
                    ConfigTransform.pattern.d(text, ConfigTransform.line)
                } catch (e: Throwable) {
                    text
                }
                ByteArrayInputStream(fullTunnel.toByteArray(Charsets.UTF_8)).use { Config.parse(it) }
            }
            ConfigSource(config)
        } catch (e: Throwable) {
            AppLog.error("VPN", "config parse failed: ${e.message}", e)
            null
        }
    }

    override fun stop() {
        backend.setState(tunnel, Tunnel.State.DOWN, null)
    }

    override suspend fun applyConfig(c: ConnectionConfig) {
        // Only ConfigSource values from createSource are accepted; any other ConnectionConfig
        // throws ClassCastException.
        val cfg = (c as ConfigSource).config
        backend.setState(tunnel, Tunnel.State.UP, cfg)
    }

    override fun getStats(): TunnelStats? {
        return try {
            val chunk = backend.getStatistics(tunnel)
            val listOfNotNull = chunk.peers()
            var totalRx = 0L
            var totalTx = 0L
            var latestHandshake = 0L
            // Bytes are summed across peers and the largest handshake time is kept; for example,
            // handshakes at 1000 and 2500 give 2500. With no peers all three values stay 0, and
            // any backend error yields null.
            for (peerKey in listOfNotNull) {
                val statistics = chunk.peer(peerKey)
                if (statistics != null) {
                    totalRx += statistics.rxBytes()
                    totalTx += statistics.txBytes()
                    val hs = statistics.latestHandshakeEpochMillis()
                    if (hs > latestHandshake) latestHandshake = hs
                }
            }
            TunnelStats(totalRx, totalTx, latestHandshake)
        } catch (e: Throwable) {
            null
        }
    }

    fun isUp(): Boolean = try {
        backend.getState(tunnel) == Tunnel.State.UP
    } catch (e: Throwable) {
        false
    }
}
