/*
 * Drives key activation through the UI, from a share link delivered as a new intent and from
 * scanned QR contents. Every accepted key must first show the confirmation prompt; accepting ends
 * in the server's NotFound text, declining leaves neither the key nor that text on screen. A
 * scanned link with a lower-case key is shown upper-cased, and a link key that fails the format
 * check gets the invalid-code message without any prompt.
 */
package com.zalvilia.vpn

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.journeyapps.barcodescanner.ScanContract
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHarness
import testing.endAppProcess

@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    @After
    fun end() = endAppProcess()

    @Before
    fun tourDone() {
        // Marks the tour done before each test so launches open on the main screen instead of the
        // tour.
        RuntimeEnvironment.getApplication().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("onboarding_completed", true).commit()
    }

    private fun AppHarness.open(link: String) {
        // Delivers the link to the already running activity; idling lets it be handled before the
        // test looks at the screen.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        AppHarness.idle()
    }

    private fun AppHarness.scan(contents: String) {
        // The scan contents are set between opening the add menu and tapping the scan entry.
        tap("Добавить")
        ScanContract.setNextContents(contents)
        tap("Сканировать QR-код")
    }

    @Test
    fun shareLinkKeyIsConfirmedThenRefusedByTheServer() {
        val app = AppHarness()
        app.open("pudelvpn://share?key=ZALVILIA-ABCD-EFGH-JKLM")
        app.waitFor("Добавить этот ключ?")
        app.tap("Добавить")
        app.waitFor("Ключ не найден.")
    }

    @Test
    fun scannedKeyIsConfirmedThenRefusedByTheServer() {
        val app = AppHarness()
        app.scan("ZALVILIA-ABCD-EFGH-JKLM")
        app.waitFor("Добавить этот ключ?")
        app.tap("Добавить")
        app.waitFor("Ключ не найден.")
    }

    @Test
    fun aScannedShareLinkGivesItsNormalizedKey() {
        val app = AppHarness()
        app.scan("pudelvpn://share?key=zalvilia-abcd-efgh-jklm")
        assertTrue(app.waitFor("Добавить этот ключ?").contains("ZALVILIA-ABCD-EFGH-JKLM"))
    }

    @Test
    fun aMalformedLinkKeyIsRejectedWithoutAsking() {
        val app = AppHarness()
        // The digit groups make this key fail the format check, unlike the letter key used above.
        app.open("pudelvpn://share?key=ZALVILIA-1111-2222-3333")
        app.waitFor("Неверный QR-код.")
        assertFalse(app.screen.contains("Добавить этот ключ?"))
    }

    @Test
    fun declinedLinkKeyIsNotActivated() {
        val app = AppHarness()
        app.open("pudelvpn://share?key=ZALVILIA-ABCD-EFGH-JKLM")
        app.tap("Отмена")
        AppHarness.idle(2)
        // The screen dump is the failure message, so a failing check shows what was on screen.
        assertFalse(app.screen, app.screen.contains("ZALVILIA-ABCD-EFGH-JKLM"))
        assertFalse(app.screen, app.screen.contains("Ключ не найден."))
    }
}
