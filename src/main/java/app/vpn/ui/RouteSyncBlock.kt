package app.vpn.ui

import app.vpn.SavedServer

/**
 * Runs on the caller's dispatcher; routeSyncLauncher moves it to IO.
 */
private suspend fun SubscriptionViewModel.routeSyncBlock(source: SavedServer) {
    settingsRepository.connect(source)
}
