/*
 * Stores an enabled flag, config, label, result and state bits; p resumes
 * TunnelController.restoreCloakConfig.
 */
package app.vpn;

import app.vpn.engine.ConnectionConfig;

public final class ProbeContinuation extends C3.c_2 {
    public boolean enabled;
    public ConnectionConfig config;
    public String label;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public ProbeContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.restoreCloakConfig(null, false, null, this);
    }
}
