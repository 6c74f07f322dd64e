package app.core

import android.content.Context
import util.isOnline

/**
 * Round-trip time to [host] in ms from one ping (2 s wait), or null when offline or when the host
 * did not answer. The pathfinder ranks servers by it and failover checks reachability with it.
 */
fun NetworkLookup(context: Context, host: String): Long? {
    if (!context.isOnline()) return null
    // A ":port" suffix is dropped; IPv6 literals (more than one ':') are pinged as they are.
    val target = host.trim().let { if (it.count { c -> c == ':' } == 1) it.substringBefore(':') else it }.ifBlank { return null }
    return try {
        val started = System.currentTimeMillis()
        val process = ProcessBuilder("ping", "-c", "1", "-W", "2", target).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().use { it.readText() }
        if (process.waitFor() != 0) return null
        // ping prints "time=23.4 ms"; the wall time stands in when it does not.
        Regex("time[=<]([0-9.]+)").find(output)?.groupValues?.get(1)?.toDoubleOrNull()?.toLong()
            ?: (System.currentTimeMillis() - started)
    } catch (e: Throwable) {
        null
    }
}
