/*
 * Runs routeRefreshChain, a disconnect then connect, for the server on the IO dispatcher.
 */
package app.vpn.ui

import app.vpn.SavedServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SubscriptionViewModel.routeRefreshLauncher(server: SavedServer) {
    withContext(Dispatchers.IO) { routeRefreshChain(server) }
}
