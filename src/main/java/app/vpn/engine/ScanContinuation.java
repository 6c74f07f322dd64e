/*
 * Carries SsEngine.applyConfig's suspended state, including startedAt, and p resumes it by keeping
 * the incoming value in input, setting label's top bit and calling applyConfig with a null first
 * argument.
 */
package app.vpn.engine;

import java.io.IOException;

/** Continuation state for SsEngine.applyConfig. */
public final class ScanContinuation extends C3.c_2 {

    public final SsEngine host;
    public long startedAt;
    public Object input;
    public int label;

    public ScanContinuation(SsEngine ssEngine, C3.c_2 continuation) {
        super(continuation);
        this.host = ssEngine;
    }

    @Override
    public final Object p(Object obj) throws IOException {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return host.applyConfig(null, this);
    }
}
