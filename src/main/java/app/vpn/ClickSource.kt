package app.vpn

/**
 * The tunnel's connection state, published by [TunnelController.status]. The variants are the
 * objects below plus [ConnectedState] and the Java [ErrorResult]; screens, tile, widget and
 * Sentinel switch over exactly these six.
 */
abstract class ClickSource

/** No tunnel, nothing in progress. */
data object DisconnectedState : ClickSource()

/** A connect (or a reconnect after a roam or a stale tunnel) is running. */
data object ConnectingState : ClickSource()

/** The engines are being stopped. */
data object DisconnectingState : ClickSource()

/** Every rung of the ladder failed while the kill switch is on, so traffic stays blocked. */
data object BlockedState : ClickSource()

/** A tunnel is up; [value] names the rung it came up on ("AWG", "WG", "AWG2", "SS", "REALITY"). */
data class ConnectedState(@JvmField val value: String) : ClickSource()
