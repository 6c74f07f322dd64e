package app.scheduling

import V2.NetworkMonitor
import android.content.Context
import launch.LaunchPrefs
import probe.ProfileSnapshot

/** Reads the pathfinder's stored profiles (LaunchPrefs variant [variant]) for steering and failover. */
class ProbeStore(context: Context, variant: Int) {
    private val profiles = LaunchPrefs(context, variant)

    /** The snapshot of the network the first of [contexts] is on now. */
    fun load(contexts: List<Context>): ProfileSnapshot? =
        contexts.firstOrNull()?.let { profiles.load(NetworkMonitor.networkName(it)) }
}
