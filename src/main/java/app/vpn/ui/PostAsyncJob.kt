package app.vpn.ui

import handlers.StatusRefreshRunnable
import kotlinx.coroutines.CoroutineScope

// Collecting a state flow never completes; this runs until cancelled.
internal suspend fun postAsyncJob(
    owner: CoroutineScope,
    statusSource: SubscriptionViewModel,
): Nothing = statusSource.tunnelController.state.collect(StatusRefreshRunnable(owner, statusSource, 3))
