/*
 * Adapts a single callback to the Tunnel interface: the backend sees a fixed name, prefers IPv4
 * resolution and treats the link as unmetered. Every state change it reports is passed straight to
 * stateListener.
 */
package app.vpn.engine;

import kotlin.jvm.functions.Function1;

import org.amnezia.awg.backend.Tunnel;

/** A minimal [Tunnel] that forwards backend state transitions to [stateListener]. */
public final class StateForwardingTunnel implements Tunnel {

    public final Function1 stateListener;

    public StateForwardingTunnel(Function1 stateListener) {
        this.stateListener = stateListener;
    }

    @Override
    public String getName() {
        return "zalvilia";
    }

    @Override
    public Boolean isIpv4ResolutionPreferred() {
        return true;
    }

    @Override
    public Boolean isMetered() {
        return false;
    }

    @Override
    public void onStateChange(Tunnel.State newState) {
        K3.j_2.e(newState, "newState");
        stateListener.invoke(newState);
    }
}
