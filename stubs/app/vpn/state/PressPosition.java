package app.vpn.state;

/* Stands in for ContextMenuState.Status.Open (alias of ConnectedState), as StatsPoller's press makes it. */
public final class PressPosition extends ConnectedState {
    public PressPosition(long offset) {
        super(offset);
    }
}
