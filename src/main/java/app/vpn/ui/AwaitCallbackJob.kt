package app.vpn.ui

import kotlin.jvm.internal.Ref

// Collecting a state flow never completes; this runs until cancelled.
internal suspend fun awaitCallbackJob(owner: SubscriptionViewModel): Nothing {
    // One handled flag per job, shared by every emission collected here.
    val handled = Ref.BooleanRef()
    owner.billingConfig.collect(VpnStateCollector(handled, owner, 0))
}
