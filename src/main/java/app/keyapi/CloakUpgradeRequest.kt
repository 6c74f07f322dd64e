/*
 * Requests a cloak upgrade with the given bearer token and maps the reply to an ApiResult. An
 * empty JSON object is posted. No reply gives Failure(Network2), and a 2xx body becomes
 * CloakUpgradeOk, with a parse error becoming ServerError. Other statuses go through
 * KeyApi.toErrorResult.
 */
package app.keyapi

import logging.Logger
import org.json.JSONArray
import org.json.JSONObject
import common.FileIo

/**
 * Calls POST /v1/cloak-upgrade with an empty JSON body and the given bearer token.
 */
internal object CloakUpgradeRequest {

    private const val PATH = "/v1/cloak-upgrade"

    suspend fun send(bearerToken: String): ApiResult<*> {
        val resp = KeyApi.postRequest(
            endpoint = PATH,
            body = "{}",
            bearerToken = bearerToken,
            label = "cloak-upgrade",
        ) ?: return Failure(Network2())

        val (code, rawBody) = resp
        return if (code in 200..299) {
            try {
                val json = JSONObject(rawBody)
                // An absent or JSON-null server leaves server null. A present one is wrapped in a
                // one-element array to reuse KeyApi.parseServers, and firstOrNull takes its single
                // result.
                val server = if (json.has("server") && !json.isNull("server")) {
                    KeyApi.parseServers(JSONArray().put(json.getJSONObject("server"))).firstOrNull()
                } else null
                Success(
                    CloakUpgradeOk(
                        json.optBoolean("available", false),
                        json.optLong("now", 0L),
                        server,
                        FileIo.optStringOrNull(json, "reason"),
                    )
                )
            } catch (t: Throwable) {
                Logger.error("KeyApi", "cloak-upgrade: parse failure", t)
                Failure(ServerError("malformed response"))
            }
        } else {
            Failure(KeyApi.toErrorResult(code, rawBody))
        }
    }
}
