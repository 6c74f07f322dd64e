/*
 * Holds the suspended state of RealityEngine.probe, and p resumes it by storing the incoming
 * value, setting label's top bit while keeping its lower bits, and calling probe again.
 */
package app.vpn.engine;

/** Continuation state for RealityEngine.probe. */
public final class ResolveContinuation extends C3.c_2 {

    public final RealityEngine host;

    public Object value;

    public int label;

    public ResolveContinuation(RealityEngine host, C3.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return host.probe(this);
    }
}
