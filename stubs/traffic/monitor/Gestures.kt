/*
 * Stands in for Compose foundation's pointer-gesture internals, R8-renamed into this package:
 * c1_2.e is waitForUpOrCancellation and Z_2 the block awaitEachGesture runs in
 * awaitPointerEventScope (app.vpn.VpnHelpers3.runInScope): each gesture, then
 * VpnHelpers3.collectUntilFinal (awaitAllPointersUp), while the caller's coroutine is active.
 * No pointer events come here, so none of this runs.
 */
package traffic.monitor

import app.vpn.VpnHelpers3
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object c1_2 {
    /** Waits until no pointer is down and returns that event's first change (null if it has none). */
    @JvmStatic
    suspend fun e(scope: w0.y_2, pass: w0.i): w0.y_2.PointerInputChange? {
        while (true) {
            val changes = scope.a(pass).a
            if (changes.none { it.d }) return changes.firstOrNull()
        }
    }
}

@Suppress("UNCHECKED_CAST")
class Z_2(
    private val context: CoroutineContext,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?
) : J3.e_2 {
    private suspend fun gestures(scope: w0.y_2) {
        while (context.isActive) {
            suspendCoroutineUninterceptedOrReturn<Any?> { k -> block.invoke(scope, k) }
            VpnHelpers3.collectUntilFinal(scope)
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { gestures(p1 as w0.y_2) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
