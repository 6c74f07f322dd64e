/*
 * Holds attempt, server and config fields plus a result and state bits for
 * TunnelController.switchToCloak, which p re-enters.
 */
package app.vpn;

import app.vpn.engine.ConnectionConfig;

public final class ConnectContinuation extends C3.c_2 {
    public int attempt;
    public boolean force;
    public String serverId;
    public ConnectionConfig primaryConfig;
    public ConnectionConfig fallbackConfig;
    public int retries;
    public int index;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public ConnectContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.switchToCloak(null, this);
    }
}
