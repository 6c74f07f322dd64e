package testing

import android.content.Context
import app.keyapi.ActivateOk
import app.keyapi.KeyApi
import app.vpn.ServerStore
import app.vpn.ui.SubscriptionViewModel
import org.json.JSONArray
import org.json.JSONObject

// A subscription with servers, stored as SubscriptionViewModel.activateKey stores a Success(ActivateOk):
// the API servers merged by endpoint host into ServerStore(ctx, 0), the subscription into ServerStore(ctx, 1).
object StoredSubscription {
    private const val KEY = "ZALVILIA-ABCD-EFGH-JKLM"
    private const val PRIVATE_KEY = "yAnz5TF+lXXJte14tji3zlMNq+hd2rYUIgJBgB3fBmk="
    private const val PEER_KEY = "xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg="
    private const val DAY = 86_400L

    /** A WireGuard config for [endpoint]; [awg] adds the AmneziaWG obfuscation lines. */
    fun config(endpoint: String, awg: String? = "Jc = 4\nJmin = 40\nJmax = 70\nH1 = 1\nH2 = 2\nH3 = 3\nH4 = 4") =
        "[Interface]\nPrivateKey = $PRIVATE_KEY\nAddress = 10.8.0.2/32\nDNS = 1.1.1.1\n${awg ?: ""}\n\n" +
            "[Peer]\nPublicKey = $PEER_KEY\nAllowedIPs = 0.0.0.0/0\nEndpoint = $endpoint:51820\nPersistentKeepalive = 25\n"

    /** The /v1/activate servers: an AWG and a plain WG config on each of two hosts. */
    fun servers(deAwg: String = config("127.0.0.20"), deWg: String = config("127.0.0.20", null)): JSONArray = JSONArray().apply {
        put(server("127.0.0.10", "Netherlands", config("127.0.0.10")))
        put(server("127.0.0.10", "Netherlands", config("127.0.0.10", null)))
        put(server("127.0.0.20", "Germany", deAwg))
        put(server("127.0.0.20", "Germany", deWg))
    }

    private fun server(host: String, country: String, config: String) = JSONObject()
        .put("host", host).put("country", country).put("config", config).put("address", "10.8.0.2/32")

    fun store(context: Context, expiresInDays: Double = 30.0, servers: JSONArray = servers()) {
        // The stand-in licence server refuses every token, and a refresh on open would purge it at once.
        context.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putBoolean("behav_refresh_on_open", false).apply()
        val now = System.currentTimeMillis()
        // The API's times are in seconds.
        val activation = ActivateOk("token-1", "1m", 1, now / 1000 + (expiresInDays * DAY).toLong(), now / 1000, ArrayList(KeyApi.parseServers(servers)))
        ServerStore(context, 0).saveServers(SubscriptionViewModel.mergeServers(activation.servers as List<app.keyapi.ApiServer>))
        ServerStore(context, 1).prefs.edit()
            .putString("bearer_token", activation.bearerToken)
            .putString("user_key", KEY)
            .putString("plan", activation.plan)
            .putLong("expires_at", activation.expiresAt)
            .putLong("last_refresh_at_ms", now)
            .putLong("first_activated_at_ms", now)
            .putString("source", "Telegram-\u0431\u043e\u0442 @ExampleStore_robot")
            .putInt("device_limit", activation.deviceLimit)
            .apply()
    }
}
