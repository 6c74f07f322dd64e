/*
 * Holds elapsed and deadline longs with a result and state bits; p calls
 * TunnelController.waitForHandshake again.
 */
package app.vpn;

public final class RefreshContinuation extends C3.c_2 {
    public long elapsed;
    public long deadline;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public RefreshContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.controller.waitForHandshake(0L, this);
    }
}
