/*
 * Changes theme, accent, skin and layout through the UI and checks both the radio marks on screen
 * and the stored preference values. A second test stores values first, one of them an unknown
 * accent, and checks that startup shows them, with the accent shown as indigo.
 */
package com.zalvilia.vpn

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHarness
import testing.endAppProcess
import testing.flip

// Theme and accent in Settings, skin and navigation bar on the Appearance screen.
@RunWith(RobolectricTestRunner::class)
class AppearanceTest {
    @After
    fun end() = endAppProcess()

    private val context: Application = RuntimeEnvironment.getApplication()
    private val prefs get() = context.getSharedPreferences("zalvilia_vpn_prefs", 0)

    /**
     * Matches the screen dump where a radio marked on is followed directly by the option's text
     * line.
     */
    private fun selected(screen: String, option: String) = screen.contains("radio [on] [tap]\n  text \"$option\"")

    @Test
    fun choicesAreStoredAndShown() {
        val app = AppHarness()
        // Opens Settings, where the theme and accent choices are listed.
        app.tap("Ключ доступа")
        app.tap("Тёмная")
        app.tap("Бирюза")
        assertTrue(app.screen, selected(app.screen, "Тёмная") && selected(app.screen, "Бирюза"))
        app.tap("Оформление")
        app.flip("Оникс")
        app.tap("Снизу")
        // The skin is matched by its description line followed by a radio marked on, since the
        // radio itself carries no name.
        assertTrue(app.screen, app.screen.contains("\"Глубокий чёрный для AMOLED-экранов\"\nradio [on]") && selected(app.screen, "Снизу"))
        // Light theme false, accent teal, skin ONYX and layout BOTTOM must all be stored by the
        // taps above.
        assertEquals(listOf(false, "teal", "ONYX", "BOTTOM"), listOf(prefs.getBoolean("use_light_theme", true),
            prefs.getString("accent_palette_key", null), prefs.getString("ui_skin", null), prefs.getString("connect_layout", null)))
        // The light and dark choice belongs to the standard skin only.
        app.tap("Назад")
        assertFalse(app.screen, app.screen.contains("Тёмная"))
    }

    @Test
    fun storedChoicesShowAtStartAndAnUnknownAccentReadsAsIndigo() {
        // neon is not a known accent, so the accent list must fall back to indigo.
        prefs.edit().putString("ui_skin", "GLASS").putString("accent_palette_key", "neon").putString("connect_layout", "BOTTOM").commit()
        val app = AppHarness()
        // The bottom layout puts the connect card below the key card.
        assertTrue(app.screen, app.screen.indexOf("Ключ доступа") in 0 until app.screen.indexOf("Не подключено"))
        app.tap("Ключ доступа")
        assertTrue(app.screen, selected(app.screen, "Индиго") && !app.screen.contains("Светлая"))
        app.tap("Оформление")
        assertTrue(app.screen, app.screen.contains("\"Полупрозрачные карточки на размытом фоне\"\nradio [on]") && selected(app.screen, "Снизу"))
    }
}
