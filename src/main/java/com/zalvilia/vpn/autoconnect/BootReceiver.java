/*
 * Reacts to boot and quick-boot broadcasts by reading the saved auto-connect mode from app-level
 * settings and, only when that mode is ALWAYS, starting auto-connect through TunnelToggle. An
 * exception from the start call is caught and logged, so the broadcast still ends with
 * pending.finish().
 */
package com.zalvilia.vpn.autoconnect;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.autoconnect.AutoConnectMode;
import app.autoconnect.AutoConnectPrefs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import m3.TunnelToggle;

import logging.Logger;

import kotlin.ResultKt;

import kotlin.Result.Failure;
import w3.Result;
import kotlin.Unit;

import V2.NetworkMonitor;

/**
 * Re-arms auto-connect after a device reboot / quick-boot, but ONLY
 * in `ALWAYS` mode.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Both actions take the same path; any other action returns before the settings are read.
        if (!Intrinsics.areEqual(action, Intent.ACTION_BOOT_COMPLETED)
                && !Intrinsics.areEqual(action, "android.intent.action.QUICKBOOT_POWERON")) {
            return;
        }

        Context appContext = context.getApplicationContext();
        Object loaded;
        try {
            loaded = AutoConnectPrefs.load(appContext);
        } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
        }
        /* A failed settings read counts as "not ALWAYS". */
        Object mode = loaded instanceof Failure ? null : loaded;
        if (mode != AutoConnectMode.ALWAYS) return;

        PendingResult pending = goAsync();
        {
            Object outcome;
            try {
                // The flag is true only when the network name contains the exact lowercase text
                // "wifi", because ignoreCase is false, so "WiFi" gives false.
                TunnelToggle.startAutoConnect(appContext,
                        StringsKt.contains(NetworkMonitor.networkName(appContext), "wifi", false));
                outcome = Unit.INSTANCE;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            Throwable error = Result.exceptionOrNull(outcome);
            if (error != null) {
                Logger.error("BootReceiver", "boot auto-connect failed: " + error.getMessage(), null);
            }
        }
        // Runs after both success and failure, because the start call's exception is captured in
        // outcome and does not escape.
        pending.finish();
    }
}
