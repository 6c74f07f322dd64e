package V2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import x3.WifiNetworks

/** Kinds of network the pathfinder profiles are kept apart by. */
enum class NetworkType { NONE, CELLULAR, WIFI, OTHER }

/** The current network's name for the per-network pathfinder profiles. */
object NetworkMonitor {
    private fun networkType(context: Context): NetworkType {
        val type = try {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val caps = manager.getNetworkCapabilities(manager.activeNetwork)
            when {
                caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NetworkType.NONE
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
                else -> NetworkType.OTHER
            }
        } catch (e: Throwable) {
            NetworkType.NONE
        }
        return type
    }

    /** "wifi:<ssid>" (plain "wifi" when the SSID is hidden), "cellular", "other" or "none"; "unknown" on an error. */
    @JvmStatic
    fun networkName(context: Context): String = try {
        when (networkType(context)) {
            NetworkType.NONE -> "none"
            NetworkType.CELLULAR -> "cellular"
            NetworkType.OTHER -> "other"
            NetworkType.WIFI -> WifiNetworks.currentSsid(context)
        }
    } catch (e: Throwable) {
        "unknown"
    }
}
