/*
 * Keeps the arguments of one ServerDetailsSheet call so h can make the same call again with a
 * given composer. The server, subscription, both flags, handshake getter, traffic count and
 * dismiss handler go back unchanged. Only changed gets its lowest bit set, so 8 becomes 9.
 */
package app.vpn.ui2;

import app.vpn.SavedServer;
import app.vpn.Subscription;

/** Restart block of MainScreenContent.ServerDetailsSheet. */
public final class ServerDetailsRestart implements J3.e_2 {
    public final SavedServer server;
    public final Subscription subscription;
    public final boolean selected;
    public final boolean connected;
    public final J3.a_2 getHandshakeAgeMs;
    /**
     * This is a primitive long, so unlike the object fields it always holds a number, copied in at
     * construction.
     */
    public final long trafficBytes;
    public final J3.a_2 onDismiss;
    public final int changed;

    public ServerDetailsRestart(SavedServer server, Subscription subscription, boolean selected, boolean connected,
            J3.a_2 getHandshakeAgeMs, long trafficBytes, J3.a_2 onDismiss, int changed) {
        this.server = server;
        this.subscription = subscription;
        this.selected = selected;
        this.connected = connected;
        this.getHandshakeAgeMs = getHandshakeAgeMs;
        this.trafficBytes = trafficBytes;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        MainScreenContent.ServerDetailsSheet(server, subscription, selected, connected, getHandshakeAgeMs, trafficBytes, onDismiss,
                (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
