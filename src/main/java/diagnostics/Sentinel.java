/*
 * Maps the current VPN status and handshake age to a Protection level, using static state shared
 * by all callers. Each call to updateStatus runs under one lock and returns early if the level has
 * not changed. On a change, it stores the new level, logs it, moves a streak counter, and picks a
 * rescue action from the level, the streak and a user-action flag. statusFlow must be assigned
 * before the first update.
 */
package diagnostics;

import J3.a_2;

import U3.C_2;
import U3.K;

import X3.H_2;

import app.vpn.ui.DefaultStateProvider;

import rescue.RescueAction;

import sentinel.Protection;

import app.vpn.BlockedState;
import app.vpn.ClickSource;
import app.vpn.ConnectedState;
import app.vpn.ConnectingState;
import app.vpn.DisconnectedState;
import app.vpn.DisconnectingState;
import app.vpn.ErrorResult;

/* Derives a protection level from the VPN status and the handshake age,
   logs every change and the rescue action it would take; the action is
   only logged, never carried out ([SHADOW]). */
public final class Sentinel {

    public static volatile boolean started;

    public static H_2 statusFlow;

    /**
     * Starts null, and every branch derives a non-null level, so the first update always passes
     * the unchanged check and logs.
     */
    public static volatile Protection protection;

    /**
     * Changes only when the level changes, so it counts entries into ordinal 2 since the last
     * ordinal 0. It does not count consecutive updates.
     */
    public static volatile int staleStreak;

    /**
     * The default provider returns null, so a Connected status maps to RECOVERING until another
     * provider is assigned.
     */
    public static a_2 staleAgeProvider = NullValueProvider.INSTANCE;

    public static a_2 killswitchProvider = new DefaultStateProvider(5);

    public static a_2 userActionProvider = new DefaultStateProvider(6);

    public static final Object lock = new Object();

    public static final Z3.e_2 scope = C_2.a(m2.f_2.N(C_2.c(), K.a));

    // Log lines of the components Sentinel watches over; they go through the redacting buffer.
    public static void info(String tag, String message) {
        MessageLogger.log(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        MessageLogger.log(tag, throwable == null ? message : message + " (" + throwable + ")");
    }

    /**
     * Throws H0.e_2 for any ClickSource subtype not listed here. updateStatus follows the same
     * rule.
     */
    public static String statusLabel(ClickSource status) {
        if (status instanceof DisconnectedState) return "Disconnected";
        if (status instanceof ConnectingState) return "Connecting";
        if (status instanceof DisconnectingState) return "Disconnecting";
        if (status instanceof ConnectedState) return "Connected";
        if (status instanceof BlockedState) return "Blocked";
        if (status instanceof ErrorResult) return "Error";
        throw new H0.e_2();
    }

    public static void updateStatus() {
        synchronized (lock) {
            ClickSource newStatus = (ClickSource) statusFlow.getValue();
            // Each provider result is cast, so the age provider must return a Long or null. The
            // other two providers must return a non-null Boolean.
            Long ageMs = (Long) staleAgeProvider.a();
            Protection derived;
            if (newStatus instanceof DisconnectedState) {
                derived = Protection.OFFLINE;
            } else if (newStatus instanceof ConnectingState || newStatus instanceof DisconnectingState) {
                derived = Protection.RECOVERING;
            } else if (newStatus instanceof BlockedState) {
                derived = Protection.BLOCKED;
            } else if (newStatus instanceof ErrorResult) {
                derived = Protection.OFFLINE;
            } else if (newStatus instanceof ConnectedState) {
                if (ageMs != null) {
                    // Thresholds in milliseconds: 180000 or more gives STALE, and 150000 to 179999
                    // gives DEGRADED. For example, 160000 gives DEGRADED and later logs
                    // "handshake=160s".
                    if (ageMs >= 180000L) derived = Protection.STALE;
                    else if (ageMs >= 150000L) derived = Protection.DEGRADED;
                    else derived = Protection.STRONG;
                } else {
                    derived = Protection.RECOVERING;
                }
            } else {
                throw new H0.e_2();
            }
            // Returning here skips the log line, the streak update and the rescue action, so
            // repeated identical levels stay silent.
            if (derived == protection) return;
            protection = derived;
            // Integer division truncates, so 1999 ms prints as "1s".
            String handshakeText = ageMs != null ? (ageMs / 1000) + "s" : "—";
            String killswitchText = ((Boolean) killswitchProvider.a()).booleanValue() ? "on" : "off";
            String statusText = statusLabel(newStatus);
            MessageLogger.log("sentinel", "protection=" + derived + " (status=" + statusText + ", handshake=" + handshakeText + ", killswitch=" + killswitchText + ")");
            /* The cases below go by Protection's declaration order. */
            int ordinal = derived.ordinal();
            // Ordinal 0 resets the streak and ordinal 2 increments it. Other levels leave it
            // unchanged.
            if (ordinal == 0) {
                staleStreak = 0;
            } else if (ordinal == 2) {
                staleStreak++;
            }
            // Maps a streak of 0 or 1 to index 0, so the first entry into ordinal 2 picks the
            // first escalation step.
            int variantIndex = Math.max(0, staleStreak - 1);
            RescueAction action;
            // When this provider reports false, every level gets REQUIRE_USER_ACTION, even the
            // ones that would otherwise be NOOP.
            if (!((Boolean) userActionProvider.a()).booleanValue()) {
                action = RescueAction.REQUIRE_USER_ACTION;
            } else {
                switch (derived.ordinal()) {
                    case 0:
                    case 3:
                    case 5:
                    case 6:
                        action = RescueAction.NOOP;
                        break;
                    case 1:
                        action = RescueAction.SOFT_PROBE;
                        break;
                    case 2:
                        // Streaks 1 to 4 walk through the four steps in order. For example, a
                        // streak of 3 gives index 2 and SWITCH_PROFILE, and a streak of 5 or more
                        // gives REQUIRE_USER_ACTION.
                        action = switch (variantIndex) {
                            case 0 -> RescueAction.RECONNECT_SAME;
                            case 1 -> RescueAction.RECONNECT_WITH_TUNING;
                            case 2 -> RescueAction.SWITCH_PROFILE;
                            case 3 -> RescueAction.ASCEND_CLOAK;
                            default -> RescueAction.REQUIRE_USER_ACTION;
                        };
                        break;
                    case 4:
                        action = RescueAction.RECONNECT_SAME;
                        break;
                    default:
                        throw new H0.e_2();
                }
            }
            // NOOP actions are not logged. The streak shown is the value after this update's
            // change.
            if (action != RescueAction.NOOP) {
                int currentStreak = staleStreak;
                MessageLogger.log("rescue", "would " + action + " (protection=" + derived + ", staleStreak=" + currentStreak + ") [SHADOW]");
            }
        }
    }

}
