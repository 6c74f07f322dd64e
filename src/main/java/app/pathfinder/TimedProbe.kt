/*
 * Probes one server while holding a permit of the shared semaphore, for at most 2.5 s, and wraps
 * the outcome in a timestamped ProbeResult. A timeout gives a null latency, and ProbeAllAsync runs
 * one of these per server.
 */
package app.pathfinder

import android.app.Application
import probe.ProbeResult
import app.vpn.SavedServer
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withTimeoutOrNull

/** Probes [target] while holding a permit of [mutex], bounded to 2.5 s. */
suspend fun TimedProbe(
    mutex: Semaphore,
    target: SavedServer,
    appContext: Application,
): ProbeResult {
    mutex.acquire()
    val latencyMs = try {
        withTimeoutOrNull(2500L) {
            NetworkNameLookup(appContext, target)
        }
    } finally {
        // Releasing in finally returns the permit even after a timeout or an exception, so other
        // probes sharing the semaphore are not left waiting.
        mutex.release()
    }
    return ProbeResult(
        serverId = target.serverId,
        host = target.host,
        latencyMs = latencyMs,
        lastChecked = System.currentTimeMillis(),
    )
}
