package app.autoconnect;

import X3.J;
import X3.z_2;

import android.content.Context;

/** Выбранный режим автоподключения: the settings screen writes it, start-up and boot read it. */
public abstract class AutoConnectPrefs {
    /** OFF until load() is published into it at start-up. */
    public static final J<AutoConnectMode> modeFlow = z_2.b(AutoConnectMode.OFF);

    /** "autoconnect_mode" holds the enum name; unset or unknown names read as OFF. */
    public static AutoConnectMode load(Context context) {
        String name = context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
                .getString("autoconnect_mode", null);
        for (AutoConnectMode mode : AutoConnectMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return AutoConnectMode.OFF;
    }
}
