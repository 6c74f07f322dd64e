/*
 * Stores the arguments for one card and, on each h call, draws ConfigSections.StatusCard with
 * them, using the first argument as the R.p_2 and returning the Unit value.
 */
package app.vpn.ui2;

import app.vpn.ui2.ConfigSections;

public final class PresetItemContent implements J3.e_2 {
    public final boolean enabled;

    public final String title;
    public final String subtitle;
    public final long durationMs;
    public final J3.a_2 onClick;
    public final Z.a_2 content;

    public PresetItemContent(final boolean enabled, final String title, final String subtitle, final long durationMs, final J3.a_2 onClick, final Z.a_2 content, final int i) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.durationMs = durationMs;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        ((Integer) o2).getClass();
        // 196609 is 196608 with bit 0x1 added; 196608 is the value SettingsScreenContent2 passes
        // to StatusCard itself, and R.d.U receives the same constant on every call.
        final int b = R.d.U(196609);
        ConfigSections.StatusCard(this.enabled, this.title, this.subtitle, this.durationMs, this.onClick, this.content, (R.p_2) o, b);
        return w3.n_2.a;
    }
}
