/*
 * Holds the icon, size and changed flags of one iconBadge call so that the call can be repeated.
 */
package app.vpn.ui2;

/** Restart block of OnboardingScreens.iconBadge. */
public final class IconBadgeRestart implements J3.e_2 {
    public final q0.f_2 icon;
    public final float size;
    public final int changed;

    public IconBadgeRestart(q0.f_2 icon, float size, int changed) {
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed has its low bit set before R.d.U. For example, 0x30 becomes 0x31.
        OnboardingScreens.iconBadge(icon, size, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
