/*
 * Holds the suspended state of SsEngine.refreshUptime, and p resumes it by storing the incoming
 * value, setting label's top bit while keeping its lower bits, then re-entering refreshUptime.
 */
package app.vpn.engine;

/** Continuation state for SsEngine.refreshUptime. */
public final class ResolveAltContinuation extends C3.c_2 {

    public final SsEngine host;

    public Object value;

    public int label;

    public ResolveAltContinuation(SsEngine host, C3.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return host.refreshUptime(this);
    }
}
