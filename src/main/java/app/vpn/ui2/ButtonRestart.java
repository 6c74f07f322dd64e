/*
 * Keeps the arguments of one primaryButton call so it can be composed again: h passes the same
 * text, click action, modifier and defaults to primaryButton on the composer it is handed, with
 * changed given bit 1 and passed through R.d.U.
 */
package app.vpn.ui2;

/** Restart block of OnboardingScreens.primaryButton. */
public final class ButtonRestart implements J3.e_2 {
    public final String text;
    public final J3.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, J3.a_2 onClick, d0.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        OnboardingScreens.primaryButton(text, onClick, modifier, (R.p_2) composer, R.d.U(changed | 1), defaults);
        return w3.n_2.a;
    }
}
