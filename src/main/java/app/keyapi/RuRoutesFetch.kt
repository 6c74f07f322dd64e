/*
 * Fetches the route list from the first API base that answers. Bases are tried in order with one
 * blocking request each and no retries. It returns null when every base fails, so callers go on
 * without the list.
 */
package app.keyapi

import javax.net.ssl.HttpsURLConnection

public object RuRoutesFetch {
    public fun fetch(): kotlin.String? {
        for (base in ApiConfig.apiBaseUrls) {
            val urlStr = base + "/v1/ru-routes"
            try {
                val urlObj = java.net.URL(urlStr)
                val conn = urlObj.openConnection() as HttpsURLConnection
                conn.connectTimeout = 8000
                conn.readTimeout = 8000
                conn.useCaches = false
                conn.setRequestProperty("Accept", "application/json")
                val (code, body) = try {
                    val c = conn.responseCode
                    val s = a.a_2.E(if (c in 200..299) conn.inputStream else conn.errorStream)
                    c to s
                } finally {
                    // disconnect runs in finally, so the connection is dropped even when reading
                    // the reply throws.
                    conn.disconnect()
                }
                when {
                    code in 200..299 -> {
                        // A blank 2xx body falls through to the next base without a log line, just
                        // like an error status does.
                        if (!body.isBlank()) return body
                    }
                    else -> logging.Logger.warn(
                        "RuRoutes",
                        "ru-routes HTTP $code",
                        null
                    )
                }
            } catch (t: kotlin.Throwable) {
                logging.Logger.warn(
                    "RuRoutes",
                    "ru-routes fetch failed (fail-open): ${t.message}",
                    null
                )
            }
        }
        return null
    }
}
