/*
 * Carries from and to slots, primary and fallback configs, a result and state bits; p resumes
 * TunnelController.rotateCamouflage.
 */
package app.vpn;

import app.vpn.engine.ConnectionConfig;

public final class SwitchContinuation extends C3.c_2 {
    public ServerSlot from;
    public ServerSlot to;
    public ConnectionConfig primary;
    public ConnectionConfig fallback;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public SwitchContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.rotateCamouflage(null, this);
    }
}
