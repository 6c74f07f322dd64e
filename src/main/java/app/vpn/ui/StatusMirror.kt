package app.vpn.ui

import android.app.Application
import android.content.ComponentName
import android.service.quicksettings.TileService
import app.theme.LanguagePrefs
import app.vpn.TunnelController
import app.vpn.WidgetHelpers
import com.zalvilia.vpn.quick.ZalviliaTileService
import kotlinx.coroutines.flow.combine

/** Redraws the widgets and asks the tile to refresh on every change of the tunnel state or the language. */
suspend fun mirrorStatus(app: Application) {
    combine(TunnelController.getInstance(app).status, LanguagePrefs.languageFlow) { status, _ -> status }.collect {
        runCatching { WidgetHelpers.updateAllWidgets(app) }
        runCatching { TileService.requestListeningState(app, ComponentName(app, ZalviliaTileService::class.java)) }
    }
}
