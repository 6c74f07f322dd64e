/*
 * Stores nine values for the auto-connect settings. Each time h is called, it passes them in
 * constructor order, along with the first argument cast to R.p_2 and R.d.U(1), to
 * ConfigSections.autoConnectSettings, and returns w3.n_2.a.
 */
package app.vpn.ui2;

public final class ToggleGroupContent implements J3.e_2 {
    public final J3.a_2 onDismiss;
    public final boolean enabled;
    public final J3.c_2 onSelect;
    public final boolean checked;
    public final J3.c_2 onLongPress;
    /**
     * Typed as app.autoconnect.AutoConnectMode and forwarded unchanged as the sixth argument.
     */
    public final app.autoconnect.AutoConnectMode colors;
    public final J3.c_2 onFocus;
    public final boolean expanded;
    public final J3.c_2 onExpand;

    public ToggleGroupContent(
        J3.a_2 onDismiss,
        boolean enabled,
        J3.c_2 onSelect,
        boolean checked,
        J3.c_2 onLongPress,
        app.autoconnect.AutoConnectMode colors,
        J3.c_2 onFocus,
        boolean expanded,
        J3.c_2 onExpand,
        int flags
    ) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.checked = checked;
        this.onLongPress = onLongPress;
        this.colors = colors;
        this.onFocus = onFocus;
        this.expanded = expanded;
        this.onExpand = onExpand;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        J3.a_2 onDismiss = this.onDismiss;
        J3.c_2 onSelect = this.onSelect;
        J3.c_2 onLongPress = this.onLongPress;
        app.autoconnect.AutoConnectMode colors = this.colors;
        J3.c_2 onFocus = this.onFocus;
        // The arguments follow the field order exactly, so reordering the constructor parameters
        // or fields changes which callback autoConnectSettings receives in each slot.
        ConfigSections.autoConnectSettings(
            onDismiss, this.enabled, onSelect, this.checked, onLongPress, colors,
            onFocus, this.expanded, this.onExpand, composer, R.d.U(1)
        );
        return w3.n_2.a;
    }
}
