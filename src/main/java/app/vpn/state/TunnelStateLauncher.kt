/*
 * launch builds a StatsPoller whose callback stores each Long it receives as a PressPosition in
 * stateHolder.pressPosition, then passes the poll to t_2.c with scope.
 */
package app.vpn.state

import app.vpn.t_2
import w0.A_2

class TunnelStateLauncher(private val stateHolder: TouchState) {
    suspend fun launch(scope: A_2) {
        val onPress: (Long) -> Unit = { position ->
            stateHolder.pressPosition.value = PressPosition(position)
        }
        val poller = StatsPoller(onPress)
        t_2.c(scope) { poller.poll(this) }
    }
}
