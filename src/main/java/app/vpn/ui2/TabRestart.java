/*
 * Holds a theme tab's label, selection and changed flags so h can re-run themeTab with the
 * composer it gets and changed | 1.
 */
package app.vpn.ui2;

/** Restart block of OnboardingScreens.themeTab. */
public final class TabRestart implements J3.e_2 {
    public final String label;
    public final boolean selected;
    public final int changed;

    public TabRestart(String label, boolean selected, int changed) {
        this.label = label;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        OnboardingScreens.themeTab(label, selected, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
