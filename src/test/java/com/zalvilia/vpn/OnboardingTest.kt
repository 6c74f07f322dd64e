/*
 * Checks the ten-page first-run tour. Moving forward and back updates the page counter, and
 * finishing reaches the empty main screen and stores onboarding_completed. Once that flag is
 * stored the tour is skipped until Settings restarts it.
 */
package com.zalvilia.vpn

import android.content.Context
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHarness
import testing.endAppProcess

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @After
    fun end() = endAppProcess()

    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)

    @Test
    fun firstLaunchShowsTheTourAndFinishingItReachesTheMainScreen() {
        // tourDone = false leaves the flag unset, so the tour opens on page 1.
        val app = AppHarness(tourDone = false)
        assertTrue(app.screen, app.screen.contains("1 / 10"))
        // Two steps forward and one back end on page 2, as the next assert checks.
        repeat(2) { app.tap("Далее") }
        app.tap("Назад")
        assertTrue(app.screen, app.screen.contains("2 / 10"))
        // Eight more steps forward from page 2 reach page 10.
        repeat(8) { app.tap("Далее") }
        assertTrue(app.screen, app.screen.contains("10 / 10"))
        app.tap("Начать")
        app.waitFor("Серверов пока нет")
        assertTrue(prefs.getBoolean("onboarding_completed", false))
    }

    @Test
    fun aFinishedTourIsNotShownAgainUnlessSettingsRestartsIt() {
        prefs.edit().putBoolean("onboarding_completed", true).commit()
        val app = AppHarness()
        assertTrue(app.screen, app.screen.contains("Серверов пока нет"))
        // The tour's skip button is absent, so the tour did not open.
        assertFalse(app.screen.contains("Пропустить"))
        // Settings takes the tour again, as its last page says.
        app.tap("Ключ доступа")
        app.tap("Пройти тур заново")
        app.waitFor("1 / 10")
    }
}
