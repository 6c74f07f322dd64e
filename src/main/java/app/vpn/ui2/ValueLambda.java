/*
 * Holds a color, enabled flag, shape and changed int, and each h call passes them with the
 * composer from obj to ConfigSections.statusIndicator.
 */
package app.vpn.ui2;

import J3.e_2;
import R.d;
import R.p_2;
import d0.o_2;
import w3.n_2;

public final class ValueLambda implements e_2 {
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final o_2 shape;

    public ValueLambda(long color, boolean enabled, o_2 shape, int changed) {
        this.color = color;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is set before d.U, so 0 becomes 1. obj2 is only unboxed, and a null
        // throws NullPointerException.
        int changedFlags = d.U(this.changed | 1);
        ConfigSections.statusIndicator(this.color, this.enabled, this.shape, composer, changedFlags);
        return n_2.a;
    }
}
