package prewarm

import java.net.InetAddress
import kotlinx.coroutines.runInterruptible

/**
 * Returns true if the host resolved (= cache is now warm), false otherwise.
 * The boolean is only the caller's count input — it never gates anything.
 */
suspend fun ResolveHost(host: String): Boolean =
    runCatching {
        // runInterruptible lets a timeout interrupt the blocking lookup instead of waiting it out.
        runInterruptible { InetAddress.getAllByName(host) }
    }.isSuccess
