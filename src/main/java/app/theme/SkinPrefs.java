/*
 * Holds the chosen UiSkin in skinFlow, which starts at STANDARD. loadSkin reads ui_skin from
 * private preferences, and saveSkin writes it there before updating skinFlow.
 */
package app.theme;

import X3.J;
import X3.u_2;
import X3.z_2;

import android.content.Context;

import com.zalvilia.vpn.MainActivity;

public abstract class SkinPrefs {
    public static final J skinFlow = z_2.b(UiSkin.STANDARD);
    public static final u_2 skinState = new u_2(SkinPrefs.skinFlow);

    public static UiSkin loadSkin(MainActivity activity) {
        String saved = activity.getApplicationContext()
                .getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
                .getString("ui_skin", null);
        Object result;
        try {
            // A missing key maps to STANDARD. A stored name with no matching constant, such as
            // "NEON", makes valueOf throw; the throw is caught and ends up as STANDARD below.
            result = UiSkin.valueOf(saved == null ? "STANDARD" : saved);
        } catch (Throwable e) {
            result = s1.b_2.g(e);
        }
        // Unknown stored values fall back to the standard skin
        return (UiSkin) (result instanceof kotlin.Result.Failure ? UiSkin.STANDARD : result);
    }

    public static void saveSkin(Context context, UiSkin skin) {
        context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
                .edit().putString("ui_skin", skin.name()).apply();
        skinFlow.j(null, skin);
    }
}
