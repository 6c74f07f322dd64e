package app.pathfinder

import android.app.Application
import logging.Logger
import probe.ProfileSnapshot
import app.ordering.ProbeOrder
import launch.LaunchPrefs
import app.ranking.Ranker
import app.vpn.SavedServer
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withTimeoutOrNull
import V2.NetworkMonitor
import app.pathfinder.PathfinderLogger.isServerSetChanged
import app.pathfinder.PathfinderLogger.logPathSelection

/**
 * Main probe-and-profile operation.
 * Skips reprobe when cached data is still valid (same network + same server set).
 * Entire pipeline wrapped in try/catch — errors can never propagate to the caller.
 *
 * [source] is handed to the selection log together with the new snapshot.
 */
suspend fun RefreshProfile(
    configs: List<SavedServer>,
    appContext: Application,
    forceRefresh: Boolean,
    source: String?,
): ProfileSnapshot? {
    return try {
        if (configs.isEmpty()) return null

        val profiles = LaunchPrefs(appContext, 1)
        val networkName = NetworkMonitor.networkName(appContext)

        // Without a usable network, return whatever profile is stored under that name and never
        // probe.
        if (networkName == "none" || networkName == "unknown") {
            return profiles.load(networkName)
        }

        val cached = profiles.load(networkName)

        // Reuse the cache unless forced or the server set no longer matches.
        if (!forceRefresh && cached != null && !isServerSetChanged(cached, configs)) {
            return cached
        }

        // At most 5 lookups run at once; the rest wait for a permit.
        val probeMutex = Semaphore(5)
        // Budget the total scan time. On timeout, keep the previous profile rather than
        // build one from an incomplete scan.
        val results = withTimeoutOrNull(30_000L) {
            ProbeAllAsync(this, configs, probeMutex, appContext)
        }

        if (results == null) {
            Logger.debug("Pathfinder", "scan exceeded 30000ms budget — keeping previous profile", null)
            // Null when nothing was cached for this network yet.
            return cached
        }

        val ranked = Ranker(5)
        val sorted = results.sortedWith(ProbeOrder(ranked, 2))

        val snapshot = ProfileSnapshot(
            networkName = networkName,
            probedAt = System.currentTimeMillis(),
            results = sorted,
        )

        // Saved before logging, so a failure in logPathSelection still leaves the new profile
        // stored.
        profiles.save(snapshot)

        logPathSelection(snapshot, source)

        snapshot
    } catch (t: Throwable) {
        Logger.debug("Pathfinder", "refresh failed (${t.message}) — no effect on the tunnel", t)
        null
    }
}
