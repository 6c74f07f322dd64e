/*
 * Stores each sample state on the monitor, then passes the snapshot read afterwards to the
 * suspending collector.
 */
package traffic.monitor

internal class StateCollector(
    private val monitor: TrafficMonitor,
    private val collector: suspend (TrafficSnapshot) -> Unit,
) {
    suspend fun collect(value: SampleState) {
        monitor.state = value
        collector(monitor.snapshot)
    }
}
