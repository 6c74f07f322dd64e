/*
 * Holds a probe, a config, a result and state bits for TunnelController.trySsFallback, which p
 * calls again with null and this.
 */
package app.vpn;

import app.vpn.engine.ConnectionConfig;

public final class FetchContinuation extends C3.c_2 {
    public RouteProbe probe;
    public ConnectionConfig config;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public FetchContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.trySsFallback(null, this);
    }
}
