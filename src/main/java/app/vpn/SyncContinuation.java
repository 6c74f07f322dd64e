/*
 * Holds the most fields among these types, from params and build through slot, error and two
 * timestamps, plus a result and state bits; p re-enters TunnelController.connect.
 */
package app.vpn;

import app.vpn.settings.AdvancedParams;
import app.vpn.settings.ConnectBuild;

public final class SyncContinuation extends C3.c_2 {
    public int attempt;
    public AdvancedParams params;
    /**
     * tunnel is a second TunnelController slot, separate from the final controller field.
     */
    public TunnelController tunnel;
    public ConnectBuild build;
    public int retries;
    public int index;
    public int count;
    public RouteProbe probe;
    public String label;
    public ServerSlot slot;
    public Throwable error;
    public long startedAt;
    public long finishedAt;
    public Object result;
    public int stateBits;
    public final TunnelController controller;

    public SyncContinuation(TunnelController tunnelController, C3.c_2 continuation) {
        super(continuation);
        this.controller = tunnelController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Written as MIN_VALUE | stateBits, which has the same effect as |=: bit 31 is set and the
        // other bits are kept.
        this.stateBits = Integer.MIN_VALUE | this.stateBits;
        return this.controller.connect(null, this);
    }
}
