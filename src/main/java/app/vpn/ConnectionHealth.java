/*
 * Names two connection health states, healthy and throttled, with no extra data.
 */
package app.vpn;

public enum ConnectionHealth {
    HEALTHY,
    THROTTLED;

    ConnectionHealth() {
    }
}
