/*
 * Creates a purchase order for a tariff and device and maps the reply to an ApiResult. The
 * camelCase body is posted without a bearer token. No reply gives Failure(Network2), and a 2xx
 * body becomes PurchaseCreateOk, with a parse error becoming ServerError. Other statuses use
 * KeyApi.toSimpleErrorResult.
 */
package app.keyapi

import logging.Logger
import org.json.JSONObject

/**
 * Calls POST /v1/purchase/create.
 *
 * Request body: { tariff, deviceFp, deviceLabel, email? }
 */
internal object PurchaseCreateRequest {

    suspend fun send(
        tariff:      String,
        deviceFp:    String,
        deviceLabel: String,
        email:       String?,
    ): ApiResult<*> {
        val body = JSONObject().apply {
            put("tariff",      tariff)
            put("deviceFp",    deviceFp)
            put("deviceLabel", deviceLabel)
            // Email is sent only when it has non-whitespace text, so null, "" and "  " all leave
            // the key out.
            if (!email.isNullOrBlank()) put("email", email)
        }.toString()

        val resp = KeyApi.postRequest(
            endpoint    = "/v1/purchase/create",
            body        = body,
            bearerToken = null,
            label       = "purchase-create",
        ) ?: return Failure(Network2())

        val (code, rawBody) = resp
        return if (code in 200..299) {
            try {
                val json = JSONObject(rawBody)
                // All three fields are required. A missing one, or an amount that is not an
                // integer, throws and is reported as a malformed response.
                val ok = PurchaseCreateOk(
                    json.getInt("amount"),
                    json.getString("orderId"),
                    json.getString("payUrl"),
                )
                Success(ok)
            } catch (t: Throwable) {
                Logger.error("KeyApi", "purchase-create: parse failure", t)
                Failure(ServerError("malformed response"))
            }
        } else {
            Failure(KeyApi.toSimpleErrorResult(code, rawBody))
        }
    }
}
