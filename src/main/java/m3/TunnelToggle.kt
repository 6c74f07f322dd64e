package m3

import android.content.Context
import android.net.VpnService
import app.vpn.BlockedState
import app.vpn.ClickSource
import app.vpn.ConnectedState
import app.vpn.ServerStore
import app.vpn.TunnelController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.Logger

/** Connect and disconnect for the quick-settings tile and the widget's toggle activity. */
object TunnelToggle {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Connects to the active server; without one (no activated key) nothing happens. */
    @JvmStatic
    fun connect(context: Context) {
        val appContext = context.applicationContext
        scope.launch {
            val server = runCatching { ServerStore(appContext, 0).getActiveServer() }.getOrNull()
            if (server == null) {
                Logger.info("Toggle", "connect skipped: no active server")
                return@launch
            }
            TunnelController.getInstance(appContext).connect(server)
        }
    }

    /**
     * Boot auto-connect (mode ALWAYS): connects when the VPN permission is already granted, since
     * nobody is there to answer the consent dialog.
     */
    @JvmStatic
    fun startAutoConnect(context: Context, onWifi: Boolean) {
        if (VpnService.prepare(context) != null) {
            Logger.warn("Toggle", "boot auto-connect skipped: VPN permission not granted", null)
            return
        }
        Logger.info("Toggle", "boot auto-connect (" + (if (onWifi) "wifi" else "mobile/other") + ")")
        connect(context)
    }

    @JvmStatic
    fun disconnect(context: Context) {
        val controller = TunnelController.getInstance(context)
        scope.launch { controller.disconnect() }
    }

    /** Up or blocked behind the kill switch: a toggle then disconnects. */
    @JvmStatic
    fun isActive(state: ClickSource?): Boolean = state is ConnectedState || state is BlockedState
}
