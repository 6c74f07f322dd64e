package app.vpn.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prewarm.PrewarmTask as prewarmTask

internal suspend fun initialDataLoader(owner: AndroidViewModel) {
    // Prewarm runs on IO; any failure, including getApplication, is ignored.
    runCatching {
        owner.getApplication<Application>().let { app ->
            withContext(Dispatchers.IO) { prewarmTask(app) }
        }
    }
}
