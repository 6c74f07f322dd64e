/*
 * Delegates to the view model's refreshSubscription and returns when that call does.
 */
package app.vpn.ui

internal suspend fun triggerLoadJob(owner: SubscriptionViewModel) {
    owner.refreshSubscription()
}
