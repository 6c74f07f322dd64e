package app.vpn.state;

/*
 * Stands in for Compose foundation's ContextMenuState under a made-up name: pressPosition is its
 * status, closed (null) until a press opens it. TunnelStateHolder extends it.
 */
public class TouchState {
    public final R.X_2<TunnelState> pressPosition = R.d.J(null, R.Q_2.p);
}
