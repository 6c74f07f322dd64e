package session;

import android.net.VpnService;

import com.zalvilia.vpn.vpn.RealityVpnService;
import com.zalvilia.vpn.vpn.ShadowsocksVpnService;

import app.vpn.ServiceState;
import app.vpn.ServiceState2;
import logging.Logger;

/**
 * Bring-up thread of a proxy VPN service: starts the core and the tun, then reports RUNNING, or
 * FAILED after tearing down what started. Kind 2 is RealityVpnService, 3 ShadowsocksVpnService.
 */
public final class SessionClock implements Runnable {
    public final VpnService service;
    public final String configPath;
    public final String hevPath;
    public final int kind;

    public SessionClock(VpnService service, String configPath, String hevPath, int kind) {
        this.service = service;
        this.configPath = configPath;
        this.hevPath = hevPath;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            RealityVpnService reality = (RealityVpnService) service;
            try {
                reality.startTunnel(configPath, hevPath);
                RealityVpnService.state = ServiceState2.RUNNING;
            } catch (Throwable e) {
                Logger.error("RealityVpn", "bring-up failed: " + e.getMessage(), e);
                reality.stopTunnel();
                // FAILED is what RealityEngine waits for; stopSelf then ends the service.
                RealityVpnService.state = ServiceState2.FAILED;
                reality.stopSelf();
            }
        } else {
            ShadowsocksVpnService shadowsocks = (ShadowsocksVpnService) service;
            try {
                shadowsocks.startTunnel(configPath, hevPath);
                ShadowsocksVpnService.state = ServiceState.RUNNING;
            } catch (Throwable e) {
                Logger.error("SsVpn", "bring-up failed: " + e.getMessage(), e);
                shadowsocks.stopTunnel();
                ShadowsocksVpnService.state = ServiceState.FAILED;
                shadowsocks.stopSelf();
            }
        }
    }
}
