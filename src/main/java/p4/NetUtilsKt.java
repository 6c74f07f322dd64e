package p4;

import android.app.Application;

/*
 * Stands in for R8-merged statics under a made-up name: getInsets is WindowInsets.systemBars (the
 * host has no system bars) and systemBarsPadding windowInsetsPadding, which keeps the modifier.
 * startVpnService and stopVpnService are the app's: connect to the active server, and disconnect,
 * through the app's TunnelController (m3.TunnelToggle).
 */
public class NetUtilsKt {
    public static Object getInsets(R.p_2 composer) {
        return android.graphics.Insets.NONE;
    }

    public static d0.o_2 systemBarsPadding(d0.o_2 modifier, Object insets) {
        return modifier;
    }

    public static void startVpnService(Application app) {
        m3.TunnelToggle.connect(app);
    }

    public static void stopVpnService(Application app) {
        m3.TunnelToggle.disconnect(app);
    }
}
