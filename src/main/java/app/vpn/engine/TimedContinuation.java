/*
 * Holds RealityEngine.applyConfig's suspended state, including startedAt, and p resumes it by
 * saving the incoming value in input, setting label's top bit and re-entering applyConfig with a
 * null first argument.
 */
package app.vpn.engine;

import java.io.IOException;

/** Continuation state for RealityEngine.applyConfig. */
public final class TimedContinuation extends C3.c_2 {

    public final RealityEngine host;
    public long startedAt;
    public Object input;
    public int label;

    public TimedContinuation(RealityEngine realityEngine, C3.c_2 continuation) {
        super(continuation);
        this.host = realityEngine;
    }

    @Override
    public final Object p(Object obj) throws IOException {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return host.applyConfig(null, this);
    }
}
