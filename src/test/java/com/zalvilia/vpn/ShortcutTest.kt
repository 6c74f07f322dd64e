/*
 * Drives the tunnel through intents rather than taps: the two dynamic shortcuts, the TOGGLE
 * action, and the CONNECT action with VPN consent. Each test stores a subscription first, so there
 * is a server to connect to. Results are read both from TunnelController's status and from the
 * main screen.
 */
package com.zalvilia.vpn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import app.vpn.ConnectedState
import app.vpn.DisconnectedState
import app.vpn.TunnelController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService
import testing.AppHarness
import testing.StoredSubscription
import testing.endAppProcess

// The launcher shortcuts ZalviliaApp publishes, and the shortcut actions MainActivity handles.
@RunWith(RobolectricTestRunner::class)
class ShortcutTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read goes through getInstance with the current application.
     */
    private val tunnel get() = TunnelController.getInstance(context)

    @After
    fun end() = endAppProcess()

    @Test
    fun theConnectAndDisconnectShortcutsDriveTheTunnel() {
        StoredSubscription.store(context)
        // Maps shortcut ids to their launch intents; the shortcuts were published when the app
        // process started.
        val shortcuts = context.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.associate { it.id to it.intent }
        assertEquals(setOf("zalvilia_connect", "zalvilia_disconnect"), shortcuts.keys)
        // Starting the activity with the connect intent connects at launch.
        val app = AppHarness(shortcuts["zalvilia_connect"]!!)
        app.waitFor("Подключено")
        // The server id comes from the stored subscription's server at 127.0.0.20.
        assertEquals("sub-127.0.0.20", tunnel.serverId)
        // newIntent delivers the disconnect to the activity that is already running.
        app.controller.newIntent(shortcuts["zalvilia_disconnect"]!!)
        // The disconnect runs off the main thread; once it is done the card shows it without the
        // 4 s debounce of a drop the user did not ask for.
        repeat(50) { if (tunnel.status.value != DisconnectedState) Thread.sleep(100) }
        // Runs the posted main-thread work, so the card redraws before the dump is read.
        AppHarness.idle()
        assertTrue(app.screen, app.screen.contains("Не подключено"))
    }

    @Test
    fun toggleConnectsWhenDownAndDisconnectsWhenUp() {
        StoredSubscription.store(context)
        val app = AppHarness()
        // An explicit intent with the toggle action, delivered twice.
        val toggle = Intent("com.zalvilia.vpn.action.TOGGLE").setClass(context, MainActivity::class.java)
        app.controller.newIntent(toggle)
        app.waitFor("Подключено")
        assertEquals(ConnectedState("AWG"), tunnel.status.value)
        app.controller.newIntent(toggle)
        app.waitFor("Не подключено")
        assertEquals(DisconnectedState, tunnel.status.value)
    }

    @Test
    fun connectAsksForVpnConsentFirstAndConnectsOnlyOnceGranted() {
        StoredSubscription.store(context)
        val app = AppHarness()
        val connect = Intent("com.zalvilia.vpn.action.CONNECT").setClass(context, MainActivity::class.java)
        val activity = shadowOf(app.activity)
        // A non-null prepare result makes the app ask for consent with that intent.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        app.controller.newIntent(connect)
        val denied = activity.nextStartedActivityForResult
        // Refuses the consent: the app shows a toast and does not connect.
        activity.receiveResult(denied.intent, Activity.RESULT_CANCELED, null)
        assertEquals("VPN-разрешение не выдано", ShadowToast.getTextOfLatestToast())
        app.controller.newIntent(connect)
        // The second CONNECT asks for consent again.
        val asked = activity.nextStartedActivityForResult
        assertEquals("android.net.vpn.PREPARE", asked.intent.action)
        // Still disconnected while the consent request is open.
        assertEquals(DisconnectedState, tunnel.status.value)
        // Consent now counts as given, and the OK result that follows lets the connect go ahead.
        ShadowVpnService.setPrepareResult(null)
        activity.receiveResult(asked.intent, Activity.RESULT_OK, null)
        app.waitFor("Подключено")
    }
}
