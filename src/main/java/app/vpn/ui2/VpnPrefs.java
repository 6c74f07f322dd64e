/*
 * Holds static flag states and writes changed flags to shared preferences. vpnEnabledState,
 * killSwitchState and notificationState start as true, and lockedState starts as false. Each of
 * the first three also gets an X3.u_2 built from it. saveBoolean queues the preference write
 * before it sets the state.
 */
package app.vpn.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class VpnPrefs {
    public static SharedPreferences prefs;
    public static final X3.J vpnEnabledState;
    public static final X3.u_2 vpnEnabledMutable;
    public static final X3.J killSwitchState;
    public static final X3.u_2 killSwitchMutable;
    public static final X3.J lockedState;
    public static final X3.J notificationState;
    public static final X3.u_2 notificationMutable;

    static {
        Boolean bool = Boolean.TRUE;
        vpnEnabledState = X3.z_2.b(bool);
        vpnEnabledMutable = new X3.u_2(vpnEnabledState);
        killSwitchState = X3.z_2.b(bool);
        killSwitchMutable = new X3.u_2(killSwitchState);
        // Unlike the other three states, lockedState gets no X3.u_2.
        lockedState = X3.z_2.b(Boolean.FALSE);
        notificationState = X3.z_2.b(bool);
        notificationMutable = new X3.u_2(notificationState);
    }

    // Stores the flag in the preferences and publishes it to the given state.
    public static void saveBoolean(Context context, String key, boolean z, X3.t_2 flow) {
        // apply() updates the in-memory preferences right away and writes to disk in the
        // background, without reporting any failure. The flow argument is cast to X3.J, so any
        // other X3.t_2 throws ClassCastException, but only after the write has already been
        // queued.
        context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putBoolean(key, z).apply();
        ((X3.J) flow).j(null, Boolean.valueOf(z));
    }
}
