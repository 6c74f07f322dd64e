/*
 * Sends a device activation for a key and maps the reply to an ApiResult. The JSON body is posted
 * without a bearer token through KeyApi.postRequest. No reply gives Failure(Network2), and a 2xx
 * body is parsed into ActivateOk, with a parse error becoming ServerError. Any other status goes
 * to KeyApi.toErrorResult.
 */
package app.keyapi

import logging.Logger
import org.json.JSONObject

/**
 * Calls POST /v1/activate.
 *
 * Request body:
 *   { key, device_fp, device_label }
 */
internal object ActivateRequest {

    suspend fun send(
        key:         String,
        deviceFp:    String,
        deviceLabel: String,
    ): ApiResult<*> {
        val body = JSONObject().apply {
            put("key",          key)
            put("device_fp",    deviceFp)
            put("device_label", deviceLabel)
        }.toString()

        // A null response means no reply at all and maps to Network2, not a server error.
        val resp = KeyApi.postRequest(endpoint = "/v1/activate", body = body, bearerToken = null, label = "activate")
            ?: return Failure(Network2())

        val (code, rawBody) = resp
        // Only 200 to 299 count as success, so a 204 is parsed here while a 302 or 409 goes to the
        // error mapping.
        return if (code in 200..299) {
            try {
                val json = JSONObject(rawBody)
                // Every field uses a required getter. A reply missing device_limit, for example,
                // throws and is caught below as a malformed response, so no partial ActivateOk is
                // built.
                val ok = ActivateOk(
                    json.getString("bearer_token"),
                    json.getString("plan"),
                    json.getInt("device_limit"),
                    json.getLong("expires_at"),
                    json.getLong("now"),
                    ArrayList(KeyApi.parseServers(json.getJSONArray("servers"))),
                )
                Success(ok)
            } catch (t: Throwable) {
                Logger.error("KeyApi", "activate: parse failure", t)
                Failure(ServerError("malformed response"))
            }
        } else {
            Failure(KeyApi.toErrorResult(code, rawBody))
        }
    }
}
