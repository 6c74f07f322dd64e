/*
 * Shows the connection notification as a foreground service without running a tunnel itself.
 * onStartCommand builds a ConnectionInfo from the intent's server extras, falls back to the active
 * server in ServerStore, and finally to a placeholder. It passes the result's city and start time
 * to buildConnectionNotification and goes foreground. Any throw along the way is logged and the
 * service stops itself. The Reality and Shadowsocks services stop this service when they start.
 */
package com.zalvilia.vpn.vpn;

import kotlin.text.StringsKt;

import setup.ForegroundSetup;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import compat.ForegroundCompat;

import app.theme.AppLanguage;
import app.theme.LanguagePrefs;

import app.vpn.ConnectionInfo;
import app.vpn.SavedServer;
import app.vpn.VpnHelpers3;
import app.vpn.ServerStore;
import app.vpn.VpnHelpers;

import app.vpn.ui2.UiStateMapper;

import logging.Logger;

public final class ReconnectKeeperService extends Service {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Started-only service; binding always yields null.
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        ConnectionInfo connectionInfoV;
        try {
            ForegroundSetup.prepare(this);
            if (intent != null) {
                String stringExtra = intent.getStringExtra("com.zalvilia.vpn.extra.SERVER_HOST");
                if (stringExtra != null) {
                    // A blank host counts as absent, so a value of "  " leads to the stored-server
                    // fallback below.
                    if (StringsKt.isBlank(stringExtra)) {
                        stringExtra = null;
                    }
                    if (stringExtra != null) {
                        String stringExtra2 = intent.getStringExtra("com.zalvilia.vpn.extra.SERVER_ID");
                        // Missing id and city become empty strings, and a missing
                        // SESSION_STARTED_AT reads as 0.
                        if (stringExtra2 == null) {
                            stringExtra2 = "";
                        }
                        String stringExtra3 = intent.getStringExtra("com.zalvilia.vpn.extra.SERVER_CITY");
                        if (stringExtra3 == null) {
                            stringExtra3 = "";
                        }
                        connectionInfoV = new ConnectionInfo(stringExtra2, stringExtra, stringExtra3, intent.getLongExtra("com.zalvilia.vpn.extra.SESSION_STARTED_AT", 0L));
                    } else {
                        connectionInfoV = null;
                    }
                } else {
                    connectionInfoV = null;
                }
            } else {
                connectionInfoV = null;
            }
            // Without server extras, fall back to the stored active server.
            if (connectionInfoV == null) {
                try {
                    Context applicationContext = getApplicationContext();
                    SavedServer active = new ServerStore(applicationContext, 0).getActiveServer();
                    connectionInfoV = active != null ? new ConnectionInfo(active.serverId, 8, active.host, VpnHelpers3.describeServer(active)) : null;
                } catch (Throwable th) {
                    // Errors reading the store are treated like having no active server.
                    connectionInfoV = null;
                }
                if (connectionInfoV == null) {
                    connectionInfoV = new ConnectionInfo(null, 15, null, null);
                }
            }
            // Only city and sessionStartedAtMs reach the notification, whose text follows the
            // current app language.
            Notification notificationBuildConnectionNotification = VpnHelpers.buildConnectionNotification(this, connectionInfoV.city, connectionInfoV.sessionStartedAtMs, UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageState.getValue()).notificationText);
            // API 34 and later go through ForegroundCompat; older versions use id 36865, distinct
            // from the ids 36866 and 36867 of the two VPN services.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundCompat.startKeeperForeground(this, notificationBuildConnectionNotification);
            } else {
                startForeground(36865, notificationBuildConnectionNotification);
            }
        } catch (Throwable th2) {
            Logger logger = Logger.INSTANCE;
            logger.error("Keeper", "startForeground failed (" + th2.getMessage() + ") — stopping", th2);
            stopSelf();
        }
        // START_NOT_STICKY, returned on the failure path too.
        return 2;
    }
}
