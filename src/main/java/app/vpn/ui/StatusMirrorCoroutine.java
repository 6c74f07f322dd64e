package app.vpn.ui;

import android.app.Application;

import kotlin.coroutines.Continuation;
import C3.SuspendLambda;
import J3.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The app-lifetime coroutine that mirrors the tunnel state to the widgets and the tile
 * (mirrorStatus); it collects until the app scope ends.
 */
public final class StatusMirrorCoroutine extends SuspendLambda implements Function2 {
    public final Application app;
    public int label;

    public StatusMirrorCoroutine(Application app, Continuation completion) {
        super(2, completion);
        this.app = app;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((StatusMirrorCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StatusMirrorCoroutine(this.app, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 starts the collection; a resume (the collection ended) finishes.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = StatusMirrorKt.mirrorStatus(this.app, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
