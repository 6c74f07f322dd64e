package com.zalvilia.vpn

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import testing.endAppProcess

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun end() = endAppProcess()

    @Test
    fun skipsTheTourToTheMainScreenAndActivatesATypedKeyThroughTheServer() {
        val app = AppHarness(tourDone = false)
        // First launch opens on the tour; skipping it leads to the main screen.
        app.tap("Пропустить")
        assertTrue(app.screen, app.screen.contains("Серверов пока нет"))
        app.tap("Добавить")
        app.tap("Ввести ключ")
        app.type("Ключ доступа", "ZALVILIA-ABCD-EFGH-JKLM")
        app.tap("Добавить")
        // The licence server refuses the key; the app shows its NotFound text.
        app.waitFor("Ключ не найден.")
    }
}
