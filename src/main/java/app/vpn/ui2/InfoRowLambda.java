/*
 * Holds the four arguments and the changed flags of one InfoRow call so that the call can be
 * repeated.
 */
package app.vpn.ui2;

/** Restart block of MainScreenContent.InfoRow; the last argument is the lambda's id. */
public final class InfoRowLambda implements J3.e_2 {
    public final q0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final J3.a_2 onClick;
    public final int changed;

    public InfoRowLambda(q0.f_2 icon, String title, String subtitle, J3.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // onClick goes back unchanged, and changed has its low bit set.
        MainScreenContent.InfoRow(icon, title, subtitle, onClick, (R.p_2) composer, R.d.U(changed | 1));
        return w3.n_2.a;
    }
}
