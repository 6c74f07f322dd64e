/*
 * Keeps the arguments of one optionCard call. h calls it again with the given composer and changed
 * | 1, and passes defaults exactly as stored, so a call made with defaults 1 is repeated with 1.
 */
package app.vpn.ui2;

/** Restart block of OnboardingScreens.optionCard. */
public final class OptionCardRestart implements J3.e_2 {
    public final boolean selected;
    public final Z.a_2 content;
    public final int changed;
    public final int defaults;

    public OptionCardRestart(boolean selected, Z.a_2 content, int changed, int defaults) {
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        OnboardingScreens.optionCard(selected, content, (R.p_2) composer, R.d.U(changed | 1), defaults);
        return w3.n_2.a;
    }
}
