/*
 * Forwards the stored AdvancedParams, selection callback and cancel callback to
 * ConfigSectionsKt.SubscriptionSheet, recomputing the changed mask as R.d.U($$changed | 1) on
 * every call.
 */
package app.vpn.ui2;

import app.vpn.settings.AdvancedParams;

public final class PanelContent implements J3.e_2 {
    public final AdvancedParams $header;
    public final J3.c_2 $onSelect;
    public final J3.a_2 $onCancel;
    public final int $$changed;

    public PanelContent(AdvancedParams header, J3.c_2 onSelect, J3.a_2 onCancel, int $changed) {
        super();
        this.$header = header;
        this.$onSelect = onSelect;
        this.$onCancel = onCancel;
        this.$$changed = $changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).getClass();
        int changed = R.d.U(this.$$changed | 1);
        ConfigSectionsKt.SubscriptionSheet(this.$header, this.$onSelect, this.$onCancel, composer, changed);
        return w3.n_2.a;
    }
}
