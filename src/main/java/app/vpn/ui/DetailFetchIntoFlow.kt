package app.vpn.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Activates [url] and publishes the result on the activation flow. */
private suspend fun SubscriptionViewModel.fetchIntoActivationFlow(url: String) {
    // Replaces the previous value unconditionally, whatever activateKey returns.
    activationFlow.value = activateKey(url)
}

/** The launch block ViewModelAction starts for a confirmed share key. */
class DetailFetchIntoFlow(
    completion: Continuation<*>?,
    private val viewModel: SubscriptionViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchIntoActivationFlow(key)
}
