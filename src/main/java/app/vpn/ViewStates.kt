package app.vpn

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The server list's view settings the view model combines into its profile snapshot:
 * favourite and hidden server ids, measured latencies and the sort order. Kept for the session.
 */
class ProfileState(app: Application) {
    val favorites = MutableStateFlow<Set<String>>(emptySet())
    val latencies = MutableStateFlow<Map<String, Long>>(emptyMap())
    val sortOrder = MutableStateFlow("default")
    val hiddenIds = MutableStateFlow<Set<String>>(emptySet())
}

/** Whether the expiry reminder is on ("behav_notify_expiry", default true). */
class NotifyState(app: Application) {
    val notifications = MutableStateFlow(
        app.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).getBoolean("behav_notify_expiry", true)
    )
}
