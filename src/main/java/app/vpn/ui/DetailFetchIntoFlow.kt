package app.vpn.ui

/** Activates [url] and publishes the result on the activation flow. */
private suspend fun SubscriptionViewModel.fetchIntoActivationFlow(url: String) {
    // Replaces the previous value unconditionally, whatever activateKey returns.
    activationFlow.value = activateKey(url)
}
