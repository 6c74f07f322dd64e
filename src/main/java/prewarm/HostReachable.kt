package prewarm

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withTimeoutOrNull

/** Resolve one host while holding a permit of [mutex], bounded to 3 s. */
suspend fun HostReachable(mutex: Semaphore, host: String): Boolean {
    mutex.acquire()
    return try {
        // A timeout yields false; time spent waiting for the permit is not counted.
        withTimeoutOrNull(3000L) { ResolveHost(host) } ?: false
    } finally {
        mutex.release()
    }
}
