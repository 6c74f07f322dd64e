package app.keyapi

import logging.Logger
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Fetches the JSON bypass-list bundle from /v1/bypass-list.
 *
 * No auth header is sent.
 * Returns the raw JSON string on success, null on any failure.
 *
 * Fail-open: if all APIs fail, return null without throwing.
 */
internal object BypassListFetcher {

    private const val CONNECT_TIMEOUT_MS = 8_000
    private const val READ_TIMEOUT_MS    = 8_000
    private const val DEBUG_TAG          = "Bypass"

    /**
     * Fetches the bypass list JSON. Tries each API in [ApiConfig.apiBaseUrls]
     * in order. Returns the raw JSON string or null if all attempts failed
     * (offline, non-2xx, empty body, etc.).
     *
     * Performs blocking network I/O.
     */
    fun fetch(): String? {
        for (base in ApiConfig.apiBaseUrls) {
            val url = base + "/v1/bypass-list"
            try {
                val conn = URL(url).openConnection() as HttpsURLConnection
                try {
                    // Each base URL waits up to 8 s to connect and 8 s per stalled read before the
                    // loop moves on.
                    conn.connectTimeout = CONNECT_TIMEOUT_MS
                    conn.readTimeout    = READ_TIMEOUT_MS
                    conn.useCaches      = false
                    conn.setRequestProperty("Accept", "application/json")

                    val code = conn.responseCode
                    // The error body is read for non-2xx codes but only the code is logged; only a
                    // 2xx body can be returned.
                    val body = a.a_2.E(
                        if (code in 200..299) conn.inputStream else conn.errorStream,
                    )
                    if (code in 200..299) {
                        // A 2xx with a blank body falls through to the next base URL, the same as
                        // a failure.
                        if (body.isNotBlank()) {
                            return body
                        }
                    } else {
                        Logger.debug(DEBUG_TAG, "bypass-list HTTP $code", null)
                    }
                } finally {
                    // Also runs when the body is returned early above.
                    conn.disconnect()
                }
            } catch (t: Throwable) {
                // Log only — no exception propagated (fail-open: skip to next API).
                Logger.debug(DEBUG_TAG, "bypass-list fetch failed (fail-open): " + t.message, null)
            }
        }
        // Reached when every base URL failed or gave a blank body, and at once if apiBaseUrls is
        // empty.
        return null
    }
}
