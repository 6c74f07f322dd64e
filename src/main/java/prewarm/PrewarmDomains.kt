package prewarm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/** Resolve all domains concurrently; [mutex] caps how many resolves run at once. */
suspend fun PrewarmDomains(scope: CoroutineScope, mutex: Semaphore): List<Boolean> {
    val deferred = DomainList.domains.map { host ->
        scope.async { HostReachable(mutex, host) }
    }
    // One flag per entry in DomainList.domains, in the same order.
    return deferred.awaitAll()
}
