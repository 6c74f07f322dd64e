package app.prediction

import android.content.Context
import app.omen.OmenPrefs
import app.vpn.BlockedState
import app.vpn.ConnectedState
import app.vpn.TunnelController

/**
 * Omen's prediction of an active session: Omen is on, and the tunnel is up or came up within the
 * last 30 minutes, so the user is in (or back in) a session and warm caches pay off.
 */
fun isOmenReady(context: Context): Boolean {
    if (!OmenPrefs.isEnabled()) return false
    val controller = TunnelController.getInstance(context)
    val state = controller.status.value
    return state is ConnectedState || state is BlockedState || System.currentTimeMillis() - controller.lastConnectedAt < 30 * 60_000L
}
