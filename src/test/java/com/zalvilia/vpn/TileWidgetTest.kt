/*
 * Checks the quick-settings tile and the home-screen widget by calling them as the system would.
 * The tile is built as a service, and each onStartListening refreshes it from the tunnel state. A
 * tap on the widget launches ToggleActivity, which the test starts by hand. Both tests wait
 * through await, which idles the main looper between sleeps so that background connects and widget
 * updates can finish.
 */
package com.zalvilia.vpn

import android.appwidget.AppWidgetManager
import android.content.Context
import android.service.quicksettings.Tile
import android.view.View
import android.widget.TextView
import app.vpn.ConnectedState
import app.vpn.DisconnectedState
import app.vpn.TunnelController
import com.zalvilia.vpn.quick.ToggleActivity
import com.zalvilia.vpn.quick.ZalviliaTileService
import com.zalvilia.vpn.widget.ZalviliaWidgetProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import testing.StoredSubscription
import testing.endAppProcess

// The quick-settings tile and the home-screen widget, as the system calls them.
@RunWith(RobolectricTestRunner::class)
class TileWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val tunnel get() = TunnelController.getInstance(context)

    /**
     * A stored subscription and granted VPN consent let a tap connect without a dialog.
     */
    @Before
    fun subscribed() {
        StoredSubscription.store(context)
        ShadowVpnService.setPrepareResult(null)
    }

    @After
    fun end() = endAppProcess()

    @Test
    fun tileShowsTheStateAndATapTogglesTheTunnel() {
        val tile = Robolectric.buildService(ZalviliaTileService::class.java).create().get()
        // The first refresh, with the tunnel down, shows inactive, the app name and the off
        // subtitle.
        tile.onStartListening()
        assertEquals(listOf(Tile.STATE_INACTIVE, "ZalviliaVPN", "Выключен"), tile.qsTile.let { listOf(it.state, it.label, it.subtitle) })
        tile.onClick()
        // The click connects off the main thread, so the test polls the tunnel status.
        await { tunnel.status.value is ConnectedState }
        tile.onStartListening()
        assertEquals(listOf(Tile.STATE_ACTIVE, "Включён"), tile.qsTile.let { listOf(it.state, it.subtitle) })
        tile.onClick()
        await { tunnel.status.value == DisconnectedState }
        tile.onStartListening()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    }

    @Test
    fun widgetShowsTheStateAndItsTapTogglesThroughToggleActivity() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val id = manager.createWidget(ZalviliaWidgetProvider::class.java, R.layout.zalvilia_widget)
        assertEquals("Отключено", statusTag(manager.getViewFor(id)))
        // Clicks the widget's reactor view, which opens ToggleActivity.
        manager.getViewFor(id).findViewById<View>(R.id.widget_reactor)!!.performClick()
        val toggle = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ToggleActivity::class.java.name, toggle.component!!.className)
        // setup runs ToggleActivity's lifecycle with the captured intent, which toggles the tunnel
        // on.
        Robolectric.buildActivity(ToggleActivity::class.java, toggle).setup()
        await { tunnel.status.value is ConnectedState }
        // The app mirrors each change of the tunnel state to its widgets.
        await { statusTag(manager.getViewFor(id)) == "Подключено" }
    }

    /**
     * Text of the widget's status tag view.
     */
    private fun statusTag(widget: View) = widget.findViewById<TextView>(R.id.widget_status_tag)!!.text.toString()

    /**
     * Up to 100 tries of 100 ms, idling the main looper each time, then fails if the condition is
     * still false.
     */
    private fun await(condition: () -> Boolean) {
        repeat(100) { if (!condition()) { Thread.sleep(100); shadowOf(android.os.Looper.getMainLooper()).idle() } }
        assertTrue(condition())
    }
}
