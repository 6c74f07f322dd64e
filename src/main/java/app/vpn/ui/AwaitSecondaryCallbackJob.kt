package app.vpn.ui

import kotlin.jvm.internal.Ref

// Collecting a state flow never completes; this runs until cancelled.
internal suspend fun awaitSecondaryCallbackJob(owner: SubscriptionViewModel): Nothing {
    // Own flag, separate from awaitCallbackJob; VpnStateCollector gets index 1 here.
    val handled = Ref.BooleanRef()
    owner.billingConfig.collect(VpnStateCollector(handled, owner, 1))
}
