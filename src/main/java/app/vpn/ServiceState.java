/*
 * Four states in declared order: STARTING, RUNNING, STOPPED, FAILED; ordinal() follows this order.
 */
package app.vpn;

public enum ServiceState {
    STARTING,
    RUNNING,
    STOPPED,
    FAILED
}
