/*
 * Downloads version.json from a single endpoint and turns it into AppVersionInfo, or null on any
 * problem. It makes one blocking request with 8 s timeouts. It then parses the changelog pages for
 * each language before the checksum and origin checks, so page parsing runs even for an update
 * that is then refused. Every exception is caught and becomes null, including a missing apk_url or
 * latest_code.
 */
package app.keyapi

import changelog.ChangelogParser
import javax.net.ssl.HttpsURLConnection
import util.UrlPolicy

public object UpdateChecker {

    public fun check(): AppVersionInfo? {
        try {
            val versionUrl = ApiEndpoints.versionUrl
            val versionUrlObj = java.net.URL(versionUrl)
            val conn = versionUrlObj.openConnection() as HttpsURLConnection
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.useCaches = false
            conn.setRequestProperty("Accept", "application/json")

            val (code, body) = try {
                val c = conn.responseCode
                val s = a.a_2.E(if (c in 200..299) conn.inputStream else conn.errorStream)
                c to s
            } finally {
                // disconnect in finally drops the connection even if reading the body throws.
                conn.disconnect()
            }

            // An error status skips the update with no attempt to parse the body.
            if (code !in 200..299) {
                logging.Logger.warn("Update", "version.json HTTP $code", null)
                return null
            }

            val j = org.json.JSONObject(body)
            val pages = ChangelogParser.parsePages(j.optJSONArray("changelog_pages"))
            val pagesEn = ChangelogParser.parsePages(j.optJSONArray("changelog_pages_en"))
            val pagesKk = ChangelogParser.parsePages(j.optJSONArray("changelog_pages_kk"))
            val pagesBe = ChangelogParser.parsePages(j.optJSONArray("changelog_pages_be"))

            // Reject updates without a checksum or whose apk_url is not same-origin https.
            val apkUrl = j.getString("apk_url")
            // A present but blank sha256 counts as missing, so both "" and "  " refuse the update.
            val sha256 = j.optString("sha256", "").takeUnless { it.isBlank() }
            if (sha256 == null) {
                logging.Logger.warn("Update", "version.json has no sha256 — refusing unverifiable update", null)
                return null
            }
            if (!UrlPolicy.isSameOrigin(apkUrl, versionUrl)) {
                logging.Logger.warn("Update", "version.json apk_url is not same-origin https — refusing update", null)
                return null
            }

            // latest_code is required and throws if absent. min_code defaults to 0, and each blank
            // changelog text becomes null.
            return AppVersionInfo(
                j.getInt("latest_code"),
                j.optString("latest_name", ""),
                j.optInt("min_code", 0),
                apkUrl,
                sha256,
                j.optString("changelog", "").takeUnless { it.isBlank() },
                pages,
                j.optString("changelog_en", "").takeUnless { it.isBlank() },
                pagesEn,
                j.optString("changelog_kk", "").takeUnless { it.isBlank() },
                pagesKk,
                j.optString("changelog_be", "").takeUnless { it.isBlank() },
                pagesBe,
            )
        } catch (t: Throwable) {
            // Fail open: any failure means no update info.
            logging.Logger.warn("Update", "version check failed (fail-open): ${t.message}", null)
            return null
        }
    }
}
