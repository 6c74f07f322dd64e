/*
 * Clears a true flag once 2500 ms have passed since startTime, waiting only for the time that
 * remains; a false flag is left untouched.
 */
package app.vpn.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedFlagReset(
    startTime: Long,
    flag: MutableState<Boolean>,
) {
    if (flag.value) {
        val remaining = 2500L - (SystemClock.elapsedRealtime() - startTime)
        if (remaining > 0L) delay(remaining)
        flag.value = false
    }
}
