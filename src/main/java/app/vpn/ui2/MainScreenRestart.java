/*
 * Keeps every argument of one MainScreenContent.MainScreen call so that h can repeat that call
 * later with the composer it is given. The constructor stores the values once in final fields.
 * Each h call passes them back unchanged and in the same order, together with the composer cast to
 * R.p_2 and the changed flags with their lowest bit set.
 */
package app.vpn.ui2;

import java.util.List;
import java.util.Map;

import app.vpn.ClickSource;
import app.vpn.SavedServer;
import app.vpn.Subscription;
import app.keyapi.AppVersionInfo;

/** Restart block of MainScreenContent.MainScreen, holding its eighteen arguments. */
public final class MainScreenRestart implements J3.e_2 {
    public final ClickSource status;
    public final List servers;
    public final SavedServer selectedServer;
    public final Subscription subscription;
    public final Map trafficStats;
    public final J3.a_2 getHandshakeAgeMs, getConnectedSinceMs, onConnectClick, onDisconnectClick, onActivateKeyClick,
            onScanQrClick;
    public final J3.c_2 onSelectServer;
    public final J3.a_2 onContactClick, onSettingsClick, onAboutClick, onPricingClick;
    public final AppVersionInfo referral;
    public final J3.a_2 onReferralClick;
    /**
     * These are the flags of the first call. h passes on changed | 1, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;

    public MainScreenRestart(ClickSource status, List servers, SavedServer selectedServer, Subscription subscription,
            Map trafficStats, J3.a_2 getHandshakeAgeMs, J3.a_2 getConnectedSinceMs, J3.a_2 onConnectClick,
            J3.a_2 onDisconnectClick, J3.a_2 onActivateKeyClick, J3.a_2 onScanQrClick, J3.c_2 onSelectServer,
            J3.a_2 onContactClick, J3.a_2 onSettingsClick, J3.a_2 onAboutClick, J3.a_2 onPricingClick, AppVersionInfo referral,
            J3.a_2 onReferralClick, int changed) {
        this.status = status;
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.subscription = subscription;
        this.trafficStats = trafficStats;
        this.getHandshakeAgeMs = getHandshakeAgeMs;
        this.getConnectedSinceMs = getConnectedSinceMs;
        this.onConnectClick = onConnectClick;
        this.onDisconnectClick = onDisconnectClick;
        this.onActivateKeyClick = onActivateKeyClick;
        this.onScanQrClick = onScanQrClick;
        this.onSelectServer = onSelectServer;
        this.onContactClick = onContactClick;
        this.onSettingsClick = onSettingsClick;
        this.onAboutClick = onAboutClick;
        this.onPricingClick = onPricingClick;
        this.referral = referral;
        this.onReferralClick = onReferralClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The order here must match MainScreen's parameters. The second argument of h is never
        // read.
        MainScreenContent.MainScreen(status, servers, selectedServer, subscription, trafficStats, getHandshakeAgeMs,
                getConnectedSinceMs, onConnectClick, onDisconnectClick, onActivateKeyClick, onScanQrClick, onSelectServer,
                onContactClick, onSettingsClick, onAboutClick, onPricingClick, referral, onReferralClick, (R.p_2) composer,
                R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
