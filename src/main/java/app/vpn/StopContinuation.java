/*
 * Keeps only a result, state bits and its TunnelController; p re-enters the static
 * TunnelController.probeAndUpgrade.
 */
package app.vpn;

public final class StopContinuation extends C3.c_2 {
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public StopContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TunnelController.probeAndUpgrade(this.controller, this);
    }
}
