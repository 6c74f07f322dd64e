/*
 * Re-runs TapHaptics.ColorIndicator with the color, background, modifier and flags captured at
 * construction and the composer passed to h, then returns w3.n_2.a.
 */
package app.vpn.ui2;

public final class AmountLabelContent implements J3.e_2 {

    public final int variant;
    public final long color;
    public final long background;
    public final d0.o_2 modifier;
    public final int changed;
    public final int flags;

    public AmountLabelContent(long color, long background, d0.o_2 modifier, int changed, int flags, int variant) {
        this.variant = variant;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changedFlags;
        R.p_2 composer = (R.p_2) composerArg;
        // Both values of variant lead to the same call. In each, the stored changed mask gets its
        // lowest bit set before R.d.U, so changed 4 goes in as 5 and changed 5 stays 5.
        switch (this.variant) {
            case 0:
                changedFlags = R.d.U(this.changed | 1);
                TapHaptics.ColorIndicator(this.color, this.background, this.modifier, composer, changedFlags, this.flags);
                return w3.n_2.a;
            default:
                changedFlags = R.d.U(this.changed | 1);
                TapHaptics.ColorIndicator(this.color, this.background, this.modifier, composer, changedFlags, this.flags);
                return w3.n_2.a;
        }
    }
}
