// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): h is invoke, n is create
// (completion first) and p is invokeSuspend.
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements A3.d {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object h(Object p1, Object p2);

    public abstract A3.d n(A3.d completion, Object value);

    public abstract Object p(Object result);

    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    // Kotlin starts the lambda through create or invoke with a continuation of its own.
    public Continuation create(Object value, Continuation completion) {
        return n(d(completion), value);
    }

    public Object invoke(Object p1, Object p2) {
        return h(p1, d(p2));
    }

    // A continuation kotlin made is not an A3.d, so it is passed on through one.
    static A3.d d(Object continuation) {
        if (continuation == null || continuation instanceof A3.d) {
            return (A3.d) continuation;
        }
        Continuation outer = (Continuation) continuation;
        return new A3.d() {
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
