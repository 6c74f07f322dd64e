/*
 * Checks that the settings switches and behaviour preferences are stored where the app reads them,
 * and that PROTEUS changes which peer the tunnel connects with. The switch test reads the
 * FeatureFlagStore preferences directly. The behaviour test stores its choices, ends the activity,
 * resets the in-memory state flows and starts a new harness to see the stored values shown again.
 * The PROTEUS test calls TunnelController.connect with a server that has both a plain and a heavy
 * config.
 */
package com.zalvilia.vpn

import android.app.Application
import android.content.Context
import app.autoconnect.AutoConnectMode
import app.autoconnect.AutoConnectPrefs
import app.pathfinder.FeatureFlagStore
import app.vpn.ConnectedState
import app.vpn.SavedServer
import app.vpn.TunnelController
import app.vpn.ui2.VpnPrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService
import testing.AppHarness
import testing.StoredSubscription
import testing.endAppProcess
import testing.flip

// The settings menu's switches and the behaviour preferences,
// reached from the main screen's key card.
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Typed as Application, so it can be passed both as a Context and to AutoConnectPrefs.
     */
    private val context: Application = RuntimeEnvironment.getApplication()

    @After
    fun end() = endAppProcess()

    @Test
    fun switchesStoreTheFlagsTheVpnCoreReads() {
        val app = AppHarness()
        app.tap("Ключ доступа")
        // Waits for the settings screen before flipping any switch.
        app.waitFor("Настройки")
        app.flip("Kill Switch")
        app.flip("Маскировка PROTEUS")
        app.flip("Автовыбор сервера")
        app.flip("Прогноз Omen")
        // Both texts must show before the stores are read, so the flips have been applied.
        app.waitFor("Трафик без VPN заблокирован")
        app.waitFor("Проверка только при подключении")
        // Read as the core reads them: TunnelController the kill switch (the Context store) and PROTEUS (3),
        // ServerPreRanker steering (0) and Omen (1).
        assertTrue(FeatureFlagStore(context as Context, 0).preferences.getBoolean("enabled", false))
        assertTrue(FeatureFlagStore(context, 3).preferences.getBoolean("enabled", false))
        // Reads with a default of true, so the assert passes only if false was actually stored.
        assertFalse(FeatureFlagStore(context, 0).preferences.getBoolean("enabled", true))
        assertFalse(FeatureFlagStore(context, 1).preferences.getBoolean("enabled", true))
    }

    @Test
    fun behaviourPreferencesAreStoredAndReadBack() {
        var app = AppHarness()
        app.tap("Ключ доступа")
        app.tap("Уведомления и поведение")
        app.flip("Напоминать об окончании подписки")
        app.flip("Обновлять приложение автоматически")
        app.flip("Обновлять подписку при запуске")
        app.tap("Только в Wi-Fi")
        val prefs = context.getSharedPreferences("zalvilia_vpn_prefs", 0)
        // Reading with a default of true shows that all three flips stored false.
        assertEquals(listOf(false, false, false), listOf("behav_notify_expiry", "behav_auto_update", "behav_refresh_on_open").map { prefs.getBoolean(it, true) })
        // The Wi-Fi-only radio is stored as the auto-connect mode.
        assertEquals(AutoConnectMode.WIFI_ONLY, AutoConnectPrefs.load(context))

        // The next start (a new process: the defaults in memory) shows what was stored.
        app.controller.pause().stop().destroy()
        // Resets the in-memory flows, so whatever the next screen shows has to come from storage.
        listOf(VpnPrefs.vpnEnabledState, VpnPrefs.killSwitchState, VpnPrefs.notificationState).forEach { it.value = true }
        AutoConnectPrefs.modeFlow.value = AutoConnectMode.OFF
        app = AppHarness()
        app.tap("Ключ доступа")
        app.tap("Уведомления и поведение")
        val screen = app.screen
        for (label in listOf("Напоминать об окончании подписки", "Обновлять приложение автоматически", "Обновлять подписку при запуске")) {
            // In the dump, each label is followed by its toggle line, which must read off.
            assertTrue(screen, screen.contains("$label\"\ntoggle [off]"))
        }
        // The Wi-Fi-only radio line shows as on.
        assertTrue(screen, screen.contains("radio [on] [tap]\n  text \"Только в Wi-Fi\""))
    }

    @Test
    fun proteusPutsTheHeavyCloakPeerFirst() {
        // A null prepare result means VPN consent is already given, so connect goes ahead without
        // a dialog.
        ShadowVpnService.setPrepareResult(null)
        val server = SavedServer("sub-x", "127.0.0.30", StoredSubscription.config("127.0.0.30"), "10.8.0.2/32",
            "Netherlands", null, null, StoredSubscription.config("127.0.0.30", "Jc = 8\nJmin = 50\nJmax = 1000"), null, null)
        val tunnel = TunnelController.getInstance(context)
        runBlocking { tunnel.connect(server) }
        // Without the PROTEUS flag the plain peer is used, reported as "AWG".
        assertEquals(ConnectedState("AWG"), tunnel.status.value)
        // Sets the flag directly in the zalvilia_proteus file, then reconnects to the same server.
        context.getSharedPreferences("zalvilia_proteus", 0).edit().putBoolean("enabled", true).commit()
        runBlocking { tunnel.connect(server) }
        assertEquals(ConnectedState("AWG2"), tunnel.status.value)
    }
}
