/*
 * Runs the prewarm task for the view model's application on the IO dispatcher. The
 * InitialDataLoader class exposes the same call as a suspend lambda, so it can be handed to a
 * coroutine launch.
 */
package app.vpn.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prewarm.PrewarmTask as prewarmTask

internal suspend fun initialDataLoader(owner: AndroidViewModel) {
    // runCatching swallows any exception from prewarming, so a failure never reaches the launching
    // scope.
    runCatching {
        owner.getApplication<Application>().let { app ->
            withContext(Dispatchers.IO) { prewarmTask(app) }
        }
    }
}

/** The launch block VpnStateCollector starts on each new connection. */
class InitialDataLoader(
    private val owner: AndroidViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initialDataLoader(owner)
}
