package app.vpn.ui

import app.keyapi.ApiEndpoints
import app.keyapi.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the version info and publishes it on the share-key flow when its
 *  version code is above 222. Noop if nothing was fetched. */
internal suspend fun SubscriptionViewModel.checkThreshold() {
    val v = withContext(Dispatchers.IO) { UpdateChecker.check() }
    // Strictly greater: versionCode 222 is not published, and the flow keeps its old value.
    if (v != null && v.latestCode > 222) {
        shareKeyFlow.value = v
    }
}
