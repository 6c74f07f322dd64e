/*
 * Initializes logging with the activity's application context on the IO dispatcher, suspending
 * until that finishes.
 */
package app.vpn.ui

import com.zalvilia.vpn.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.initLogger

internal suspend fun appContextInitJob(
    owner: MainActivity,
): Unit = withContext(Dispatchers.IO) { initLogger(owner.applicationContext) }
