package launch;

/**
 * How the previous run of the process ended. StartupMonitor.trackLaunch dispatches on the
 * ordinal, so the order is part of the contract: 0 first launch, 1 clean, 2 killed while connected.
 */
public enum LaunchState {
    FIRST_LAUNCH,
    CLEAN,
    KILLED_WHILE_CONNECTED
}
