/*
 * Runs warmUpRoutes, which disconnects the tunnel, on the IO dispatcher.
 */
package app.vpn.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SubscriptionViewModel.warmUpLauncher() {
    withContext(Dispatchers.IO) { warmUpRoutes() }
}
