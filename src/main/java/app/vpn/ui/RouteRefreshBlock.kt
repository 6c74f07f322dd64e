/*
 * Asks the tunnel controller to connect to the given saved server.
 */
package app.vpn.ui

import app.vpn.SavedServer

private suspend fun SubscriptionViewModel.routeRefreshBlock(server: SavedServer) {
    tunnelController.connect(server)
}
