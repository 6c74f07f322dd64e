package app.vpn.ui2;

import android.view.View;

import app.vpn.ClickSource;

/**
 * ThrottledHapticClick under the name the status cards give it. Without a usable server
 * (toggleEnabled false) it runs onDisconnectClick's slot, when connected or blocked
 * onRefreshProfile's, otherwise onConnectClick's.
 */
public final class StatusClickAction extends ThrottledHapticClick {
    public StatusClickAction(boolean busy, ClickSource status, View view, boolean toggleEnabled, J3.a_2 onDisconnectClick,
            boolean connected, boolean blocked, J3.a_2 onRefreshProfile, J3.a_2 onConnectClick, R.X_2 lastClick, int variant) {
        super(busy, status, view, toggleEnabled, onDisconnectClick::a, connected, blocked, onRefreshProfile::a, onConnectClick::a,
                (runtime.MutableState) lastClick, variant);
    }
}
