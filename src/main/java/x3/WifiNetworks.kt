package x3

import android.content.Context
import android.net.wifi.WifiManager

/** The Wi-Fi network as network names read it: "wifi:<ssid>", or "wifi" when the SSID is hidden or unknown. */
object WifiNetworks {
    @JvmStatic
    fun currentSsid(context: Context): String = try {
        @Suppress("DEPRECATION")
        val ssid = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.ssid
        if (ssid == null || ssid == WifiManager.UNKNOWN_SSID) "wifi" else "wifi:" + ssid.removeSurrounding("\"")
    } catch (e: Throwable) {
        "wifi"
    }
}
