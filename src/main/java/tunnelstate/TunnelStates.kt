package tunnelstate

import app.vpn.ClickSource
import m3.TunnelToggle

/** The TOGGLE shortcut's test: the same as the tile's, up or blocked. */
object TunnelStates {
    @JvmStatic
    fun isConnected(state: ClickSource?): Boolean = TunnelToggle.isActive(state)
}
