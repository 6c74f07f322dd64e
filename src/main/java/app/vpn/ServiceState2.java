/*
 * The four lifecycle states a service run can be in.
 */
package app.vpn;

public enum ServiceState2 {
    STARTING, RUNNING, STOPPED, FAILED
}
