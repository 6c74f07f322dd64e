/*
 * Holds two d0.o_2 values, three longs and a flags int, and on each h call draws
 * ConfigSections.StatusRow with them, using the first argument as the R.p_2.
 */
package app.vpn.ui2;

import app.vpn.ui2.ConfigSections;

public final class SettingsRowContent implements J3.e_2 {
    public final d0.o_2 first;
    public final d0.o_2 second;
    public final long startMs;
    public final long endMs;
    public final long extraMs;
    public final int flags;

    public SettingsRowContent(final d0.o_2 modifier, final d0.o_2 modifier2, final long startMs, final long endMs, final long extraMs, final int flags) {
        this.first = modifier;
        this.second = modifier2;
        this.startMs = startMs;
        this.endMs = endMs;
        this.extraMs = extraMs;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        // o2 is only unboxed, so a null throws NullPointerException; bit 0x1 is forced on before
        // R.d.U, e.g. flags 6 becomes 7 and flags 7 stays 7.
        final int b = R.d.U(this.flags | 0x1);
        ConfigSections.StatusRow(this.first, this.second, this.startMs, this.endMs, this.extraMs, (R.p_2) o, b);
        return w3.n_2.a;
    }
}
