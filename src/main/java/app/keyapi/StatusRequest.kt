/*
 * Checks a token's status with GET /v1/status through the shared failover path and parses the
 * reply into StatusOk. If no response arrives at all, the result is Network2. A 2xx body that
 * can't be parsed becomes ServerError("malformed response").
 */
package app.keyapi

import app.vpn.ui.KeyApiGetRequest

public class StatusRequest(private val authToken: kotlin.String) {
    public suspend fun execute(): ApiResult<app.keyapi.StatusOk> {
        val label = "status"
        val token = authToken
        val resp = KeyApi.requestWithFailover(label, "GET", KeyApiGetRequest(3, "/v1/status", token))
        if (resp == null) return Failure(Network2())
        val (code, body) = resp
        if (code !in 200..299) return Failure(KeyApi.toErrorResult(code, body))
        try {
            val j = org.json.JSONObject(body)
            val valid = j.getBoolean("valid")
            // A missing servers field and an explicit null both give null.
            val servers: kotlin.collections.List<app.keyapi.ApiServer>? = if (j.has("servers") && !j.isNull("servers")) {
                KeyApi.parseServers(j.getJSONArray("servers"))
            } else {
                null
            }
            val now = j.getLong("now")
            // optLong falls back to 0 for values it can't read as a number, so 0 is kept only when
            // the raw text is "0". For example, 1700 stays 1700, 0 becomes 0L, and a value like
            // "never" becomes null.
            val expiresAt: kotlin.Long? = if (j.has("expires_at") && !j.isNull("expires_at")) {
                val v = j.optLong("expires_at", 0L)
                when {
                    v != 0L -> v
                    j.optString("expires_at") == "0" -> 0L
                    else -> null
                }
            } else {
                null
            }
            val plan = common.FileIo.optStringOrNull(j, "plan")
            val reason = common.FileIo.optStringOrNull(j, "reason")
            val ok = app.keyapi.StatusOk(valid, now, expiresAt, plan, servers, reason)
            return Success(ok)
        } catch (t: kotlin.Throwable) {
            logging.Logger.error(tag = "KeyApi", message = "status: parse failure", throwable = t)
            return Failure(ServerError("malformed response"))
        }
    }
}
