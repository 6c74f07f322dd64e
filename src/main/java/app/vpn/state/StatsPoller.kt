/*
 * poll forwards the c value of the object from x3.y_2.a to onPress after calling its a(), then
 * calls a() on c1_2.e's result only when that result is non-null.
 */
package app.vpn.state

import traffic.monitor.c1_2
import w0.y_2

class StatsPoller(private val onPress: (Long) -> Unit) {
    suspend fun poll(scope: y_2) {
        val down = x3.y_2.a(scope)
        down.a()
        onPress(down.c)
        val up = c1_2.e(scope, w0.i.Main)
        if (up != null) {
            up.a()
        }
    }
}
