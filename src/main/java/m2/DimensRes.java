package m2;

import android.content.Context;
import android.net.VpnService;

import logging.Logger;
import m3.TunnelToggle;

/**
 * DimensRes, an R8-merged facade, under the name BootReceiver uses: its app part, the connect that
 * BootReceiver starts when auto-connect is ALWAYS.
 */
public class DimensRes {
    /** Connects when VPN consent is already given; without it a boot cannot ask, so it only logs. */
    public static void startAutoConnect(Context context, boolean onWifi) {
        if (VpnService.prepare(context) != null) {
            Logger.log("BootReceiver", "auto-connect skipped: VPN consent not given");
            return;
        }
        Logger.log("BootReceiver", "auto-connect at boot" + (onWifi ? " on Wi-Fi" : ""));
        TunnelToggle.connect(context);
    }
}
