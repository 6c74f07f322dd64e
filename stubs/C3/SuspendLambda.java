// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; create here takes the completion first.
package C3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Kotlin's `create` takes the value first; this one forwards to the completion-first form,
     * which calls `super` with the value first.
     */
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
