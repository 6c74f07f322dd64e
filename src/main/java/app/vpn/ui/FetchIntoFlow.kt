package app.vpn.ui

/** Activates [url] and publishes the result on the connection flow. */
private suspend fun SubscriptionViewModel.fetchIntoConnectionFlow(url: String) {
    // Replaces the previous value unconditionally, whatever activateKey returns.
    connectionFlow.value = activateKey(url)
}
