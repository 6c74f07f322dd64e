package app.vpn.ui

import android.app.Application
import android.content.ComponentName
import android.service.quicksettings.TileService
import app.vpn.TunnelController
import app.vpn.WidgetHelpers
import com.zalvilia.vpn.quick.ZalviliaTileService

/** Redraws the widgets and asks the tile to refresh on every change of the tunnel state. */
suspend fun mirrorStatus(app: Application) {
    TunnelController.getInstance(app).status.collect {
        runCatching { WidgetHelpers.updateAllWidgets(app) }
        runCatching { TileService.requestListeningState(app, ComponentName(app, ZalviliaTileService::class.java)) }
    }
}
