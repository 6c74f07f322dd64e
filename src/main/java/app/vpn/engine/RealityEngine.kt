/*
 * Runs the Reality tunnel inside RealityVpnService, driven by that service's static state.
 * applyConfig writes the config text and a fixed hev YAML under filesDir/reality, then starts the
 * service with both file paths. It then polls the service state until it reads running or failed,
 * suspending for at most 8000 ms. stop sends the STOP action, zeroes stats and deletes the JSON
 * file. getStats reads traffic counters from TProxyService only while the service is RUNNING. Its
 * third value is the time that applyConfig or a successful probe last stored in stats. Every read
 * and write of stats is synchronized on stats.
 */
package app.vpn.engine

import android.content.Context
import android.content.Intent
import android.os.Build

import com.zalvilia.vpn.vpn.RealityVpnService

import java.io.File
import java.io.IOException
import java.io.InputStream

import org.amnezia.awg.hevtunnel.TProxyService

import logging.Logger as AppLog
import app.vpn.ServiceState2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RealityEngine(private val context: Context) : TunnelBackend {
    // The probe times; the relay's traffic sampler stamps them too when Reality traffic arrives.
    val stats = TunnelStats2()

    override fun createSource(mtu: Int, keepalive: Int, s: String): ConnectionConfig? {
        // A blank string gives null; otherwise the text is kept unchanged, and applyConfig writes
        // it to singbox.json.
        return if (s.isBlank()) null else TextSource(s)
    }

    override fun stop() {
        val context = this.context
        val intent = Intent(context, RealityVpnService::class.java)
        intent.setAction("com.zalvilia.vpn.reality.STOP")
        runCatching {
            context.startService(intent)
        }
        // The counters are reset under the same lock that probe and getStats use.
        synchronized(stats) {
            stats.rxBytes = 0L
            stats.txBytes = 0L
        }
        runCatching {
            File(File(context.filesDir, "reality"), "singbox.json").delete()
        }
    }

    @Throws(IOException::class)
    override suspend fun applyConfig(c: ConnectionConfig) {
        val c2 = c as TextSource
        val context = this.context
        val filesDirReality = File(context.filesDir, "reality")
        filesDirReality.mkdirs()

        val configFile = File(filesDirReality, "singbox.json")
        val hevConfigFile = File(filesDirReality, "hev.yaml")

        configFile.writeText(c2.name)
        val hevYaml = "tunnel:\n" +
                "  mtu: 8500\n" +
                "socks5:\n" +
                "  port: 1082\n" +
                "  address: " + "127.0.0.1" + "\n" +
                "  udp: 'udp'\n"
        hevConfigFile.writeText(hevYaml)

        // Each call with ownerOnly false first removes the permission for everyone, and the
        // following ownerOnly true call grants it back to the owner alone. Any failure here is
        // ignored.
        runCatching {
            configFile.setReadable(false, false)
            configFile.setReadable(true, true)
            configFile.setWritable(false, false)
            configFile.setWritable(true, true)
        }

        val intent = Intent(context, RealityVpnService::class.java)
        intent.putExtra("com.zalvilia.vpn.reality.singbox_config", configFile.absolutePath)
        intent.putExtra("com.zalvilia.vpn.reality.hev_config", hevConfigFile.absolutePath)
        // The state is set to STARTING before the service starts, so the poll below cannot read a
        // running or failed value left over from an earlier run.
        RealityVpnService.state = ServiceState2.STARTING

        // startForegroundService exists only from API 26, so older versions use a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }

        val startTime = System.currentTimeMillis()
        val timeoutMs = 8000L
        var isRunning = false
        // The state is checked every 100 ms. For example, a service that turns running after 350
        // ms is seen on about the fourth check, while one still starting after 8000 ms ends in the
        // exception below.
        while (System.currentTimeMillis() - startTime < timeoutMs) {
            // Ordinal 1 is the running state, ordinal 3 the failed state
            when (RealityVpnService.state.ordinal) {
                1 -> {
                    val currentTimeMillis = System.currentTimeMillis()
                    synchronized(stats) {
                        // rxBytes here holds the start time, which getStats returns as its third
                        // value until probe overwrites it.
                        stats.rxBytes = currentTimeMillis
                        stats.txBytes = 0L
                    }
                    AppLog.info("RealityEngine", "Reality up")
                    isRunning = true
                    break
                }
                3 -> {
                    throw IllegalStateException("Reality service failed to start")
                }
                else -> {
                    delay(100L)
                }
            }
        }
        if (!isRunning) {
            throw IllegalStateException("Reality did not come up within 8000ms")
        }
    }

    override fun getStats(): TunnelStats? {
        val serviceState = RealityVpnService.state
        if (serviceState != ServiceState2.RUNNING) return null
        return try {
            val hevStats = TProxyService.TProxyGetStats()
            // Index 0 of the TProxyService array is taken as sent bytes and index 1 as received
            // bytes; a null or short array gives 0.
            val txBytes = hevStats?.getOrNull(0) ?: 0L
            val rxBytes = hevStats?.getOrNull(1) ?: 0L
            val currentRxBytes: Long
            synchronized(stats) {
                currentRxBytes = stats.rxBytes
            }
            TunnelStats(rxBytes, txBytes, currentRxBytes)
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun probe(): Boolean {
        val success = runCatching {
            // Any exception from the check counts as a failure. txBytes always gets the probe time
            // but rxBytes only gets it on success, so after a failed probe rxBytes lags behind
            // txBytes.
            withContext(Dispatchers.IO, Socks5PortCheck1082(this, null) as suspend CoroutineScope.() -> Boolean)
        }.getOrDefault(false)
        val currentTimeMillis = System.currentTimeMillis()
        synchronized(stats) {
            stats.txBytes = currentTimeMillis
            if (success) {
                stats.rxBytes = currentTimeMillis
            }
        }
        return success
    }

    companion object {
        @JvmField
        val dnsServers = listOf("8.8.8.8" to 53, "1.1.1.1" to 53)

        @JvmField
        val dnsQuery = byteArrayOf(0, 17, 18, 52, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 1)

        // Fills the whole buffer; false if the stream ends first
        @JvmStatic
        @Throws(IOException::class)
        fun readFully(stream: InputStream, buffer: ByteArray): Boolean {
            // read may return fewer bytes than asked for, so this loops until the buffer is full;
            // an empty buffer returns true at once.
            var offset = 0
            while (offset < buffer.size) {
                val read = stream.read(buffer, offset, buffer.size - offset)
                if (read < 0) {
                    return false
                }
                offset += read
            }
            return true
        }

        // SOCKS5 CONNECT request for an IPv4 address and port
        @JvmStatic
        fun socksConnectRequest(port: Int, address: String): ByteArray {
            // The address must have four dot-separated decimal parts; fewer parts or non-numeric
            // parts throw. The leading bytes 5, 1, 0, 1 are the SOCKS5 version, CONNECT, reserved
            // and IPv4 address type. The port goes high byte first, so 1082 gives 4 and 58.
            val octets = address.split(".").map { it.toInt().toByte() }
            return byteArrayOf(
                5, 1, 0, 1,
                octets[0], octets[1], octets[2], octets[3],
                (port shr 8 and 0xff).toByte(),
                (port and 0xff).toByte()
            )
        }
    }
}
