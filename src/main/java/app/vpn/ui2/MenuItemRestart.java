/*
 * Stores the icon, label, click handler, modifier and flags of one MenuItem call. h repeats that
 * call with the composer it is given, passing changed with its lowest bit set, so 2 is passed as
 * 3.
 */
package app.vpn.ui2;

/** Restart block of MainScreenContent.MenuItem. */
public final class MenuItemRestart implements J3.e_2 {
    public final q0.f_2 icon;
    public final String label;
    public final J3.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changed;

    public MenuItemRestart(q0.f_2 icon, String label, J3.a_2 onClick, d0.o_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        MainScreenContent.MenuItem(icon, label, onClick, modifier, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
