/*
 * Checks the external links on the main screen. Support opens the web chat link when nothing
 * handles the tg scheme, and opens a tg deep link once a Telegram activity is registered. About
 * shows the version read from the package manager. Each test marks onboarding done first and reads
 * the launched intent from the shadow application.
 */
package com.zalvilia.vpn

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.endAppProcess

@RunWith(RobolectricTestRunner::class)
class LinksTest {
    @After
    fun end() = endAppProcess()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun tourDone() {
        context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
    }

    /**
     * Takes the next activity the application started; each call consumes one intent.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun supportOpensTheWebChatWithoutTelegram() {
        val app = AppHarness()
        app.tap("Поддержка")
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://t.me/ExampleHelpdesk", intent.dataString)
    }

    @Test
    fun supportOpensTelegramWhenItIsInstalled() {
        val telegram = ComponentName("org.telegram.messenger", "org.telegram.ui.LaunchActivity")
        // Registers an activity with a VIEW filter for the tg scheme, so the app's lookup for a tg
        // intent finds a handler.
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(telegram)
            addIntentFilterForActivity(telegram, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("tg")
            })
        }
        val app = AppHarness()
        app.tap("Поддержка")
        assertEquals("tg://resolve?domain=ExampleHelpdesk", started().dataString)
    }

    @Test
    fun aboutShowsTheAppVersion() {
        val app = AppHarness()
        app.tap("О приложении")
        val version = context.packageManager.getPackageInfo(context.packageName, 0)
        // The version name and long version code come from the installed package, so the expected
        // text follows the build and not a fixed string.
        assertTrue(app.screen, app.screen.contains("Версия ${version.versionName} (code ${version.longVersionCode})"))
    }
}
