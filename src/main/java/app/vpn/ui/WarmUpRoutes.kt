package app.vpn.ui

/**
 * Only disconnects; warmUpLauncher calls it on the IO dispatcher.
 */
private suspend fun SubscriptionViewModel.warmUpRoutes() {
    settingsRepository.disconnect()
}
