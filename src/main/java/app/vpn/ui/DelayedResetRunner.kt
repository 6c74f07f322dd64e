/*
 * After a fixed 12-second wait, clears the cancel flag and result, then runs ServiceStopCoroutine
 * on the IO dispatcher.
 */
package app.vpn.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun delayedResetRunner(
    cancelComplete: Ref.BooleanRef,
    cancelResult: Ref.ObjectRef<Any?>,
    owner: SubscriptionViewModel,
) {
    // If the calling job is cancelled during this delay, both the reset and the stop are skipped.
    delay(12_000L)
    cancelComplete.element = false
    cancelResult.element = null
    withContext(Dispatchers.IO, ServiceStopCoroutine(owner, null) as suspend CoroutineScope.() -> Unit)
}
