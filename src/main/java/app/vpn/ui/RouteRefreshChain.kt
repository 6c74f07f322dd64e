package app.vpn.ui

import app.vpn.SavedServer

/** Disconnects, then connects to [server]. */
internal suspend fun SubscriptionViewModel.routeRefreshChain(server: SavedServer) {
    // Disconnect is called before connect, so the connect to server comes last.
    tunnelController.disconnect()
    tunnelController.connect(server)
}
