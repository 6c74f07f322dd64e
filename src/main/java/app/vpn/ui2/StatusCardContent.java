/*
 * Stores the arguments of one StatusCard call. h makes that call again with them and the composer
 * it is given, setting the lowest bit of changed, so 0 becomes 1.
 */
package app.vpn.ui2;

import app.vpn.ClickSource;

/** Restart block of MainScreenContent.StatusCard. */
public final class StatusCardContent implements J3.e_2 {
    public final ClickSource status;
    public final boolean toggleEnabled;
    public final J3.a_2 onConnectedTimeMs;
    public final J3.a_2 onConnectClick;
    public final J3.a_2 onRefreshProfile;
    public final J3.a_2 onDisconnectClick;
    public final d0.o_2 modifier;
    public final int changed;

    public StatusCardContent(ClickSource status, boolean toggleEnabled, J3.a_2 onConnectedTimeMs, J3.a_2 onConnectClick,
            J3.a_2 onRefreshProfile, J3.a_2 onDisconnectClick, d0.o_2 modifier, int changed) {
        this.status = status;
        this.toggleEnabled = toggleEnabled;
        this.onConnectedTimeMs = onConnectedTimeMs;
        this.onConnectClick = onConnectClick;
        this.onRefreshProfile = onRefreshProfile;
        this.onDisconnectClick = onDisconnectClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Four callbacks share the type J3.a_2, so this order must follow StatusCard's parameters.
        // Swapping onConnectClick and onDisconnectClick would still compile.
        MainScreenContent.StatusCard(status, toggleEnabled, onConnectedTimeMs, onConnectClick, onRefreshProfile, onDisconnectClick,
                modifier, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
