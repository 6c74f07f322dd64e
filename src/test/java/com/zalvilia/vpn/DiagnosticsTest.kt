package com.zalvilia.vpn

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import app.keyapi.ApiServer
import app.vpn.ServerStore
import app.vpn.ui.SubscriptionViewModel
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import prewarm.PrewarmTask
import testing.AppHarness
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun waitUntil(done: () -> Boolean) {
        repeat(100) { if (!done()) Thread.sleep(100).also { AppHarness.idle() } }
        assertTrue(done())
    }

    @Test
    fun aRefusedCloakUpgradeLeavesTheStoredConfig() {
        // A subscription stored as an activation stores it; no status refresh on open.
        val key = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="
        val config = "[Interface]\nPrivateKey = $key\nAddress = 10.8.0.2/32\n[Peer]\nPublicKey = $key\n" +
            "AllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.5:51820\n"
        val servers = SubscriptionViewModel.mergeServers(listOf(ApiServer("nl1", "NL", "Amsterdam", config, "10.8.0.2/32", null, null, null)))
        ServerStore(app, 0).saveServers(servers)
        ServerStore(app, 1).prefs.edit().putString("bearer_token", "token-1").putString("user_key", "ZALVILIA-ABCD-EFGH-JKLM")
            .putString("plan", "1m").putLong("expires_at", System.currentTimeMillis() / 1000 + 86400).apply()
        app.getSharedPreferences("zalvilia_vpn_prefs", 0).edit().putBoolean("behav_refresh_on_open", false).apply()

        AppHarness()
        waitUntil { ShadowLog.getLogsForTag("Cloak").any { it.msg.startsWith("upgrade fetch failed") } }
        val kept = ServerStore(app, 0).loadServers().single()
        assertEquals(config, kept.configText)
        assertNull(kept.heavyConfigText)
    }

    @Test
    fun startWarmsTheDnsOncePerNetworkWithinTheCooldown() {
        val net = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, caps)
        val gate = app.getSharedPreferences("zalvilia_pudeleos", 0)

        AppHarness()
        waitUntil { gate.contains("prewarm_cellular") }
        val stamped = gate.getLong("prewarm_cellular", 0)
        // With Omen off, a second run inside five minutes is skipped and keeps the stamp.
        app.getSharedPreferences("zalvilia_omen_active", 0).edit().putBoolean("enabled", false).apply()
        runBlocking { PrewarmTask(app) }
        assertEquals(stamped, gate.getLong("prewarm_cellular", 0))
        assertTrue(ShadowLog.getLogsForTag("Prewarm").any { it.msg.contains("skip (cooldown") })
    }

    @Test
    fun aCrashIsLoggedAndTheSharedDiagnosticsCarryIt() {
        val ui = AppHarness()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom-42"))
        assertTrue(File(Logger.logDir, "zalvilia.log").readText().contains("boom-42"))

        ui.tap("Подписка, срок и устройства")
        ui.tap("Отправить отчёт диагностики")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.zalvilia.vpn.fileprovider", uri.authority)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val report = File(app.cacheDir, uri.lastPathSegment!!).readText()
        assertTrue(report.startsWith("=== ZalviliaVPN Diagnostics ==="))
        assertTrue(report.contains("boom-42"))
    }
}
