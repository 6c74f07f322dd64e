/*
 * Coroutine body that sets a shared Boolean state holder to TRUE when it runs. Its invoke creates
 * a fresh copy bound to the same holder and runs it immediately. It always returns Unit, because
 * the body has no suspension point.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import C3.SuspendLambda;
import J3.Function2;
import R.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MarkFlagTrueCoroutine extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> $flag;

    public MarkFlagTrueCoroutine(MutableState<Boolean> flag, Continuation completion) {
        super(2, completion);
        $flag = flag;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MarkFlagTrueCoroutine markFlagTrueCoroutine = (MarkFlagTrueCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        markFlagTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MarkFlagTrueCoroutine($flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only ever writes TRUE, so running it again leaves the flag unchanged. Nothing in this
        // class sets the flag back to false.
        $flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
