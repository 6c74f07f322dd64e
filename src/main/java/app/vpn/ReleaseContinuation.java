/*
 * Holds a ttl, a result and state bits, and p passes itself to TunnelController.disconnect.
 */
package app.vpn;

public final class ReleaseContinuation extends C3.c_2 {
    public long ttl;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public ReleaseContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.disconnect(this);
    }
}
