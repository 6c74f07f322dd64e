/*
 * Runs the Shadowsocks connection as a foreground VPN service. onStartCommand reads two config
 * paths from the intent, posts the connection notification, stops ReconnectKeeperService and
 * starts a SessionClock on an "ss-bringup" thread. A STOP action instead starts a ProbePacket on
 * an "ss-teardown" thread. startTunnel starts a CoreProcessController with the first path,
 * establishes the TUN interface, then hands its descriptor to TProxyService with the second path.
 * stopTunnel releases those pieces, and shutdown also resets state and leaves the foreground. The
 * three methods synchronize on the service instance, so threads calling them never interleave over
 * vpnInterface and tunnelRunner.
 */
package com.zalvilia.vpn.vpn;

import tasks.ProbePacket;

import session.SessionClock;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import compat.ForegroundCompat;

import app.theme.AppLanguage;
import app.theme.LanguagePrefs;

import app.vpn.BypassManager;
import app.vpn.CoreProcessController;
import app.vpn.ServiceState;
import app.vpn.VpnHelpers;

import app.vpn.ui2.UiStateMapper;

import java.io.IOException;
import java.util.Objects;

import org.amnezia.awg.hevtunnel.TProxyService;

import logging.Logger;

import kotlin.ResultKt;
import apps.PackageFilter;

import results.ResultUtils;

public final class ShadowsocksVpnService extends VpnService {
    /**
     * Static and volatile for cross-thread visibility; this class sets STOPPED in shutdown and
     * FAILED when config paths are missing.
     */
    public static volatile ServiceState state = ServiceState.STOPPED;
    /**
     * Non-null only between a successful establish() and the next stopTunnel.
     */
    public ParcelFileDescriptor vpnInterface;
    /**
     * Assigned before establish(), so if establish fails the process stays reachable here and the
     * next stopTunnel stops it.
     */
    public CoreProcessController tunnelRunner;

    public final synchronized void startTunnel(String configPath, String hevConfig) throws IOException {
        // Tearing down first makes a second start replace, not leak, an earlier process, native
        // tunnel or descriptor.
        stopTunnel();
        Context context = getApplicationContext();
        CoreProcessController runner = new CoreProcessController(context, 1);
        runner.start(configPath);
        this.tunnelRunner = runner;
        VpnService.Builder builder = new VpnService.Builder().setSession("ZalviliaVPN Shadowsocks").setMtu(8500).addAddress("10.255.0.1", 32).addAddress("fd00:55::1", 128).addRoute("0.0.0.0", 0).addRoute("::", 0).addDnsServer("1.1.1.1").addDnsServer("8.8.8.8");
        // Keep this app's own traffic outside the tunnel.
        Object objE;
        try {
            objE = builder.addDisallowedApplication(getPackageName());
        } catch (Throwable th) {
            objE = ResultKt.createFailure(th);
        }
        // objE holds either the builder or a Kotlin Result failure; a throwable comes back only
        // when exclusion threw, and it is logged without aborting.
        Throwable selfExclusionError = ResultUtils.exceptionOrNull(objE);
        if (selfExclusionError != null) {
            Logger.INSTANCE.error("SsVpn", "could not exclude self: " + selfExclusionError.getMessage(), null);
        }
        // Installed bypass apps also stay outside the tunnel; failures are ignored.
        for (String str : PackageFilter.filterInstalled(this, new BypassManager(this).getCatalogPackages())) {
            try {
                builder.addDisallowedApplication(str);
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        // The VpnService API returns null when the app is not prepared for VPN use; the throw
        // leaves tunnelRunner set for cleanup.
        ParcelFileDescriptor parcelFileDescriptorEstablish = builder.establish();
        if (parcelFileDescriptorEstablish == null) {
            throw new IllegalStateException("establish() returned null — VPN permission not granted?");
        }
        this.vpnInterface = parcelFileDescriptorEstablish;
        // Only the raw fd number goes to the native tunnel; vpnInterface keeps ownership and is
        // closed in stopTunnel.
        TProxyService.TProxyStartService(hevConfig, parcelFileDescriptorEstablish.getFd());
    }

    public final synchronized void stopTunnel() {
        // Each step swallows its own failure so the rest are still released; the native tunnel
        // stops before its descriptor is closed.
        try {
            TProxyService.TProxyStopService();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        CoreProcessController runner = this.tunnelRunner;
        if (runner != null) {
            try {
                runner.stop();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        // Fields are cleared even if stop or close threw, so a repeated stopTunnel skips both.
        this.tunnelRunner = null;
        ParcelFileDescriptor parcelFileDescriptor = this.vpnInterface;
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (Throwable th4) {
                ResultKt.createFailure(th4);
            }
        }
        this.vpnInterface = null;
    }

    public final synchronized void shutdown() {
        stopTunnel();
        state = ServiceState.STOPPED;
        try {
            // 1 is STOP_FOREGROUND_REMOVE, which also removes the notification.
            stopForeground(1);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        stopSelf();
    }

    @Override
    public final void onDestroy() {
        shutdown();
        super.onDestroy();
    }

    @Override
    public final void onRevoke() {
        Logger.INSTANCE.error("SsVpn", "VPN permission revoked — tearing down Shadowsocks", null);
        shutdown();
        super.onRevoke();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent has neither action nor extras, so it falls through to the missing-config
        // branch.
        if (Objects.equals(intent != null ? intent.getAction() : null, "com.zalvilia.vpn.ss.STOP")) {
            Thread thread = new Thread(new ProbePacket(this, 19));
            thread.setName("ss-teardown");
            thread.start();
            // 2 is START_NOT_STICKY: the system does not recreate the service after killing it.
            return 2;
        }
        String stringExtra = intent != null ? intent.getStringExtra("com.zalvilia.vpn.ss.sslocal_config") : null;
        String stringExtra2 = intent != null ? intent.getStringExtra("com.zalvilia.vpn.ss.hev_config") : null;
        if (stringExtra == null || stringExtra2 == null) {
            Logger.INSTANCE.warn("SsVpn", "missing config paths — stopping", null);
            state = ServiceState.FAILED;
            stopSelf();
            return 2;
        }
        // Uses the Shadowsocks-specific notification text in the current app language, with the
        // current time as session start.
        Notification notificationBuildConnectionNotification = VpnHelpers.buildConnectionNotification(this, VpnHelpers.resolveServerLabel(this), System.currentTimeMillis(), UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageState.getValue()).shadowsocksNotificationText);
        // API 34 and later go through ForegroundCompat; older versions use notification id 36866.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundCompat.startShadowsocksForeground(this, notificationBuildConnectionNotification);
        } else {
            startForeground(36866, notificationBuildConnectionNotification);
        }
        try {
            Context applicationContext = getApplicationContext();
            // A failure here is only logged; bring-up still goes ahead.
            applicationContext.stopService(new Intent(applicationContext, (Class<?>) ReconnectKeeperService.class));
        } catch (Throwable th) {
            Logger logger = Logger.INSTANCE;
            logger.error("Keeper", "stop failed (" + th.getMessage() + ")", th);
        }
        // onStartCommand runs on the main thread, so the remaining work runs on its own thread and
        // this method returns at once.
        Thread thread2 = new Thread(new SessionClock(this, stringExtra, stringExtra2, 3));
        thread2.setName("ss-bringup");
        thread2.start();
        return 2;
    }
}
