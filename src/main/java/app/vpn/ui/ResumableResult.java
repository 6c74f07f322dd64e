/*
 * Continuation for SuspendBlock's invoke. On resumption it stores the result, sets the sign bit of
 * label, and calls invoke again with itself as the continuation.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import C3.ContinuationImpl;
import D0.SuspendBlock;

public final class ResumableResult extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock this$0;

    public ResumableResult(SuspendBlock receiver, Continuation completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
