/*
 * Reports whether the active network has the internet capability; no active network, no
 * capabilities or any thrown exception all read as offline.
 */
package util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** True when the active network offers internet. */
fun Context.isOnline(): Boolean = try {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    manager.getNetworkCapabilities(manager.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
} catch (e: Throwable) {
    false
}
