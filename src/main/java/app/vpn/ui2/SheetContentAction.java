/*
 * Holds the arguments for ConfigSections.settingsPanel and replays that call each time h runs,
 * passing the two stored callbacks, the four flags and R.d.U(1). The composer comes from the first
 * argument, and the second must be an Integer whose value is not read.
 */
package app.vpn.ui2;

public final class SheetContentAction implements J3.e_2 {
    public final J3.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final boolean checked;
    public final J3.a_2 onLongClick;

    public SheetContentAction(J3.a_2 action, boolean enabled, boolean selected, boolean visible, boolean checked, J3.a_2 action2, int i) {
        this.onClick = action;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.checked = checked;
        this.onLongClick = action2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = R.d.U(1);
        ConfigSections.settingsPanel(this.onClick, this.enabled, this.selected, this.visible, this.checked, this.onLongClick, composer, updatedFlags);
        return w3.n_2.a;
    }
}
