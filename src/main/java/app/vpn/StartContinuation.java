/*
 * Holds an attempt count, three configs, retries, a result and state bits; p re-enters
 * TunnelController.reconnectWithRetries.
 */
package app.vpn;

import app.vpn.engine.ConnectionConfig;

public final class StartContinuation extends C3.c_2 {
    public int attempt;
    public ConnectionConfig config;
    public ConnectionConfig fallbackConfig;
    public ConnectionConfig altConfig;
    public int retries;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public StartContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.reconnectWithRetries(null, this);
    }
}
