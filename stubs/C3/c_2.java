// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): p is invokeSuspend.
package C3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A3.d {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            // Kotlin has no checked exceptions: what p throws reaches the caller as it is.
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
