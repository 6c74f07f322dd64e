package app.vpn.ui

import android.app.Application
import app.pathfinder.RefreshProfile as refreshProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import util.isOnline

/**
 * Pre-ranks servers on open: refreshes the server profile on the IO dispatcher.
 *
 * Steering is on only when both "enabled" preferences are set (both default to true)
 * and the device is online. Any failure is ignored.
 */
internal suspend fun serverPreRanker(owner: SubscriptionViewModel) {
    // runCatching swallows preference, store and refresh errors alike, so opening never fails
    // here.
    runCatching {
        val app = owner.getApplication<Application>()
        val steering = owner.vpnPrefs.preferences.getBoolean("enabled", true) &&
            owner.billingPrefs.preferences.getBoolean("enabled", true) && app.isOnline()
        if (steering) Logger.info("Omen", "⑥→① pre-ranking servers (predicted active session, steering on)")
        // Servers and the active id are read before switching to IO; no active server passes null.
        val servers = owner.serverStore.loadServers()
        val active = owner.serverStore.getActiveServer()?.serverId
        withContext(Dispatchers.IO) {
            refreshProfile(servers, app, steering, active)
        }
    }
}
