package dimens;

import app.theme.AccentColorMapper;
import app.theme.AccentPalette;
import app.theme.CardSkin;
import app.theme.KeyColors;
import app.theme.LightThemePrefs;
import app.theme.UiSkin;
import app.theme.ZalviliaPalette;
import app.vpn.ui.EffectHaptics;
import app.vpn.ui2.ConfigSections;

/*
 * Stands in for m2.f_2 under a made-up name: sp is its F (Int.sp). The app's AppTheme, which R8
 * merged into the same class (SkinLambda and EffectHaptics call it), goes here too.
 */
public class DimensRes extends m2.f_2 {
    public static long sp(int value) {
        return F(value);
    }

    /** The scheme follows the skin (glass, onyx) or, for the standard skin, the light/dark choice. */
    public static void AppTheme(UiSkin skin, AccentPalette accent, Z.a_2 content, R.p_2 c, int changed) {
        if (ConfigSections.start(c, 1844227129, changed, skin, accent, content)) {
            boolean light = (Boolean) R.d.u(LightThemePrefs.lightThemeState, c).getValue();
            ZalviliaPalette scheme = skin == UiSkin.GLASS ? KeyColors.glassScheme : skin == UiSkin.ONYX ? KeyColors.amoledScheme
                    : light ? KeyColors.lightScheme : KeyColors.darkScheme;
            R.d.a(KeyColors.schemeLocal.a(scheme), (J3.e_2) (k, f) -> {
                R.d.a(AccentColorMapper.AccentLocal.a(accent), (J3.e_2) (k2, f2) -> {
                    R.d.a(CardSkin.cardStyleLocal.a(skin), content, (R.p_2) k2, 0);
                    return w3.n_2.a;
                }, (R.p_2) k, 0);
                return w3.n_2.a;
            }, c, 0);
        }
        ConfigSections.end(c, new EffectHaptics(skin, accent, content, 14));
    }
}
