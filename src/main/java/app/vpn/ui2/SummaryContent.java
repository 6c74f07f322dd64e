/*
 * Re-runs CheckContinuation.DocumentItem for one ReadyCheckBlock with the stored background
 * modifier, color and size, passing R.d.U(3073) as its changed value along with the composer given
 * to h.
 */
package app.vpn.ui2;

public final class SummaryContent implements J3.e_2 {
    public final ReadyCheckBlock state;
    public final d0.o_2 background;
    public final long color;
    public final long size;

    public SummaryContent(ReadyCheckBlock state, d0.o_2 background, long color, long size, int flags) {
        this.state = state;
        this.background = background;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = R.d.U(3073);
        CheckContinuation.DocumentItem(this.state, this.background, this.color, this.size, composer, changed);
        return w3.n_2.a;
    }
}
