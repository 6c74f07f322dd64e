/*
 * Coroutine body that asks TunnelToggle to connect, using the view model's context. Its invoke
 * builds a fresh copy through create and runs it immediately. The body has no suspension point and
 * always finishes with Unit.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import C3.SuspendLambda;
import J3.Function2;
import kotlinx.coroutines.CoroutineScope;
import m3.TunnelToggle;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ServiceStartCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SubscriptionViewModel this$0;

    public ServiceStartCoroutine(SubscriptionViewModel receiver, Continuation completion) {
        super(2, completion);
        this.this$0 = receiver;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ServiceStartCoroutine serviceStartCoroutine = (ServiceStartCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        serviceStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ServiceStartCoroutine serviceStartCoroutine = new ServiceStartCoroutine(this.this$0, completion);
        // The scope argument is stored in L$0, and invokeSuspend reads it back from there.
        serviceStartCoroutine.L$0 = value;
        return serviceStartCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(result);
        SubscriptionViewModel subscriptionViewModel = this.this$0;
        // Any throwable from connect is caught and passed to ResultKt.createFailure, so a failed
        // start never propagates out of this coroutine.
        try {
            TunnelToggle.connect(subscriptionViewModel.e());
        } catch (Throwable failure) {
            ResultKt.createFailure(failure);
        }
        return Unit.INSTANCE;
    }
}
