package com.zalvilia.vpn.quick;

import kotlin.jvm.internal.Intrinsics;

import M2.ConsentCallback;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import b.m_2;

import e.g_2;

import f.c_2;

import m3.TunnelToggle;

import logging.Logger;

import kotlin.ResultKt;

import app.vpn.ClickSource;
import app.vpn.TunnelController;

import kotlin.Result.Failure;
import w3.Result;
import kotlin.Unit;

/**
 * Invisible relay activity that toggles the tunnel. Explicit connect /
 * disconnect actions are honoured; any other launch flips the current state.
 * When connecting needs VPN consent, the system dialog is launched via
 * [VpnService.prepare]'s intent; otherwise it connects and finishes at once.
 */
public final class ToggleActivity extends m_2 {

    public final g_2 consentLauncher =
            g(new ConsentCallback(this, 4), new c_2(1));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity, such as one after a configuration change, has already acted once;
        // returning here avoids a second toggle.
        if (savedInstanceState != null) return;
        Context ctx = getApplicationContext();
        Intrinsics.checkNotNull(ctx);
        ClickSource current = TunnelController.Companion.getInstance(ctx).status.getValue();
        Intent intent = getIntent();
        String action = intent != null ? intent.getAction() : null;
        /* Explicit actions win; a launch without one toggles the current state. */
        if (Intrinsics.areEqual(action, "com.zalvilia.vpn.action.DISCONNECT")) {
            TunnelToggle.disconnect(ctx);
            finish();
            return;
        }
        // CONNECT skips the active check and always goes to the consent path, even when the tunnel
        // is already active.
        if (!Intrinsics.areEqual(action, "com.zalvilia.vpn.action.CONNECT")) {
            if (TunnelToggle.isActive(current)) {
                TunnelToggle.disconnect(ctx);
                finish();
                return;
            }
        }
        {
            Object euv;
            try {
                euv = VpnService.prepare(this);
            } catch (Throwable e) {
                euv = ResultKt.createFailure(e);
            }
            /* A failing prepare() is treated like "no consent needed". */
            Intent consent = (Intent) (euv instanceof Failure ? null : euv);
            // prepare() returns null when consent is already granted, so the tunnel connects
            // immediately.
            if (consent == null) {
                TunnelToggle.connect(ctx);
                finish();
            } else {
                {
                    Object luv;
                    try {
                        consentLauncher.M(consent);
                        luv = Unit.INSTANCE;
                    } catch (Throwable e) {
                        luv = ResultKt.createFailure(e);
                    }
                    Throwable error = Result.exceptionOrNull(luv);
                    // If the consent dialog cannot be launched the activity finishes. When the
                    // dialog does launch, the activity is not finished here.
                    if (error != null) {
                        Logger.error("ToggleActivity", "consent launch failed: " + error.getMessage(), null);
                        finish();
                    }
                }
            }
        }
    }

    public static final int defaultFlag = 0;
}
