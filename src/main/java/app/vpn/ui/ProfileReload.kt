package app.vpn.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Activates the paid order. If that fails, clears the checking flag on the
 *  awaiting-payment state and restarts the polling loop. */
private suspend fun SubscriptionViewModel.reloadProfile(awaiting: AwaitingPayment) {
    val result = result@ checkPurchase(awaiting.orderId)
    if (result) return
    // Reads the current state, not awaiting; a non-AwaitingPayment state stays untouched.
    val current = paymentFlow.value as? AwaitingPayment
    if (current != null) {
        paymentFlow.value = AwaitingPayment.withChecking(current, false)
    }
    // Cancels any running poll so only one loop remains.
    pollJob?.cancel()
    pollJob = viewModelScope.launch { pollCoroutine(awaiting.orderId) }
}

/** The launch block ViewModelAction starts for a manual payment check. */
class ProfileReload(
    private val viewModel: SubscriptionViewModel,
    private val awaiting: AwaitingPayment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadProfile(awaiting)
}
