/*
 * Stands in for Compose foundation's awaitEachGesture (R8-renamed into app.vpn): the block runs for
 * each gesture through app.vpn.VpnHelpers3.runInScope, which is its body.
 */
package app.vpn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object t_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(scope: w0.A_2, block: suspend w0.y_2.() -> Unit) {
        VpnHelpers3.runInScope(scope, J3.e_2 { s, k ->
            block.startCoroutineUninterceptedOrReturn(s as w0.y_2, k as Continuation<Unit>)
        })
    }
}
