/*
 * Keeps the light-theme flag in lightThemeFlow, which starts at true, with lightThemeState built
 * over it. saveLightTheme writes the flag under use_light_theme with apply, then passes it to
 * lightThemeFlow.
 */
package app.theme;

import X3.J;
import X3.u_2;
import X3.z_2;

import android.content.Context;

public abstract class LightThemePrefs {
    public static final J lightThemeFlow = z_2.b(Boolean.TRUE);
    public static final u_2 lightThemeState = new u_2(LightThemePrefs.lightThemeFlow);

    public static void saveLightTheme(Context context, boolean value) {
        context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
                .edit().putBoolean("use_light_theme", value).apply();
        Boolean boxed = value;
        lightThemeFlow.j(null, boxed);
    }
}
