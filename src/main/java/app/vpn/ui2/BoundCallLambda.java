/*
 * Holds the arguments of one ConfigSections.connectionScaffold call so that h can replay it later
 * with a composer. h returns w3.n_2.a.
 */
package app.vpn.ui2;

public final class BoundCallLambda implements J3.e_2 {
    public final J3.a_2 onDismiss;
    public final boolean visible;
    public final J3.c_2 onSelect;
    public final boolean selected;
    public final J3.a_2 body;

    public BoundCallLambda(J3.a_2 onDismiss, boolean visible, J3.c_2 onSelect, boolean selected, J3.a_2 body, int changed) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onSelect = onSelect;
        this.selected = selected;
        this.body = body;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = R.d.U(1);
        ConfigSections.connectionScaffold(onDismiss, visible, onSelect, selected, this.body, composer, changed);
        return w3.n_2.a;
    }
}
