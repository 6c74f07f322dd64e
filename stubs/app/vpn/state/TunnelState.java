package app.vpn.state;

/*
 * Stands in for Compose foundation's ContextMenuState.Status under a made-up name (library code
 * under an app package, not the VPN's state): ConnectedState is Open(offset).
 */
public abstract class TunnelState {
}
