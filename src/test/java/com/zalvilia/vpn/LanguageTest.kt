/*
 * Switches the app language to English in Settings and checks that the change spreads. The screens
 * switch, the app_language preference is stored, the home-screen widget is redrawn in the
 * background, and the dynamic launcher shortcuts are rebuilt when the app's onCreate runs. The
 * widget is created before the app starts, so its first Russian text can be set against the later
 * English one.
 */
package com.zalvilia.vpn

import android.appwidget.AppWidgetManager
import android.content.pm.ShortcutManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalvilia.vpn.widget.ZalviliaWidgetProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.endAppProcess

// The language choice in Settings, and the widget and launcher shortcuts following it.
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @After
    fun end() = endAppProcess()

    /**
     * Cast to ZalviliaApp so the test can call onCreate again and republish the shortcuts.
     */
    private val context = RuntimeEnvironment.getApplication() as ZalviliaApp

    /**
     * Walks the view tree depth-first and collects the text of each TextView leaf. A ViewGroup
     * adds only its children's texts.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun englishChangesTheScreensTheWidgetAndTheShortcuts() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val widget = widgets.createWidget(ZalviliaWidgetProvider::class.java, R.layout.zalvilia_widget)
        val app = AppHarness()
        assertTrue(texts(widgets.getViewFor(widget)).contains("Отключено"))
        app.tap("Ключ доступа")
        app.tap("English")
        // "GENERAL" shows only once the English strings are in use.
        app.waitFor("GENERAL")
        assertEquals("en", context.getSharedPreferences("zalvilia_vpn_prefs", 0).getString("app_language", null))
        app.tap("Back")
        app.waitFor("Not connected")
        // The app's mirror redraws the widget in the background.
        repeat(50) { if (!texts(widgets.getViewFor(widget)).contains("Disconnected")) Thread.sleep(100) }
        assertTrue(texts(widgets.getViewFor(widget)).toString(), texts(widgets.getViewFor(widget)).contains("Disconnected"))

        // The shortcuts are published as the app process starts.
        context.onCreate()
        // Labels are taken in publishing order, so the comparison needs Connect before Disconnect.
        val labels = context.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.map { it.shortLabel.toString() }
        assertEquals(listOf("Connect", "Disconnect"), labels)
    }
}
