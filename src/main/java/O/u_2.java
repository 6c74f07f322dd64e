/*
 * Holds every argument of one LazyListHelpers.PagerContent call so that h can repeat exactly that
 * call later with whatever composer it is handed. The fields are set once in the constructor and
 * only read in h.
 */
package O;

import R.p_2;

/** Restart block of LazyListHelpers.PagerContent, an app lambda R8 put into O: runs it again with the same arguments. */
public final class u_2 implements J3.e_2 {
    private final d0.o_2 modifier;
    private final y.s_2 listParams;
    private final x.J scrollState;
    private final traffic.monitor.X_2 contentSlot;
    private final boolean userScrollEnabled;
    private final d0.e_2 verticalAlignment;
    private final x.h_2 arrangement;
    private final J3.c_2 content;
    private final int changed, changed1;

    public u_2(d0.o_2 modifier, y.s_2 listParams, x.J scrollState, traffic.monitor.X_2 contentSlot, boolean userScrollEnabled,
            d0.e_2 verticalAlignment, x.h_2 arrangement, J3.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.listParams = listParams;
        this.scrollState = scrollState;
        this.contentSlot = contentSlot;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalAlignment = verticalAlignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only the first flag word gets its low bit set before going through R.d.U; changed1 goes
        // through R.d.U as it is. The call's own result is dropped and w3.n_2.a is returned in its
        // place.
        app.vpn.LazyListHelpers.PagerContent(modifier, listParams, scrollState, contentSlot, userScrollEnabled, verticalAlignment,
                arrangement, content, (p_2) composer, R.d.U(changed | 1), R.d.U(changed1));
        return w3.n_2.a;
    }
}
