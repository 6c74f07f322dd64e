/*
 * Draws one of two ConfigSections backgrounds from a stored long and a d0.o_2. Mode 0 calls
 * tintedBox and every other mode calls GradientBackground, both with the first h argument as the
 * R.p_2.
 */
package app.vpn.ui2;

import app.vpn.ui2.ConfigSections;

public final class ToggleContent implements J3.e_2 {
    public final int mode;
    public final long seconds;

    public final d0.o_2 state;
    public final int flags;

    public ToggleContent(final long seconds, final d0.o_2 modifier, final int i, final int mode) {
        this.mode = mode;
        this.seconds = seconds;
        this.state = modifier;
        this.flags = i;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int mode = this.mode;
        final R.p_2 composer = (R.p_2) o;
        ((Integer) o2).intValue();
        // o2 is only unboxed, so a null throws NullPointerException; both branches force bit 0x1
        // onto flags before R.d.U, e.g. flags 0 becomes 1.
        switch (mode) {
            case 0: {
                final int changed = R.d.U(flags | 0x1);
                ConfigSections.tintedBox(seconds, state, composer, changed);
                break;
            }
            default: {
                final int changed = R.d.U(this.flags | 0x1);
                ConfigSections.GradientBackground(seconds, state, composer, changed);
                break;
            }
        }
        return w3.n_2.a;
    }
}
