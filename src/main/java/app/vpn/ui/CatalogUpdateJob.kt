/*
 * Downloads the per-app bypass catalog off the main thread. It keeps the download only when it
 * parses to a non-empty list: the raw JSON is saved under "catalog_json" and the store's revision
 * counter is bumped.
 */
package app.vpn.ui

import app.keyapi.BypassListFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

/** Fetches the per-app catalog; stores it only if it parses non-empty. */
internal suspend fun catalogUpdateJob(owner: SubscriptionViewModel) {
    // A null fetch result ends the job with nothing stored or logged.
    val json = withContext(Dispatchers.IO) { BypassListFetcher.fetch() } ?: return
    val bypass = owner.bypassStore
    val apps = app.vpn.BypassManager.parseCatalog(json)
    if (apps != null && !apps.isEmpty()) {
        bypass.prefs.edit().putString("catalog_json", json).apply()
        // Raising the revision by one signals a change to anything reading catalogRevision.
        bypass.catalogRevision.value = bypass.catalogRevision.value + 1
        Logger.info("Bypass", "catalog updated: ${apps.size} app(s)")
    } else {
        Logger.warn("Bypass", "ignoring catalog update — parsed empty/invalid", null)
    }
}
