package app.vpn.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Activates [url] and publishes the result on the connection flow. */
private suspend fun SubscriptionViewModel.fetchIntoConnectionFlow(url: String) {
    // Replaces the previous value unconditionally, whatever activateKey returns.
    keyCheckFlow.value = activateKey(url)
}

/** The launch block SettingsEventHandler starts for a typed key. */
class FetchIntoFlow(
    completion: Continuation<*>?,
    private val viewModel: SubscriptionViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchIntoConnectionFlow(key)
}
