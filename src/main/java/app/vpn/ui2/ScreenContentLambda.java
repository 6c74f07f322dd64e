/*
 * Stores every argument for ConfigSections.ProtocolPicker and replays them when called with a
 * composer, passing changedFlags with bit 1 set as the change value.
 */
package app.vpn.ui2;

import app.vpn.settings.Protocol;

public final class ScreenContentLambda implements J3.e_2 {
    public final app.vpn.settings.BuildSlot config;
    public final J3.a_2 onAction;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isChecked;
    public final int changedFlags;
    public final Protocol palette;
    public final J3.c_2 onClick;


    /**
     * z5 to z8 land in isEnabled, isChecked, isSelected and isLoading, and h passes them to
     * ProtocolPicker in that same order; renaming fields must not reorder them.
     */
    public ScreenContentLambda(app.vpn.settings.BuildSlot buildSlot, Protocol protocol, boolean z5, boolean z6, boolean z7, boolean z8, J3.c_2 valueCallback, J3.a_2 action, int i) {
        this.config = buildSlot;
        this.palette = protocol;
        this.isEnabled = z5;
        this.isChecked = z6;
        this.isSelected = z7;
        this.isLoading = z8;
        this.onClick = valueCallback;
        this.onAction = action;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags 0 becomes 1 and 6 becomes 7; the integer handed to h is read but not used.
        int changed = R.d.U(this.changedFlags | 1);
        boolean z5 = this.isEnabled;
        boolean z6 = this.isChecked;
        boolean z7 = this.isSelected;
        boolean z8 = this.isLoading;
        J3.c_2 valueCallback = this.onClick;
        J3.a_2 action = this.onAction;
        ConfigSections.ProtocolPicker(this.config, this.palette, z5, z6, z7, z8, valueCallback, action, composer, changed);
        return w3.n_2.a;
    }
}
