package app.vpn.ui;

/**
 * onGloballyPositioned of the compact VPN screen's connection panel: keeps where the panel sits
 * (its offset in the root) and that it has been placed, for the background drawer.
 */
public final class PositionRecorder implements J3.c_2 {
    public final R.X_2 offset;
    public final R.X_2 placed;

    /** kind is always 7. */
    public PositionRecorder(int kind, R.X_2 offset, R.X_2 placed) {
        this.offset = offset;
        this.placed = placed;
    }

    @Override
    public final Object j(Object coordinates) {
        offset.setValue(new j0.c_2(((A0.p_2) coordinates).g(0L)));
        placed.setValue(Boolean.TRUE);
        return w3.n_2.a;
    }
}
