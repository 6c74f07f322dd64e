/*
 * Runs a Shadowsocks tunnel by writing an sslocal JSON config and a hev-socks5-tunnel YAML under
 * the app's files directory, then starting ShadowsocksVpnService with both paths and polling its
 * shared static state until it reports RUNNING or FAILED. The two timestamps in uptime are written
 * under its lock by applyConfig, refreshUptime and stop, and getStats reports lastAttemptMs as the
 * handshake time.
 */
package app.vpn.engine

import android.content.Context
import android.content.Intent
import android.os.Build
import logging.Logger
import app.vpn.ServiceState
import com.zalvilia.vpn.vpn.ShadowsocksVpnService
import java.io.File
import java.io.InputStream
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.amnezia.awg.hevtunnel.TProxyService

class SsEngine(private val context: Context) : TunnelBackend {

    // The probe times; the relay's traffic sampler stamps them too when Shadowsocks traffic arrives.
    val uptime = HandshakeThrottle()

    companion object {
        private const val CONNECT_TIMEOUT_MS = 8000L

        @JvmField
        val dnsServers: List<Pair<String, Int>> = listOf(
            Pair("8.8.8.8", 53),
            Pair("1.1.1.1", 53))

        @JvmField
        val dnsQuery = byteArrayOf(
            0x00, 0x11,
            0x12, 0x34,
            0x01, 0x00,
            0x00, 0x01,
            0x00, 0x00,
            0x00, 0x00,
            0x00, 0x00,
            0x00, 0x00,
            0x02,
            0x00, 0x01)

        @JvmStatic
        fun readFully(stream: InputStream, buffer: ByteArray): Boolean {
            // TCP can split one reply across multiple reads; an underfilled
            // read must not be treated as complete.
            var offset = 0
            while (offset < buffer.size) {
                val read = stream.read(buffer, offset, buffer.size - offset)
                if (read < 0) return false
                offset += read
            }
            return true
        }

        @JvmStatic
        fun buildSocksRequest(port: Int, host: String): ByteArray {
            // Expects a dotted IPv4 string: a non-numeric part throws NumberFormatException, and
            // fewer than four parts fail at octets[3]; parts above 127 wrap to negative bytes but
            // keep their bit pattern.
            val octets = host.split(".").map { it.toInt().toByte() }.toByteArray()
            // SOCKS5 CONNECT layout: version 5, command 1, reserved 0, address type 1 (IPv4), four
            // address bytes, then the port big-endian; port 1081 ends in bytes 4 and 57, since
            // 4*256+57=1081.
            return byteArrayOf(
                0x05,
                0x01,
                0x00,
                0x01,
                octets[0],
                octets[1],
                octets[2],
                octets[3],
                (port shr 8).toByte(),
                (port and 0xFF).toByte())
        }
    }

    override fun createSource(index: Int, count: Int, text: String): ConnectionConfig? {
        // Blank text yields no source; index and count never affect the result.
        if (text.isBlank()) return null
        return TextSource(text)
    }

    override suspend fun applyConfig(config: ConnectionConfig) {
        // A config that is not a TextSource throws ClassCastException here; its name holds the
        // JSON written below.
        val content = (config as TextSource).name
        val configDir = File(context.filesDir, "ss")
        configDir.mkdirs()

        val configFile = File(configDir, "sslocal.json")
        val hevConfigFile = File(configDir, "hev.yaml")

        configFile.writeText(content)
        // hev-socks5-tunnel forwards to the local SOCKS5 inbound on 127.0.0.1.
        hevConfigFile.writeText(
            "tunnel:\n" +
                "  mtu: 8500\n" +
                "socks5:\n" +
                "  port: 1081\n" +
                "  address: 127.0.0.1\n" +
                "  udp: 'udp'\n")
        // Make the sslocal config readable and writable by this app only.
        runCatching {
            // Revoking for everyone and then granting to the owner leaves owner-only access; any
            // failure is ignored and the file keeps whatever permissions it had.
            configFile.setReadable(false, false)
            configFile.setReadable(true, true)
            configFile.setWritable(false, false)
            configFile.setWritable(true, true)
        }

        val sslocalPath = configFile.absolutePath
        val hevPath = hevConfigFile.absolutePath
        // Resetting before the start keeps the loop below from acting on a RUNNING or FAILED left
        // over from an earlier run.
        ShadowsocksVpnService.state = ServiceState.STARTING
        val intent = Intent(context, ShadowsocksVpnService::class.java)
        intent.putExtra("com.zalvilia.vpn.ss.sslocal_config", sslocalPath)
        intent.putExtra("com.zalvilia.vpn.ss.hev_config", hevPath)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }

        val deadline = System.currentTimeMillis() + CONNECT_TIMEOUT_MS
        // With a 100 ms delay per pass, about 80 checks fit before the 8000 ms timeout throws.
        while (System.currentTimeMillis() < deadline) {
            when (ShadowsocksVpnService.state) {
                ServiceState.RUNNING -> {
                    val now = System.currentTimeMillis()
                    synchronized(uptime) {
                        uptime.lastAttemptMs = now
                        uptime.lastCheckMs = 0L
                    }
                    Logger.log("SsEngine", "Shadowsocks up")
                    return
                }
                ServiceState.FAILED ->
                    throw IllegalStateException("Shadowsocks service failed to start")
                else -> delay(100)
            }
        }
        throw IllegalStateException("Shadowsocks did not come up within ${CONNECT_TIMEOUT_MS}ms")
    }

    suspend fun refreshUptime(): Boolean {
        // A refused connection or any other probe failure counts as unreachable.
        val reachable = runCatching {
            withContext(Dispatchers.IO) { socks5Reachable(1081) }
        }.getOrDefault(false)
        val now = System.currentTimeMillis()
        synchronized(uptime) {
            uptime.lastCheckMs = now
            // lastCheckMs moves on every probe but lastAttemptMs only on success, so a gap between
            // them means the listener has stopped answering.
            if (reachable) {
                uptime.lastAttemptMs = now
            }
        }
        return reachable
    }

    override fun getStats(): TunnelStats? {
        if (ShadowsocksVpnService.state != ServiceState.RUNNING) return null
        return runCatching {
            val stats = TProxyService.TProxyGetStats()
            // Index 0 is read as sent and index 1 as received; a null or short array gives 0, and
            // any exception makes the result null.
            val tx = if (stats != null && stats.size > 0) stats[0] else 0L
            val rx = if (stats != null && stats.size > 1) stats[1] else 0L
            val lastHandshakeMs = synchronized(uptime) { uptime.lastAttemptMs }
            TunnelStats(
                rx,
                tx,
                lastHandshakeMs)
        }.getOrNull()
    }

    override fun stop() {
        val intent = Intent(context, ShadowsocksVpnService::class.java)
        intent.action = "com.zalvilia.vpn.ss.STOP"
        // A failed stop request is ignored so the timestamps are still cleared and the config
        // deleted.
        runCatching { context.startService(intent) }
        synchronized(uptime) {
            uptime.lastAttemptMs = 0L
            uptime.lastCheckMs = 0L
        }
        // Remove the sslocal config once the tunnel is torn down.
        runCatching {
            File(File(context.filesDir, "ss"), "sslocal.json").delete()
        }
    }

    // Health check: confirm the local SOCKS5 listener answers a no-auth greeting.
    private fun socks5Reachable(port: Int): Boolean {
        return try {
            Socket().use { socket ->
                socket.connect(
                    java.net.InetSocketAddress("127.0.0.1", port)
                )
                // Greeting offers one method, no authentication; an accepting listener answers 05
                // 00.
                socket.getOutputStream().write(
                    byteArrayOf(0x05, 0x01, 0x00))
                val reply = ByteArray(2)
                // Accept only a complete SOCKS5 no-auth method reply.
                readFully(socket.getInputStream(), reply)
                    && reply[0] == 0x05.toByte()
                    && reply[1] == 0x00.toByte()
            }
        } catch (t: Throwable) {
            false
        }
    }
}
