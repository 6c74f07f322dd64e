package app.vpn.ui

import callbacks.FlagCallback
import kotlin.jvm.internal.Ref

// Collecting a state flow never completes; this runs until cancelled.
internal suspend fun flagCallbackJob(owner: SubscriptionViewModel): Nothing {
    // Fresh flag and result per job, shared by every emission collected here.
    val clearEnabled = Ref.BooleanRef()
    val clearResult = Ref.ObjectRef<Any?>()
    owner.billingConfig.collect(FlagCallback(clearResult, clearEnabled, owner, 1))
}
