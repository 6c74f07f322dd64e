/*
 * Carries the token, device id, device list, retry counters and next step across suspension; label
 * marks where to resume.
 */
package app.keyapi;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

// Suspend state of KeyApi.attemptWithRetries.
public final class DeviceFetchContinuation extends ContinuationImpl {
    public String deviceId;
    public List devices;

    public Function0 next;
    public final KeyApi owner;

    public String token;
    public int retries;
    public int attempt;
    public Object result;
    public int label;


    public DeviceFetchContinuation(KeyApi parent, ContinuationImpl completion) {
        super(completion);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets label's sign bit, then re-enters attemptWithRetries with null arguments and this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.attemptWithRetries(null, null, null, this);
    }
}
