/*
 * Answers the Tunnel interface with fixed values (a constant name, IPv4 resolution preferred, not
 * metered) and only logs state changes.
 */
package app.vpn;

import logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import org.amnezia.awg.backend.Tunnel;

public final class BootstrapTunnel implements Tunnel {
    @Override
    public final String getName() {
        return "example-bootstrap";
    }

    @Override
    public final Boolean isIpv4ResolutionPreferred() {
        return true;
    }

    @Override
    public final Boolean isMetered() {
        return false;
    }

    @Override
    public final void onStateChange(Tunnel.State newState) {
        // A null state fails here, before anything is logged.
        Intrinsics.checkNotNullParameter(newState, "newState");
        Logger.debug("Bootstrap", "tunnel state -> " + newState);
    }
}
