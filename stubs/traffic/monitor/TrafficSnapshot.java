package traffic.monitor;

/* Stands in for the scope TrafficMonitor (ScrollingLogic) hands to a collector, under a made-up name. */
public interface TrafficSnapshot {
}
