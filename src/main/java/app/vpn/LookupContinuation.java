/*
 * Keeps a host string, a result and state bits, and p re-enters TunnelController.resolveMtu.
 */
package app.vpn;

public final class LookupContinuation extends C3.c_2 {
    public String host;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public LookupContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.resolveMtu(null, null, this);
    }
}
