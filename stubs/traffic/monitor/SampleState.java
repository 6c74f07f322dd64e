package traffic.monitor;

/* Stands in for the scroll state TrafficMonitor (ScrollingLogic) is given, under a made-up name. */
public interface SampleState {
}
