package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/*
 * Stands in for the register block of LifecycleCoroutineScopeImpl (R8 name): on the main
 * dispatcher, the scope starts watching the lifecycle, or is cancelled when that is gone.
 */
public final class p_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final q_2 scope;

    public p_2(q_2 scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope receiver, Continuation<? super Unit> completion) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope.impl);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
