// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (from C3.ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends C3.ContinuationImpl {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }
}
