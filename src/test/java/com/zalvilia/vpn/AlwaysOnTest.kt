/*
 * Checks the always-on protection prompt shown on the main screen behind a stored subscription.
 * Its settings button must start the system VPN settings activity, and dismissing it must keep it
 * hidden for a later launch too.
 */
package com.zalvilia.vpn

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.endAppProcess
import testing.StoredSubscription

@RunWith(RobolectricTestRunner::class)
class AlwaysOnTest {
    @After
    fun end() = endAppProcess()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun keyStored() {
        // Refresh on open is off because a refused refresh would remove the stored subscription
        // and with it the prompt.
        context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).putBoolean("behav_refresh_on_open", false).commit()
        StoredSubscription.store(context)
    }

    @Test
    fun thePromptOpensTheSystemVpnSettings() {
        val app = AppHarness()
        assertTrue(app.screen, app.screen.contains("Постоянная защита"))
        app.tap("Открыть настройки")
        assertEquals("android.settings.VPN_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }

    @Test
    fun notNowHidesThePromptForGood() {
        val app = AppHarness()
        app.tap("Не сейчас")
        assertFalse(app.screen, app.screen.contains("Постоянная защита"))
        // Ends the first activity so the second harness reads the dismissal from storage, not from
        // screen state.
        app.controller.pause().stop().destroy()
        assertFalse(AppHarness().screen.contains("Постоянная защита"))
    }
}
