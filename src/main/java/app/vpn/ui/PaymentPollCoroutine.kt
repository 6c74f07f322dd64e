package app.vpn.ui

import kotlinx.coroutines.delay

/**
 * Polls the order every 5 s until checkPurchase has set a final payment state. It runs as the
 * view model's pollJob, so a new order, a manual check or closing the screen cancels it.
 */
class PaymentPollCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val orderId: String,
) {
    suspend operator fun invoke() {
        while (true) {
            delay(5_000L)
            if (viewModel.checkPurchase(orderId)) return
        }
    }
}
