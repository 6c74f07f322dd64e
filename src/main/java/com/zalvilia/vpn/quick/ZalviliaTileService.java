/*
 * Quick Settings tile that flips the tunnel between connected and disconnected. A tap first asks
 * VpnService.prepare whether consent is still missing and, if so, hands off to MainActivity.
 * Otherwise it reads the status from the TunnelController singleton and calls TunnelToggle to
 * disconnect or connect. refreshTile turns that same status into tile state and subtitle, both
 * when listening starts and after a tap.
 */
package com.zalvilia.vpn.quick;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.VpnService;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.zalvilia.vpn.MainActivity;

import m3.TunnelToggle;

import app.vpn.ui2.UiState;
import app.vpn.ui2.UiStateMapper;

import app.theme.AppLanguage;
import app.theme.LanguagePrefs;

import kotlin.ResultKt;

import app.vpn.BlockedState;
import app.vpn.ClickSource;
import app.vpn.ConnectedState;
import app.vpn.ConnectingState;
import app.vpn.DisconnectedState;
import app.vpn.DisconnectingState;
import app.vpn.ErrorResult;
import app.vpn.TunnelController;

import w3.Pair;

/**
 * Quick Settings tile that toggles the tunnel. Tapping when the OS still needs
 * VPN consent launches [MainActivity] with the connect action instead.
 *
 * The tile state comes from the [TunnelController] state flow and is
 * re-queried on every [onStartListening] and after every tap.
 */
public final class ZalviliaTileService extends TileService {

    @Override
    public void onClick() {
        super.onClick();
        Context context = getApplicationContext();
        // A non-null intent means VPN permission has not been granted; the tile does not show the
        // system dialog itself, so it opens the activity with the connect action.
        if (VpnService.prepare(context) != null) {
            Intent launch = new Intent(context, MainActivity.class);
            launch.setAction("com.zalvilia.vpn.action.CONNECT");
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // On Android 14 (API 34) and later, startActivityAndCollapse is given a PendingIntent,
            // and on earlier versions the plain Intent, so the PendingIntent is built only where
            // it is used.
            PendingIntent pendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    ? PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                    : null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startActivityAndCollapse(pendingIntent);
            } else {
                startActivityAndCollapse(launch);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNull(appContext);
        ClickSource current = TunnelController.Companion.getInstance(appContext).status.getValue();
        if (TunnelToggle.isActive(current)) {
            TunnelToggle.disconnect(appContext);
        } else {
            TunnelToggle.connect(appContext);
        }
        // The tile is redrawn from a fresh read of the status, not from the branch taken above.
        refreshTile();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        refreshTile();
    }

    public void refreshTile() {
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        ClickSource current = TunnelController.Companion.getInstance(context).status.getValue();
        UiState s = UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageFlow.getValue());
        // Connected and blocked both show the tile active with the active subtitle. Connecting is
        // active with the transition subtitle, while disconnecting is inactive with that same
        // subtitle. Error and disconnected are inactive with the idle subtitle.
        Pair pair = current instanceof ConnectedState ? new Pair(Tile.STATE_ACTIVE, s.activeSubtitle)
                : (current instanceof BlockedState)
                ? new Pair(Tile.STATE_ACTIVE, s.activeSubtitle)
                : (current instanceof ConnectingState)
                ? new Pair(Tile.STATE_ACTIVE, s.transitionSubtitle)
                : (current instanceof DisconnectingState)
                ? new Pair(Tile.STATE_INACTIVE, s.transitionSubtitle)
                : (current instanceof ErrorResult)
                ? new Pair(Tile.STATE_INACTIVE, s.idleSubtitle)
                : (current instanceof DisconnectedState)
                ? new Pair(Tile.STATE_INACTIVE, s.idleSubtitle)
                : null;
        // A status of any other type leaves pair null and throws, so a new status subclass must be
        // added to the chain above.
        if (pair == null) {
            throw new H0.e_2();
        }
        int state = ((Number) pair.first).intValue();
        String subtitle = (String) pair.second;
        tile.setState(state);
        tile.setLabel(s.tileLabel);
        // Subtitles are set only from Android 10 (API 29); older versions get only the state and
        // label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tile.setSubtitle(subtitle);
        }
        // An icon failure is swallowed, so updateTile still runs with the state and label already
        // set.
        try {
            tile.setIcon(Icon.createWithResource(this, 2131165339));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        tile.updateTile();
    }

    public static final int initialState = 0;
}
