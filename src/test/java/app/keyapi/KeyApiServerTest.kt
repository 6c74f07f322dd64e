package app.keyapi

import android.app.Application
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The key API calls against the stand-in server, as the app makes them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyApiServerTest {
    @Before
    fun startServer() = keyserver.KeyServer.start()

    @Test
    fun versionCheckFindsTheNewerServedVersion() {
        val info = UpdateChecker.check()
        assertNotNull(info)
        assertTrue(info!!.latestCode > 222)
        assertEquals("https://api.vpn-service.example/app/zalvilia-223.apk", info.apkUrl)
        assertEquals(listOf(UpdatePage("What's new", "Faster connecting and bug fixes.")), info.pagesEn)
    }

    @Test
    fun bypassListAndRuRoutesComeFromTheServer() {
        val apps = JSONObject(BypassListFetcher.fetch()!!).getJSONArray("apps")
        assertTrue(apps.length() > 0)
        val cidrs = JSONObject(RuRoutesFetch.fetch()!!).getJSONArray("cidrs")
        assertTrue(cidrs.length() > 0)
    }

    @Test
    fun refusalsAndBrokenBodiesBecomeTheAppsErrors() {
        val refused = kotlinx.coroutines.runBlocking { KeyApi.activate("ZALVILIA-1", "fp", "device") } as Failure
        assertEquals(InvalidFormat.INSTANCE, refused.error)
        // A body that is not JSON (a proxy's error page) keeps the status; a server error its message.
        assertEquals(ServerError("HTTP 502"), KeyApi.toErrorResult(502, "<html>Bad Gateway</html>"))
        assertEquals(ServerError("maintenance"),
            KeyApi.toErrorResult(503, """{"error":"server_error","detail":{"message":"maintenance"}}"""))
        assertEquals(DeviceLimitReached(3, 3),
            KeyApi.toErrorResult(403, """{"error":"device_limit_reached","detail":{"limit":3,"active":3}}"""))
    }
}
