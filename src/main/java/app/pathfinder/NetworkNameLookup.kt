/*
 * Runs NetworkLookup for a saved server's host on Dispatchers.IO; TimedProbe stores the Long?
 * result as latencyMs.
 */
package app.pathfinder

import android.content.Context
import app.core.NetworkLookup
import app.vpn.SavedServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NetworkNameLookup(context: Context, config: SavedServer): Long? =
    withContext(Dispatchers.IO) {
        NetworkLookup(context, config.host)
    }
