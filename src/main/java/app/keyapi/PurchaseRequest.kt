/*
 * Polls a purchase's state with a GET through the shared failover path and returns the server's
 * status along with the optional key and tariff.
 */
package app.keyapi

import app.vpn.ui.KeyApiGetRequest

public class PurchaseRequest(private val purchaseId: kotlin.String, private val deviceFp: kotlin.String) {
    public suspend fun execute(): ApiResult<app.keyapi.PurchaseStatusOk> {
        // Both values are URL-encoded because they go into the path and the query string. An id
        // containing a slash would otherwise split the path.
        val pid = java.net.URLEncoder.encode(purchaseId, "UTF-8")
        val fp = java.net.URLEncoder.encode(deviceFp, "UTF-8")
        val path = "/v1/purchase/$pid?deviceFp=$fp"
        val label = "purchase-status"
        val resp = KeyApi.requestWithFailover(label, "GET", KeyApiGetRequest(3, path, null))
        if (resp == null) return Failure(Network2())
        val (code, body) = resp
        // Non-2xx replies use the simple mapping, so only not_found gets its own error type.
        if (code !in 200..299) return Failure(KeyApi.toSimpleErrorResult(code, body))
        try {
            val json = org.json.JSONObject(body)
            val status = json.getString("status")
            val key = common.FileIo.optStringOrNull(json, "key")
            val tariff = common.FileIo.optStringOrNull(json, "tariff")
            val ok = app.keyapi.PurchaseStatusOk(status, key, tariff)
            return Success(ok)
        } catch (t: kotlin.Throwable) {
            logging.Logger.error(tag = "KeyApi", message = "purchase-status: parse failure", throwable = t)
            return Failure(ServerError("malformed response"))
        }
    }
}
