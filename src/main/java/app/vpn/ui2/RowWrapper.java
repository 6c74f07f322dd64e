/*
 * Holds a label, an option list, the current value and two callbacks. On each h call it forwards
 * them, with the first argument cast to R.p_2, to ConfigSections.ItemsDialog when variant is 0 or
 * to ConfigSections.ListSection otherwise, and returns w3.n_2.a.
 */
package app.vpn.ui2;

import java.util.ArrayList;
import java.util.List;

public final class RowWrapper implements J3.e_2 {
    // 0: ConfigSections.ItemsDialog, otherwise ConfigSections.ListSection
    public final int variant;
    public final String label$inlined;
    public final List options$inlined;
    public final Object value$inlined;
    public final J3.c_2 onChange$inlined;
    public final J3.a_2 onClick$inlined;
    public final int changed;

    public RowWrapper(
        String label,
        List options,
        Object value,
        J3.c_2 onChange,
        J3.a_2 onClick,
        int changed,
        int flags
    ) {
        // Any flags value other than 0 selects ListSection.
        this.variant = flags;
        this.label$inlined = label;
        this.options$inlined = options;
        this.value$inlined = value;
        this.onChange$inlined = onChange;
        this.onClick$inlined = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerObj;
                // Both branches pass R.d.U(changed | 1), which sets bit 0 of the stored value: 6
                // becomes 7, while an odd value such as 5 passes through as 5.
                ConfigSections.ItemsDialog(
                    this.label$inlined,
                    this.options$inlined,
                    this.value$inlined,
                    this.onChange$inlined,
                    this.onClick$inlined,
                    composer,
                    R.d.U(this.changed | 1)
                );
                return w3.n_2.a;
            default:
                // ListSection needs options$inlined to be an ArrayList; any other List type makes
                // this cast throw ClassCastException.
                ArrayList options = (ArrayList) this.options$inlined;
                composer = (R.p_2) composerObj;
                ConfigSections.ListSection(
                    this.label$inlined,
                    options,
                    this.value$inlined,
                    this.onChange$inlined,
                    this.onClick$inlined,
                    composer,
                    R.d.U(this.changed | 1)
                );
                return w3.n_2.a;
        }
    }
}
