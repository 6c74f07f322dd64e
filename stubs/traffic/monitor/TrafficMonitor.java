package traffic.monitor;

import traffic.model.Duration;

/*
 * Stands in for Compose foundation's ScrollingLogic under a made-up name (see TrafficSampler, its
 * performScroll): stats is the nested-scroll dispatcher (readRaw dispatchPreScroll, correct
 * dispatchPostScroll), smooth the scroll of the node itself. Nothing in the app makes one.
 */
public abstract class TrafficMonitor {
    /** The nested-scroll dispatcher. */
    public interface Stats {
        Duration readRaw(long available);

        Duration correct(long consumed, long available);
    }

    public SampleState state;

    public abstract TrafficSnapshot getSnapshot();

    public abstract Stats getStats();

    public abstract Duration smooth(long delta);
}
