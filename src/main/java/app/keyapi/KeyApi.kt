/*
 * Sends requests to the key service with failover. Request wrappers hand a per-host attempt to
 * requestWithFailover, which walks the configured base URLs in order and lets attemptWithRetries
 * repeat the attempt on each base. A null result means a transport failure. Any HttpResp,
 * including a non-2xx one, stops the search. Callers then map error bodies through toErrorResult
 * or toSimpleErrorResult, and server lists through parseServers.
 */
package app.keyapi

import errors.ApiError
import app.vpn.ui.KeyApiRequest
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.delay

public object KeyApi {
    /**
     * A body that isn't JSON, or that has no "error" field, gives an empty code and takes the
     * default branch. So a plain-text 503 becomes ServerError("HTTP 503") unless detail.message is
     * set. A device_limit_reached reply without detail reports limit 0 and active 0.
     */
    public fun toErrorResult(code: kotlin.Int, body: kotlin.String): ApiError {
        val json = try { org.json.JSONObject(body) } catch (t: Throwable) { null }
        val errCode = json?.optString("error") ?: ""
        val detail = json?.optJSONObject("detail")
        return when (errCode) {
            "device_limit_reached" -> DeviceLimitReached(
                detail?.optInt("limit", 0) ?: 0,
                detail?.optInt("active", 0) ?: 0
            )
            "revoked" -> Revoked.INSTANCE
            "not_found" -> NotFound.INSTANCE
            "invalid_token" -> InvalidToken.INSTANCE
            "invalid_format" -> InvalidFormat.INSTANCE
            "server_error" -> ServerError(detail?.optString("message").orEmpty().ifEmpty { "HTTP $code" })
            else -> ServerError(detail?.optString("message").orEmpty().ifEmpty { "HTTP $code" })
        }
    }

    /**
     * host, config and address are required: getString throws on a missing one, which fails the
     * whole list instead of skipping that server, so callers must catch. cloak is kept only if it
     * has a weight, and its rank defaults to -1.
     */
    public fun parseServers(array: org.json.JSONArray): kotlin.collections.List<ApiServer> =
        (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            ApiServer(
                o.getString("host"),
                common.FileIo.optStringOrNull(o, "country"),
                common.FileIo.optStringOrNull(o, "label"),
                o.getString("config"),
                o.getString("address"),
                o.optJSONObject("cloak")?.let { c ->
                    common.FileIo.optStringOrNull(c, "weight")?.let { w ->
                        ApiCloak(w, c.optInt("rank", -1))
                    }
                },
                app.vpn.WidgetHelpers.parseServerConfig(o.optJSONObject("shadowsocks")),
                app.vpn.VpnHelpers.parseRealityProfile(o.optJSONObject("reality")),
            )
        }

    /**
     * Any error string other than not_found becomes the ServerError message as is. A missing field
     * or a non-JSON body becomes "HTTP <code>".
     */
    public fun toSimpleErrorResult(code: kotlin.Int, body: kotlin.String): ApiError {
        val json = try { org.json.JSONObject(body) } catch (t: Throwable) { null }
        val errCode = json?.optString("error") ?: ""
        return when (errCode) {
            "not_found" -> NotFound.INSTANCE
            "" -> ServerError("HTTP $code")
            else -> ServerError(errCode)
        }
    }

    public suspend fun postRequest(endpoint: kotlin.String, body: kotlin.String, bearerToken: kotlin.String?, label: kotlin.String): HttpResp? =
        requestWithFailover(label, "POST", KeyApiRequest(endpoint, body, bearerToken) as (kotlin.String) -> HttpResp?)

    // Reads the body (error stream for non-2xx), refusing bodies over 4 MiB.
    public fun HttpsURLConnection.readResponse(): HttpResp {
        val code = responseCode
        // errorStream can be null for a non-2xx reply; orEmpty then gives an empty body instead of
        // a null.
        val body = (if (code in 200..299) inputStream else errorStream)?.use {
            val sb = StringBuilder()
            val reader = java.io.BufferedReader(java.io.InputStreamReader(it, Charsets.UTF_8), 8192)
            val buf = CharArray(8192)
            var n: Int
            while (reader.read(buf).also { n = it } >= 0) {
                sb.appendRange(buf, 0, n)
                // The builder's char count is checked after each chunk of up to 8192 chars, so it
                // can pass the limit by at most one chunk before the throw. use still closes the
                // stream.
                if (sb.length > 4194304)
                    throw java.io.IOException("response body exceeds 4194304 bytes — refusing")
            }
            sb.toString()
        }.orEmpty()
        return HttpResp(code, body)
    }

    public suspend fun requestWithFailover(
        label: kotlin.String,
        method: kotlin.String,
        attempt: (base: kotlin.String) -> HttpResp?
    ): HttpResp? {
        val bases = ApiConfig.apiBaseUrls
        // Each base gets the whole retry sequence before the next base is tried. With two bases
        // and two retry delays, that is up to six attempts.
        for ((i, base) in bases.withIndex()) {
            val resp = attemptWithRetries(label, method) { attempt(base) }
            if (resp != null) return resp
            if (i < bases.lastIndex) {
                logging.Logger.warn("KeyApi", "$method $label: host ${i + 1}/${bases.size} unreachable — failing over", null)
            }
        }
        return null
    }

    public suspend fun attemptWithRetries(
        label: kotlin.String,
        method: kotlin.String,
        attempt: () -> HttpResp?
    ): HttpResp? {
        // The range is inclusive, so there is one more attempt than there are delays. Delays
        // [1000, 2000] give attempts at 0 ms, after 1000 ms and after a further 2000 ms, with no
        // wait after the last attempt.
        for (retryIdx in 0..ApiConfig.retryDelaysMs.size) {
            val resp = attempt()
            if (resp != null) {
                if (retryIdx > 0) logging.Logger.info("KeyApi", "$method $label: succeeded on retry $retryIdx/${ApiConfig.retryDelaysMs.size}")
                return resp
            }
            if (retryIdx < ApiConfig.retryDelaysMs.size) {
                val delayMs = ApiConfig.retryDelaysMs[retryIdx]
                logging.Logger.warn("KeyApi", "$method $label: transport failure, retry ${retryIdx + 1}/${ApiConfig.retryDelaysMs.size} in ${delayMs}ms", null)
                delay(delayMs)
            }
        }
        logging.Logger.error("KeyApi", "$method $label: gave up after ${ApiConfig.retryDelaysMs.size + 1} attempts", null)
        return null
    }

    // The view model's calls, handed to the request classes.
    public suspend fun status(token: kotlin.String): ApiResult<StatusOk> = StatusRequest(token).execute()

    @Suppress("UNCHECKED_CAST")
    public suspend fun activate(key: kotlin.String, deviceFp: kotlin.String, deviceLabel: kotlin.String): ApiResult<ActivateOk> =
        ActivateRequest.send(key, deviceFp, deviceLabel) as ApiResult<ActivateOk>

    public suspend fun purchaseStatus(orderId: kotlin.String, deviceFp: kotlin.String): ApiResult<PurchaseStatusOk> =
        PurchaseRequest(orderId, deviceFp).execute()
}
