/*
 * Turns a fallback receive count into a Duration by chaining the monitor's raw read, smoothing and
 * correction stages, each stage taking the previous stage's output.
 */
package traffic.monitor

import traffic.model.Duration

internal class TrafficSampler(private val monitor: TrafficMonitor) {
    suspend fun sample(fallbackRx: Long): Duration {
        val rawMeasurement = monitor.stats.readRaw(fallbackRx)
        val observedRxBytes = Duration.add(fallbackRx, rawMeasurement.value)
        val smoothedDelta = monitor.smooth(observedRxBytes)
        val filteredRxDelta = Duration.add(observedRxBytes, smoothedDelta.value)
        val stableRxDelta =
            monitor.stats.correct(
                filteredRxDelta,
                smoothedDelta.value,
            )
        // The raw measurement reaches this result only through the smoothed and corrected values,
        // which are combined with fallbackRx.
        val monotonicRawBytes =
            Duration.add(
                fallbackRx,
                Duration.add(smoothedDelta.value, stableRxDelta.value),
            )

        return Duration(monotonicRawBytes)
    }
}
