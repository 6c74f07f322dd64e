/*
 * Disconnects the tunnel controller; warmUpLauncher calls this on the IO dispatcher.
 */
package app.vpn.ui

internal suspend fun SubscriptionViewModel.warmUpRoutes() {
    tunnelController.disconnect()
}
