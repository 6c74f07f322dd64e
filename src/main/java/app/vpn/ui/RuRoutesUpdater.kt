package app.vpn.ui

import app.keyapi.RuRoutesFetch
import app.vpn.RuRouteStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * Fetches the RU route set and, if it parses to a non-empty list within the
 * cap, stores the raw JSON and clears the cached routes. A failed fetch is a
 * no-op; an empty, invalid or oversized list is logged and ignored.
 */
internal suspend fun SubscriptionViewModel.updateRuRoutes() {
    val json = withContext(Dispatchers.IO) { RuRoutesFetch.fetch() } ?: return
    val store = trafficSource
    // Parsed only to validate; the raw JSON, not the parsed list, is what gets stored.
    val parsed = RuRouteStore.parseCidrs(json)
    if (parsed.isNullOrEmpty()) {
        Logger.warn("RuRoutes", "ignoring ru-routes update — parsed empty/invalid", null)
        return
    }
    // Sanity cap on the number of CIDRs.
    if (parsed.size > 10_000) {
        Logger.warn("RuRoutes", "ignoring ru-routes update — ${parsed.size} > cap 10000", null)
        return
    }
    store.prefs.edit().putString("routes_json", json).apply()
    // Dropped after the write so the cache no longer holds routes from the previous JSON.
    store.cachedRoutes = null
    Logger.info("RuRoutes", "route set updated: ${parsed.size} CIDR(s)")
}
