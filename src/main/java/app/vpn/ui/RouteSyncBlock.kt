/*
 * Connects the tunnel controller to the source server; routeSyncLauncher calls this.
 */
package app.vpn.ui

import app.vpn.SavedServer

internal suspend fun SubscriptionViewModel.routeSyncBlock(source: SavedServer) {
    tunnelController.connect(source)
}
