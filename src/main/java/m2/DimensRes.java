package m2;

import app.theme.AccentPalette;
import app.theme.AccentPalettes;

/*
 * Stands in for m2.f_2 under a made-up name; withDimens is the app's theme root, which R8 merged
 * into the same class: the skin and accent the user chose, under MaterialTheme (ScreenContent's
 * themed kind, then SkinLambda and AppTheme).
 */
public class DimensRes extends f_2 {
    public static void withDimens(Z.a_2 content, R.p_2 composer, int changed) {
        composer.S(-1339221614);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.X_2 skin = R.d.u(app.theme.SkinPrefs.skinFlow, composer);
            String accent = (String) R.d.u(app.theme.AccentPaletteState.accentPaletteState, composer).getValue();
            // Material's own colours stay as provided; the app's come from its palette locals.
            Object scheme = composer.k(O.F_2.a);
            AccentPalette palette = AccentPalettes.findByKey(accent);
            new app.vpn.ui.ScreenContent(scheme, palette, skin, content, 4).invoke(composer, 0);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.vpn.ui.ComposeScreenLambda(content, changed, 3);
        }
    }
}
