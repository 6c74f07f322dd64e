package app.vpn.ui

import android.app.Application
import app.core.NetworkLookup
import app.vpn.SavedServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the lookup for [host] on the IO dispatcher and reports whether it
 * returned a result. Any thrown error counts as `false`.
 */
private suspend fun SubscriptionViewModel.checkRuRoutesPermission(host: SavedServer): Boolean {
    // runCatching also catches CancellationException, so a cancelled caller gets false rather than
    // the cancellation.
    return runCatching {
        val network = withContext(Dispatchers.IO) {
            NetworkLookup(getApplication<Application>(), host.host)
        }
        network != null
    }.getOrDefault(false)
}
