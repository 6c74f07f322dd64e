package app.vpn.ui2;

import app.vpn.ClickSource;

/** DispatchLambda's connection-card form under the name ConnectionCard gives it: its restart block. */
public final class ConnectionCardContent extends DispatchLambda {
    public ConnectionCardContent(ClickSource status, boolean toggleEnabled, J3.a_2 onConnectedTimeMs, J3.a_2 onConnectClick,
            J3.a_2 onRefreshProfile, J3.a_2 onDisconnectClick, int changed) {
        super(status, toggleEnabled, onConnectedTimeMs, onConnectClick, onRefreshProfile, onDisconnectClick, changed);
    }
}
