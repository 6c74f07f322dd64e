package app.vpn.ui2;

/**
 * Forwards text and enabled to TapHaptics.StatusLabel.
 */
public final class TextContent2 implements J3.e_2 {

    public final int changed;
    public final String text;
    public final boolean enabled;

    public TextContent2(String text, boolean enabled, int changed) {
        this.changed = changed;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The stored changed value is OR-ed with 1 before R.d.U. changedArg is ignored.
        int changedFlags = R.d.U(this.changed | 1);
        TapHaptics.StatusLabel(this.text, this.enabled, composer, changedFlags);
        return w3.n_2.a;
    }
}
