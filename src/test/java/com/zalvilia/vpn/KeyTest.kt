/*
 * Covers the lifecycle of the stored subscription key. An invalid_token answer to the refresh on
 * open purges the key along with its servers. The key stays when that refresh is off, and the key
 * screen can delete it. The @Before step marks onboarding done and stores a subscription, so each
 * test starts on the main screen with "token-1" saved.
 */
package com.zalvilia.vpn

import android.content.Context
import app.vpn.ServerStore
import org.junit.After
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
import testing.endAppProcess
import testing.StoredSubscription

@RunWith(RobolectricTestRunner::class)
class KeyTest {
    @After
    fun end() = endAppProcess()

    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The same preference file the app reads its onboarding and behaviour flags from.
     */
    private val prefs get() = context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)

    @Before
    fun tourDoneAndKeyStored() {
        // Uses commit rather than apply, so the flag is written before AppHarness starts the app.
        prefs.edit().putBoolean("onboarding_completed", true).commit()
        StoredSubscription.store(context)
    }

    /**
     * Null when no subscription is stored, which is what the purge checks rely on.
     */
    private fun storedToken() = ServerStore(context, 1).loadSubscription()?.bearerToken

    @Test
    fun refreshOnOpenGetsInvalidTokenAndPurgesTheSubscription() {
        // Set before the app starts, so the refresh runs as the main screen opens.
        prefs.edit().putBoolean("behav_refresh_on_open", true).commit()
        val app = AppHarness()
        // GET /v1/status answers invalid_token: the app drops the key and its servers.
        app.waitFor("Серверов пока нет")
        assertNull(storedToken())
        assertTrue(ServerStore(context, 0).loadServers().isEmpty())
    }

    @Test
    fun withoutRefreshOnOpenTheStoredKeyStays() {
        val app = AppHarness()
        // Idles three times instead of waiting for a text, since nothing on screen should change
        // here.
        AppHarness.idle(3)
        // The screen dump is passed as the failure message, so a failing run shows what was on
        // screen.
        assertFalse(app.screen, app.screen.contains("Серверов пока нет"))
        assertEquals("token-1", storedToken())
    }

    @Test
    fun removingTheKeyOnTheKeyScreenRemovesTheStoredSubscription() {
        val app = AppHarness()
        app.tap("Добавить")
        app.tap("Ввести ключ")
        assertTrue(app.screen, app.screen.contains("Ключ: ZALVILIA-ABCD-EFGH-JKLM"))
        app.tap("Удалить ключ")
        assertNull(storedToken())
        assertFalse(app.screen, app.screen.contains("Ключ: ZALVILIA-ABCD-EFGH-JKLM"))
    }
}
