/*
 * Covers auto-connect on boot and on launch under each stored mode, and the expiry notifications
 * posted by the scheduled worker. Each test stores a subscription, sets the mode or expiry, then
 * either sends the boot broadcast, starts the harness, or runs the pending work, and reads the
 * tunnel state or the posted notifications.
 */
package com.zalvilia.vpn

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.work.WorkManager
import app.vpn.ConnectedState
import app.vpn.DisconnectedState
import app.vpn.TunnelController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.shadows.ShadowWifiInfo
import testing.AppHarness
import testing.StoredSubscription
import testing.endAppProcess

// Auto-connect at boot and on launch; expiry reminders from the scheduled worker.
@RunWith(RobolectricTestRunner::class)
class BootReminderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Read on each use so every test sees the current controller instance.
     */
    private val tunnel get() = TunnelController.getInstance(context)
    /**
     * The notifications posted so far, as the shadow manager records them.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun consented() = ShadowVpnService.setPrepareResult(null)

    @After
    fun end() = endAppProcess()

    // The auto-connect mode as the behaviour settings store it.
    private fun autoConnect(mode: String) =
        context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putString("autoconnect_mode", mode).apply()

    @Test
    fun bootConnectsTheActiveServerOnlyInAlwaysMode() {
        StoredSubscription.store(context)
        autoConnect("ON_LAUNCH")
        // In ON_LAUNCH mode the boot broadcast alone must leave the tunnel down; the short sleep
        // gives background work a chance to start one.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        assertEquals(DisconnectedState, tunnel.status.value)
        autoConnect("ALWAYS")
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // Polls up to 50 times 100 ms, leaving as soon as the tunnel is connected.
        repeat(50) { if (tunnel.status.value !is ConnectedState) Thread.sleep(100) }
        assertEquals("sub-127.0.0.20", tunnel.serverId)
    }

    @Test
    fun launchAutoConnectsInAlwaysMode() {
        StoredSubscription.store(context)
        autoConnect("ALWAYS")
        AppHarness().waitFor("Подключено")
    }

    @Test
    fun wifiOnlyAutoConnectsOnLaunchOverAnyWifiNetwork() {
        StoredSubscription.store(context)
        autoConnect("WIFI_ONLY")
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Reports the active network as Wi-Fi with internet, so the Wi-Fi-only mode sees Wi-Fi on
        // launch.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        // Any SSID will do; none is singled out by the mode.
        shadowOf(context.getSystemService(WifiManager::class.java)).setConnectionInfo(
            ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("HomeNet") })
        AppHarness().waitFor("Подключено")
    }

    @Test
    fun remindsOfTheComingExpiryOnceADay() {
        // 2.5 days left is shown as 3 days, so a partial day counts as a whole one.
        StoredSubscription.store(context, expiresInDays = 2.5)
        AppHarness()
        WorkManager.runPendingWork(context)
        val reminder = notifications.single()
        assertEquals("Подписка ZalviliaVPN", reminder.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Подписка заканчивается через 3 дня.", reminder.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Продлить", reminder.actions.single().title)
        assertEquals("Подписка ZalviliaVPN", context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(reminder.channelId).name)
        // Re-armed for the next day; a second check on the same Moscow day stays silent.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // One work item runs, the re-armed check, and it posts nothing on the same day.
        assertEquals(1, WorkManager.runPendingWork(context))
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun staysSilentOutsideTheLastWeekAndStopsAfterTheExpiredNotice() {
        StoredSubscription.store(context, expiresInDays = 30.0)
        AppHarness()
        WorkManager.runPendingWork(context)
        assertTrue(notifications.isEmpty())
        // The expiry is moved into the past under the already running worker.
        StoredSubscription.store(context, expiresInDays = -3.0)
        assertEquals(1, WorkManager.runPendingWork(context))
        assertEquals("Срок подписки истёк. Продлите её, чтобы снова подключаться.",
            notifications.single().extras.getString(Notification.EXTRA_TEXT))
        // No work is left after the expired notice, so reminders stop.
        assertEquals(0, WorkManager.runPendingWork(context))
    }

    @Test
    fun anExpiryADayAndMoreAgoGetsTheExpiredNotice() {
        // One and a half days past expiry already gets the expired text.
        StoredSubscription.store(context, expiresInDays = -1.5)
        AppHarness()
        WorkManager.runPendingWork(context)
        assertEquals("Срок подписки истёк. Продлите её, чтобы снова подключаться.",
            notifications.single().extras.getString(Notification.EXTRA_TEXT))
    }
}
