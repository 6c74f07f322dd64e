/*
 * Moves a progress value from 0 to 1, updating about every 16 ms and measuring against startTime,
 * and returns once it reaches 1.
 */
package app.vpn.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun progressAnimator(
    startTime: Long,
    progress: MutableState<Float>,
) {
    while (true) {
        val elapsed = SystemClock.elapsedRealtime() - startTime
        // 250 ms lead-in, then 2250 ms to go from 0 to 1.
        val t = (elapsed - 250L).toFloat() / 2250f
        // Example: 1375 ms elapsed gives (1375 - 250) / 2250 = 0.5; before 250 ms the value stays
        // 0.
        progress.value = t.coerceIn(0f, 1f)
        if (progress.value >= 1f) break
        delay(16L)
    }
}
