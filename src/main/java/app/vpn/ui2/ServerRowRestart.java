/*
 * Keeps the arguments of one serverRow call. h calls it again with the given composer and changed
 * | 1.
 */
package app.vpn.ui2;

/** Restart block of OnboardingScreens.serverRow. */
public final class ServerRowRestart implements J3.e_2 {
    public final String flag;
    public final String name;
    public final String ping;
    public final int changed;
    public final boolean selected;

    public ServerRowRestart(String flag, String name, String ping, int changed, boolean selected) {
        this.flag = flag;
        this.name = name;
        this.ping = ping;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The constructor takes changed before selected, but serverRow takes selected before the
        // composer, so the two argument orders differ.
        OnboardingScreens.serverRow(flag, name, ping, selected, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
