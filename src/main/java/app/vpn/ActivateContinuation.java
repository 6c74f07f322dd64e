/*
 * Holds a result, state bits and probe, slot, config and timing fields alongside a
 * TunnelController, and p hands itself back to TunnelController.runFallbackLadder.
 */
package app.vpn;

import app.vpn.engine.ConnectionConfig;

public final class ActivateContinuation extends C3.c_2 {
    public RouteProbe probe;
    public ServerSlot from;
    public ServerSlot to;
    public ConnectionConfig config;
    public long startedAt;
    public long deadline;
    public long timeout;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public ActivateContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TunnelController.runFallbackLadder(this.controller, null, null, 0L, this);
    }
}
