package app.vpn.ui2;

import android.content.Context;

import java.util.List;

import app.vpn.ClickSource;
import app.vpn.SavedServer;
import app.vpn.Subscription;
import app.vpn.ui.AlwaysOnPromptAction;
import app.vpn.ui.OpenLinkAction;
import app.vpn.ui.StateFlagAction;
import app.vpn.ui.StateSetter;
import app.keyapi.AppVersionInfo;

/**
 * Scaffold content of MainScreen, top to bottom: days left, the connect card (the compact status
 * card in a phone's landscape), the error or blocked badge (both below the key card in the BOTTOM
 * connect layout), the servers, the key card, the plans chip without a key, the update card and
 * the always-on prompt. The connect card's tap connects, disconnects while connected or blocked,
 * and opens the add sheet while no server is selected. A long press on a server opens its details
 * sheet. The world-map values are kept for the map, which is drawn by no stand-in.
 */
public final class MainScreenBody implements J3.f_2 {
    public final boolean tablet;
    public final boolean navAtBottom;
    public final R.P0_2 mapEnvelope;
    public final boolean compactLandscape;
    public final R.X_2 mapLayout;
    public final R.X_2 mapOffset;
    public final R.X_2 mapScale;
    public final R.X_2 mapPulse;
    public final Subscription subscription;
    public final AppVersionInfo referral;
    public final List servers;
    public final Context context;
    public final SavedServer selectedServer;
    public final J3.c_2 onSelectServer;
    public final J3.a_2 onSettingsClick;
    public final UiState strings;
    public final R.X_2 addSheetVisible;
    public final ClickSource displayedStatus;
    public final J3.a_2 onConnectClick;
    public final boolean hasSelection;
    public final long connectedSinceMs;
    public final J3.a_2 onDisconnectClick;
    public final J3.a_2 onPricingClick;
    public final J3.a_2 onReferralClick;
    public final R.X_2 alwaysOnDismissed;
    public final R.X_2 detailsServer;

    public MainScreenBody(boolean tablet, boolean navAtBottom, R.P0_2 mapEnvelope, boolean compactLandscape, R.X_2 mapLayout,
            R.X_2 mapOffset, R.X_2 mapScale, R.X_2 mapPulse, Subscription subscription, AppVersionInfo referral, List servers,
            Context context, SavedServer selectedServer, J3.c_2 onSelectServer, J3.a_2 onSettingsClick, UiState strings,
            R.X_2 addSheetVisible, ClickSource displayedStatus, J3.a_2 onConnectClick, boolean hasSelection, long connectedSinceMs,
            J3.a_2 onDisconnectClick, J3.a_2 onPricingClick, J3.a_2 onReferralClick, R.X_2 alwaysOnDismissed, R.X_2 detailsServer) {
        this.tablet = tablet;
        this.navAtBottom = navAtBottom;
        this.mapEnvelope = mapEnvelope;
        this.compactLandscape = compactLandscape;
        this.mapLayout = mapLayout;
        this.mapOffset = mapOffset;
        this.mapScale = mapScale;
        this.mapPulse = mapPulse;
        this.subscription = subscription;
        this.referral = referral;
        this.servers = servers;
        this.context = context;
        this.selectedServer = selectedServer;
        this.onSelectServer = onSelectServer;
        this.onSettingsClick = onSettingsClick;
        this.strings = strings;
        this.addSheetVisible = addSheetVisible;
        this.displayedStatus = displayedStatus;
        this.onConnectClick = onConnectClick;
        this.hasSelection = hasSelection;
        this.connectedSinceMs = connectedSinceMs;
        this.onDisconnectClick = onDisconnectClick;
        this.onPricingClick = onPricingClick;
        this.onReferralClick = onReferralClick;
        this.alwaysOnDismissed = alwaysOnDismissed;
        this.detailsServer = detailsServer;
    }

    @Override
    public final Object e(Object padding, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F);
        J3.a_2 openAddSheet = new StateFlagAction(addSheetVisible, 0);
        J3.a_2 connectedSince = () -> connectedSinceMs;
        composer.Q(-1420193000);
        if (subscription != null) {
            MainScreenContent.SubscriptionExpiry(subscription, null, composer, 0);
        }
        composer.p(false);
        // The BOTTOM connect layout moves the connect card below the servers and the key card, just
        // above the section buttons; STANDARD keeps it on top.
        composer.Q(navAtBottom ? -1420193004 : -1420193005);
        if (!navAtBottom) {
            connectCard(composer, connectedSince, openAddSheet, fullWidth);
        }
        composer.p(false);
        // expiresAt is in seconds, the server card's date in milliseconds.
        MainScreenContent.ServerList(servers, selectedServer != null ? selectedServer.serverId : null,
                subscription != null ? subscription.expiresAt * 1000L : null, onSelectServer, new StateSetter(detailsServer, 4), fullWidth,
                composer, 0);
        MainScreenContent.KeyCard(onSettingsClick, openAddSheet, fullWidth, composer, 0);
        composer.Q(navAtBottom ? -1420193006 : -1420193007);
        if (navAtBottom) {
            connectCard(composer, connectedSince, openAddSheet, fullWidth);
        }
        composer.p(false);
        composer.Q(-1420193003);
        if (subscription == null) {
            PaymentComponents.TintedChip(strings.menuOffers, onPricingClick, composer, 0);
        }
        if (referral != null) {
            MainScreenContent.PromoCard(referral, onReferralClick, fullWidth, composer, 0);
        }
        // As VpnScreenContent: the prompt shows while not dismissed and there are servers.
        if (!(Boolean) alwaysOnDismissed.getValue() && !servers.isEmpty()) {
            TapHaptics.AlwaysOnPrompt(new OpenLinkAction(context, 2),
                    new AlwaysOnPromptAction(context, (compose.runtime.MutableState) alwaysOnDismissed, 1), fullWidth, composer, 0);
        }
        composer.p(false);
        return w3.n_2.a;
    }

    /** The connect card (the compact status card in a phone's landscape) and its error or blocked badge. */
    private void connectCard(R.p_2 composer, J3.a_2 connectedSince, J3.a_2 openAddSheet, d0.o_2 fullWidth) {
        composer.Q(compactLandscape ? -1420193001 : -1420193002);
        if (compactLandscape) {
            MainScreenContent.StatusCard(displayedStatus, hasSelection, connectedSince, onConnectClick, onDisconnectClick, openAddSheet,
                    fullWidth, composer, 0);
        } else {
            MainScreenContent.ConnectionCard(displayedStatus, hasSelection, connectedSince, onConnectClick, onDisconnectClick,
                    openAddSheet, composer, 0);
        }
        composer.p(false);
        MainScreenContent.ConnectionBadge(displayedStatus, onConnectClick, composer, 0);
    }
}
