package launch

import android.content.Context
import android.content.SharedPreferences
import probe.ProfileSnapshot

/**
 * Small preference files by variant: 0 holds the launch flags (angen_*) StartupMonitor keeps,
 * 1 the pathfinder's last probe snapshot per network name.
 */
class LaunchPrefs(context: Context, variant: Int) {
    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences(
        if (variant == 1) "zalvilia_pathfinder_profiles" else "zalvilia_launch", Context.MODE_PRIVATE)

    /** The snapshot stored for [networkName]; null when none is stored or it no longer parses. */
    fun load(networkName: String): ProfileSnapshot? =
        prefs.getString("profile_$networkName", null)?.let { runCatching { ProfileSnapshot.fromJson(it) }.getOrNull() }

    fun save(snapshot: ProfileSnapshot) {
        prefs.edit().putString("profile_" + snapshot.network, snapshot.toJson()).apply()
    }
}
