package app.vpn.engine;

import S3.f_2;

import org.amnezia.awg.backend.Tunnel;

/** A minimal [Tunnel] that forwards backend state transitions to [stateListener]. */
public final class StateForwardingTunnel implements Tunnel {

    public final f_2 stateListener;

    public StateForwardingTunnel(f_2 stateListener) {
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
        stateListener.j(newState);
    }
}
