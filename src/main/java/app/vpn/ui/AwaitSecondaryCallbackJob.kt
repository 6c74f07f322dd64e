package app.vpn.ui

import K3.BooleanRef

// Collecting a state flow never completes; this runs until cancelled.
internal suspend fun awaitSecondaryCallbackJob(owner: SubscriptionViewModel): Nothing {
    // Own flag, separate from awaitCallbackJob; CallbackSignal gets index 1 here.
    val handled = BooleanRef()
    owner.stateFlow.collect(VpnStateCollector(handled, owner, 1))
}
