/*
 * Checks three diagnostics paths under Robolectric. A failed cloak upgrade fetch must leave the
 * stored server configs untouched. The DNS prewarm must stamp a time per network and skip a rerun
 * inside its cooldown. An uncaught exception must reach the log file and the shared diagnostics
 * report. Each test starts the app through AppHarness and then polls logs or preferences with
 * waitUntil, because the work under test ends on background threads; endAppProcess tears the
 * process down after every test.
 */
package com.zalvilia.vpn

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import app.vpn.ServerStore
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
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
import testing.StoredSubscription
import testing.endAppProcess
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    /**
     * The Robolectric application, used for the ServerStore, SharedPreferences and intent lookups
     * below.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun end() = endAppProcess()

    /**
     * Polls up to 100 times, sleeping 100 ms and idling the harness between tries, so a condition
     * gets about ten seconds to turn true. The idle lets posted main-thread work run. The final
     * assertTrue fails the test if the condition never holds.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(100) { if (!done()) Thread.sleep(100).also { AppHarness.idle() } }
        assertTrue(done())
    }

    @Test
    fun aRefusedCloakUpgradeLeavesTheStoredConfig() {
        StoredSubscription.store(app)
        // Snapshot of the config texts before the app starts, so the store can be compared after
        // the failed upgrade.
        val stored = ServerStore(app, 0).loadServers().map { it.configText }

        AppHarness()
        // This log line marks the upgrade attempt as finished; reading the store before it could
        // race the attempt.
        waitUntil { ShadowLog.getLogsForTag("Cloak").any { it.msg.startsWith("upgrade fetch failed") } }
        val kept = ServerStore(app, 0).loadServers()
        assertEquals(stored, kept.map { it.configText })
        // No server gained a heavy config from the refused upgrade.
        assertTrue(kept.all { it.heavyConfigText == null })
    }

    @Test
    fun startWarmsTheDnsOncePerNetworkWithinTheCooldown() {
        // The active network is made cellular with internet, so the prewarm writes its stamp under
        // the key "prewarm_cellular".
        val net = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, caps)
        // The preference file that holds the prewarm stamps for each network type.
        val gate = app.getSharedPreferences("zalvilia_pudeleos", 0)

        AppHarness()
        waitUntil { gate.contains("prewarm_cellular") }
        // Time of the first warm-up; the skipped rerun must leave it equal.
        val stamped = gate.getLong("prewarm_cellular", 0)
        // With Omen off, a second run inside five minutes is skipped and keeps the stamp.
        app.getSharedPreferences("zalvilia_omen_active", 0).edit().putBoolean("enabled", false).apply()
        // Runs PrewarmTask directly inside runBlocking, so the second run has finished before the
        // asserts read the stamp and the log.
        runBlocking { PrewarmTask(app) }
        assertEquals(stamped, gate.getLong("prewarm_cellular", 0))
        assertTrue(ShadowLog.getLogsForTag("Prewarm").any { it.msg.contains("skip (cooldown") })
    }

    @Test
    fun aCrashIsLoggedAndTheSharedDiagnosticsCarryIt() {
        val ui = AppHarness()
        // Calls the process's default handler directly, as a crash would, with a marker text to
        // search for afterwards.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom-42"))
        assertTrue(File(Logger.logDir, "zalvilia.log").readText().contains("boom-42"))

        ui.tap("Подписка, срок и устройства")
        ui.tap("Отправить отчёт диагностики")
        // The report share opens a chooser that wraps an ACTION_SEND intent.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.zalvilia.vpn.fileprovider", uri.authority)
        // The receiving app needs read permission for the FileProvider URI.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The URI's last path segment names the report file in the cache directory.
        val report = File(app.cacheDir, uri.lastPathSegment!!).readText()
        assertTrue(report.startsWith("=== ZalviliaVPN Diagnostics ==="))
        assertTrue(report.contains("boom-42"))
    }
}
