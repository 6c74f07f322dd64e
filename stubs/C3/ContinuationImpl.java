// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its real member name.
package C3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    protected abstract Object invokeSuspend(Object result);

    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
