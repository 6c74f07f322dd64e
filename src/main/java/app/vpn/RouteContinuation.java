/*
 * Keeps a Logger, a tag, a result and state bits; p re-enters the static
 * TunnelController.livenessProbe with its controller.
 */
package app.vpn;

import logging.Logger;

public final class RouteContinuation extends C3.c_2 {
    public Logger logger;
    public String tag;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public RouteContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TunnelController.livenessProbe(this.controller, this);
    }
}
