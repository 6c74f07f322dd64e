/*
 * Holds the address, selected flag and flags of one PingLabel call. h repeats it with the composer
 * it receives and changed | 1, so 0 is passed as 1.
 */
package app.vpn.ui2;

/** Restart block of MainScreenContent.PingLabel. */
public final class PingLabelRestart implements J3.e_2 {
    public final String address;
    public final boolean selected;
    public final int changed;

    public PingLabelRestart(String address, boolean selected, int changed) {
        this.address = address;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        MainScreenContent.PingLabel(address, selected, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
