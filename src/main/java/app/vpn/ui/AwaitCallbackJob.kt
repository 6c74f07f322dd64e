package app.vpn.ui

import K3.BooleanRef

// Collecting a state flow never completes; this runs until cancelled.
internal suspend fun awaitCallbackJob(owner: SubscriptionViewModel): Nothing {
    // One handled flag per job, shared by every emission collected here.
    val handled = BooleanRef()
    owner.billingConfig.collect(VpnStateCollector(handled, owner, 0))
}
