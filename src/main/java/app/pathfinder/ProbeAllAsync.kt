package app.pathfinder

import android.app.Application
import probe.ProbeResult
import app.vpn.SavedServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/** Probe all targets concurrently; [mutex] caps how many probes run at once. */
suspend fun ProbeAllAsync(
    scope: CoroutineScope,
    configs: List<SavedServer>,
    mutex: Semaphore,
    appContext: Application,
): List<ProbeResult> {
    val deferred =
        configs.map { scope.async { TimedProbe(mutex, it, appContext) } }
    // Results keep the order of configs; awaitAll throws if any probe throws.
    return deferred.awaitAll()
}
