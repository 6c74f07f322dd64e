package app.vpn.state;

/* Stands in for ContextMenuState.Status.Open under a made-up name: value is the packed offset. */
public class ConnectedState extends TunnelState {
    public final long value;

    public ConnectedState(long value) {
        this.value = value;
    }
}
