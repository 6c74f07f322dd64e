/*
 * Holds a label, hint, enabled flag and two ints, and each h call passes them to
 * MainScreenContent.LabeledValue with the composer from obj, returning n_2.a.
 */
package app.vpn.ui2;

import J3.e_2;
import R.d;
import R.p_2;
import w3.n_2;

public final class FieldLambda implements e_2 {
    public final boolean enabled;
    public final int flags;
    public final String hint;
    public final String label;
    public final int changed;

    public FieldLambda(String label, String hint, boolean enabled, int changed, int flags) {
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed value is set before d.U, so 4 becomes 5. obj2 is only
        // unboxed, so a null throws NullPointerException.
        int changedFlags = d.U(this.changed | 1);
        MainScreenContent.LabeledValue(this.label, this.hint, this.enabled, composer, changedFlags, this.flags);
        return n_2.a;
    }
}
