/*
 * Repeats one of two OnboardingScreens calls with the stored icon, title, subtitle and changed
 * flags. kind selects which call.
 */
package app.vpn.ui2;

/** Restart block of OnboardingScreens.iconInfoRow (kind 0) and iconTextCard (any other kind). */
public final class IconTextRestart implements J3.e_2 {
    public final q0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public IconTextRestart(q0.f_2 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object ignored) {
        R.p_2 composer = (R.p_2) obj;
        // Only kind 0 reaches iconInfoRow. Any other value, such as 1 or -1, goes to iconTextCard.
        if (kind == 0) {
            // Both branches pass changed with its low bit set. For example, 2 becomes 3.
            OnboardingScreens.iconInfoRow(icon, title, subtitle, composer, R.d.U(changed | 1));
        } else {
            OnboardingScreens.iconTextCard(icon, title, subtitle, composer, R.d.U(changed | 1));
        }
        return w3.n_2.a;
    }
}
