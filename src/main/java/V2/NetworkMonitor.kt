package V2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import x3.WifiNetworks

/** Kinds of network auto-connect tells apart; the order is the one AutoConnectCoroutine switches on. */
enum class NetworkType { NONE, CELLULAR, WIFI, OTHER }

/** The current network: its kind for auto-connect, its name for the per-network pathfinder profiles. */
object NetworkMonitor {
    /** The kind last read by [currentNetworkType]. */
    @JvmField
    val state = MutableStateFlow(NetworkType.NONE)

    @JvmStatic
    fun currentNetworkType(context: Context): NetworkType {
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
        state.value = type
        return type
    }

    /** "wifi:<ssid>" (plain "wifi" when the SSID is hidden), "cellular", "other" or "none"; "unknown" on an error. */
    @JvmStatic
    fun networkName(context: Context): String = try {
        when (currentNetworkType(context)) {
            NetworkType.NONE -> "none"
            NetworkType.CELLULAR -> "cellular"
            NetworkType.OTHER -> "other"
            NetworkType.WIFI -> WifiNetworks.currentSsid(context).let { if (it.isEmpty()) "wifi" else "wifi:$it" }
        }
    } catch (e: Throwable) {
        "unknown"
    }
}
