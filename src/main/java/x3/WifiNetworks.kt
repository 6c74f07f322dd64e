package x3

import android.content.Context
import android.net.wifi.WifiManager

/** The SSID of the Wi-Fi network, without quotes; empty when there is none or it is hidden. */
object WifiNetworks {
    @JvmStatic
    fun currentSsid(context: Context): String = try {
        @Suppress("DEPRECATION")
        val ssid = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.ssid
        if (ssid == null || ssid == WifiManager.UNKNOWN_SSID) "" else ssid.removeSurrounding("\"")
    } catch (e: Throwable) {
        ""
    }
}
