package app.keyapi

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The key API's error mapping of answers the stand-in server never gives.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyApiServerTest {
    @Test
    fun brokenBodiesAndServerErrorsBecomeTheAppsErrors() {
        // A body that is not JSON (a proxy's error page) keeps the status; a server error its message.
        assertEquals(ServerError("HTTP 502"), KeyApi.toErrorResult(502, "<html>Bad Gateway</html>"))
        assertEquals(ServerError("maintenance"),
            KeyApi.toErrorResult(503, """{"error":"server_error","detail":{"message":"maintenance"}}"""))
        assertEquals(DeviceLimitReached(3, 3),
            KeyApi.toErrorResult(403, """{"error":"device_limit_reached","detail":{"limit":3,"active":3}}"""))
    }
}
