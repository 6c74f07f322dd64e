package tasks;

import android.net.VpnService;

import com.zalvilia.vpn.vpn.RealityVpnService;
import com.zalvilia.vpn.vpn.ShadowsocksVpnService;

/** Teardown thread of a proxy VPN service on its STOP action. Kind 18 is Reality, 19 Shadowsocks. */
public final class ProbePacket implements Runnable {
    public final VpnService service;
    public final int kind;

    public ProbePacket(VpnService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((RealityVpnService) service).shutdown();
        } else {
            ((ShadowsocksVpnService) service).shutdown();
        }
    }
}
