/*
 * Robolectric tests of the in-app update path. The first walks the main screen from the update
 * notice to "Обновить", then checks three things: the install intent opens the cached APK through
 * a content URI with read permission, and the file's SHA-256 equals the one the update checker
 * serves. The second hands the installer a version whose checksum is forged. It expects a Failed
 * progress state, no started activity and no cached APK. After each test, `endAppProcess` clears
 * the tunnel singleton.
 */
package com.zalvilia.vpn

import android.content.Intent
import app.keyapi.AppVersionInfo
import app.keyapi.UpdateChecker
import app.update.Failed
import app.update.UpdateInstaller
import app.vpn.ui.UiCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.endAppProcess
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /**
     * Runs after each test so the next one starts without the previous test's tunnel.
     */
    @After
    fun end() = endAppProcess()

    @Test
    fun theMainScreenOffersTheNewVersionAndInstallsTheVerifiedApk() {
        val app = AppHarness()
        app.waitFor("Доступно обновление")
        app.tap("Версия 1.223 · Что нового и установка")
        app.waitFor("Быстрее подключение и исправления ошибок.")
        app.tap("Обновить")
        app.waitFor("Установка…")
        // Pops the most recent intent the application started, which should be the installer's
        // view intent.
        val install = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.zalvilia.vpn.fileprovider/cache/updates/zalvilia-223.apk", install.data.toString())
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val apk = File(app.activity.cacheDir, "updates/zalvilia-223.apk")
        // Formats each of the digest's 32 bytes as two lowercase hex digits, giving the
        // 64-character form the served sha256 is compared in.
        val sha = MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
        // Asks the key server again; `!!` fails the test if no update is served.
        assertEquals(UpdateChecker.check()!!.sha256, sha)
    }

    @Test
    fun anApkWhoseChecksumDiffersIsRefused() {
        // This test builds no AppHarness, so it starts the key server itself.
        keyserver.KeyServer.start()
        val app = RuntimeEnvironment.getApplication()
        val served = UpdateChecker.check()!!
        // Keeps the served code, name and URL but replaces the checksum with 64 zeros, so the
        // download cannot match it.
        val forged = AppVersionInfo(served.latestCode, served.latestName, 0, served.apkUrl, "0".repeat(64), null,
            null, null, null, null, null, null, null)
        val installer = UpdateInstaller(app)
        UiCallback(1, installer, forged).invoke()
        // The download runs off the test thread, so this polls up to 100 times at 100 ms, about 10
        // seconds; if it never fails, the cast below throws.
        repeat(100) { if (installer.progress.value !is Failed) Thread.sleep(100) }
        assertEquals("Checksum mismatch", (installer.progress.value as Failed).message)
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(File(app.cacheDir, "updates/zalvilia-223.apk").exists())
    }
}
