package app.scheduling;

/* Stands in for WorkManager's Scheduler under a made-up name: the scheduler DelayedWorkTracker hands due work to. */
public interface EngineConfig {
}
