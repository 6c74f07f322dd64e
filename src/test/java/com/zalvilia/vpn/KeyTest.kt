package com.zalvilia.vpn

import android.content.Context
import app.vpn.SavedServer
import app.vpn.ServerStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class KeyTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val prefs get() = context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)

    @Before
    fun storeSubscription() {
        prefs.edit().putBoolean("onboarding_completed", true).commit()
        // As SubscriptionViewModel.activateKey stores an ActivateOk.
        ServerStore(context, 0).save(listOf(SavedServer("sub-de1.example", "de1.example",
            "[Interface]\nPrivateKey = a\nAddress = 10.8.0.2/32\n[Peer]\nPublicKey = b\nEndpoint = de1.example:51820\nAllowedIPs = 0.0.0.0/0\n",
            "10.8.0.2/32", "DE", "Frankfurt", null, null, null, null)))
        ServerStore(context, 1).prefs.edit().putString("bearer_token", "tok-1").putString("user_key", "ZALVILIA-ABCD-EFGH-JKLM")
            .putString("plan", "month").putLong("expires_at", System.currentTimeMillis() / 1000 + 86_400L * 30)
            .putLong("last_refresh_at_ms", System.currentTimeMillis()).putLong("first_activated_at_ms", System.currentTimeMillis())
            .putString("source", "Telegram-бот @ExampleStore_robot").putInt("device_limit", 3).apply()
    }

    private fun storedToken() = ServerStore(context, 1).subscription()?.token

    @Test
    fun refreshOnOpenGetsInvalidTokenAndPurgesTheSubscription() {
        val app = AppHarness()
        // GET /v1/status answers invalid_token: the app drops the key and its servers.
        app.waitFor("Серверов пока нет")
        assertNull(storedToken())
        assertTrue(ServerStore(context, 0).load().isEmpty())
    }

    @Test
    fun withoutRefreshOnOpenTheStoredKeyStays() {
        prefs.edit().putBoolean("behav_refresh_on_open", false).commit()
        val app = AppHarness()
        AppHarness.idle(3)
        assertTrue(app.screen, app.screen.contains("Германия, Франкфурт"))
        assertEquals("tok-1", storedToken())
    }

    @Test
    fun removingTheKeyOnTheKeyScreenRemovesTheStoredSubscription() {
        prefs.edit().putBoolean("behav_refresh_on_open", false).commit()
        val app = AppHarness()
        app.tap("Добавить")
        app.tap("Ввести ключ")
        assertTrue(app.screen, app.screen.contains("Ключ: ZALVILIA-ABCD-EFGH-JKLM"))
        app.tap("Удалить ключ")
        assertNull(storedToken())
        assertFalse(app.screen, app.screen.contains("Ключ: ZALVILIA-ABCD-EFGH-JKLM"))
    }
}
