package app.vpn.state;

/* Stands in for ContextMenuState (alias of TouchState): state is the same status. */
public class TunnelStateHolder extends TouchState {
    public final R.X_2<TunnelState> state = pressPosition;
}
