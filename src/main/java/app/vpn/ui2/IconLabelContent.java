/*
 * Fills one row: an icon badge of size 34 followed by the label in the onBackground colour at text
 * size 13.5.
 */
package app.vpn.ui2;

import app.theme.KeyColors;

/** Row content of OnboardingScreens.iconLabelCard: the icon badge and one label line. */
public final class IconLabelContent implements J3.f_2 {
    public final String label;
    public final q0.f_2 icon;

    public IconLabelContent(int kind, String label, q0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        // The badge is drawn before the text, so it comes first in the row.
        OnboardingScreens.iconBadge(icon, 34, composer, 0x30);
        O.E1_2.b(label, null, KeyColors.onBackgroundColor(composer), m2.f_2.E(13.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131058);
        return w3.n_2.a;
    }
}
