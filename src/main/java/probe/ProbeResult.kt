package probe

import org.json.JSONArray
import org.json.JSONObject

/** One server's probe: its latency in ms, null when it did not answer in time. */
data class ProbeResult(
    @JvmField val serverId: String,
    @JvmField val host: String,
    @JvmField val latencyMs: Long?,
    @JvmField val lastChecked: Long,
)

/** All probes taken on one network, ranked fastest first, stored per network name. */
class ProfileSnapshot(networkName: String, probedAt: Long, @JvmField val results: List<ProbeResult>) {
    @JvmField val network: String = networkName
    @JvmField val timestamp: Long = probedAt

    /** The lowest measured latency; null when no server answered. */
    fun best(): ProbeResult? = results.filter { it.latencyMs != null }.minByOrNull { it.latencyMs!! }

    fun toJson(): String = JSONObject()
        .put("network", network)
        .put("timestamp", timestamp)
        .put("results", JSONArray(results.map {
            JSONObject().put("serverId", it.serverId).put("host", it.host)
                .put("latencyMs", it.latencyMs ?: JSONObject.NULL).put("lastChecked", it.lastChecked)
        }))
        .toString()

    companion object {
        @JvmStatic
        fun fromJson(json: String): ProfileSnapshot {
            val root = JSONObject(json)
            val array = root.getJSONArray("results")
            val results = (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                ProbeResult(item.getString("serverId"), item.getString("host"),
                    if (item.isNull("latencyMs")) null else item.getLong("latencyMs"), item.getLong("lastChecked"))
            }
            return ProfileSnapshot(root.getString("network"), root.getLong("timestamp"), results)
        }
    }
}
