/*
 * Runs routeSyncBlock on the IO dispatcher, so connecting suspends off the caller's thread.
 */
package app.vpn.ui

import app.vpn.SavedServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SubscriptionViewModel.routeSyncLauncher(source: SavedServer) {
    withContext(Dispatchers.IO) { routeSyncBlock(source) }
}
