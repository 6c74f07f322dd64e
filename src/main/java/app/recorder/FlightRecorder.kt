package app.recorder

import app.vpn.ClickSource
import app.vpn.ConnectedState
import diagnostics.MessageLogger
import diagnostics.Sentinel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/** Flight-recorder lines: kept in the redacting log buffer and the log file. */
object FlightLog {
    @JvmStatic
    fun log(tag: String, message: String) = MessageLogger.log("flight/$tag", message)
}

/**
 * Records the tunnel's status changes and watches the byte totals for stalls: a connected tunnel
 * whose totals stop growing for two minutes is a stall, growth again is a recovery, leaving the
 * connected state resets it. Armed once per process, by the first view model.
 */
object FlightRecorder {
    @JvmField @Volatile var armed = false
    @JvmField @Volatile var status: StateFlow<ClickSource>? = null
    @JvmField @Volatile var onStall: () -> Unit = {}
    @JvmField @Volatile var onRecover: () -> Unit = {}
    @JvmField @Volatile var onReset: () -> Unit = {}

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Logs each status change with the byte total at that moment; [onSample] runs after each. */
    suspend fun recordStatus(status: StateFlow<ClickSource>, trafficStats: StateFlow<Map<String, Long>>, onSample: () -> Unit) {
        var last: ClickSource? = null
        var since = System.currentTimeMillis()
        status.collect { current ->
            if (current == last) return@collect
            val now = System.currentTimeMillis()
            val previous = last?.let { Sentinel.statusLabel(it) + " for ${(now - since) / 1000}s" } ?: "start"
            FlightLog.log("vpn", "status ${Sentinel.statusLabel(current)} (after $previous, bytes=${trafficStats.value.values.sum()})")
            last = current
            since = now
            onSample()
        }
    }

    /** Checks the totals every 30 s for a stall while connected. */
    suspend fun recordTraffic(trafficStats: StateFlow<Map<String, Long>>) {
        var lastTotal = -1L
        var stalledTicks = 0
        var stalled = false
        while (true) {
            delay(30_000L)
            val total = trafficStats.value.values.sum()
            if (status?.value !is ConnectedState) {
                if (stalled || stalledTicks > 0) onReset()
                stalled = false
                stalledTicks = 0
            } else if (total == lastTotal) {
                stalledTicks++
                if (!stalled && stalledTicks >= 4) {
                    stalled = true
                    FlightLog.log("vpn", "stall: no traffic for ${stalledTicks * 30}s while connected")
                    onStall()
                }
            } else {
                if (stalled) {
                    FlightLog.log("vpn", "recovered: traffic flows again")
                    onRecover()
                }
                stalled = false
                stalledTicks = 0
            }
            lastTotal = total
        }
    }
}
