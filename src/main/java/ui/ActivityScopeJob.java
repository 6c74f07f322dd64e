package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import C3.SuspendLambda;
import J3.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.vpn.ui.AppContextInitJobKt;

import com.zalvilia.vpn.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The activity's start-up job in its lifecycle scope: the IO part of the set-up
 * (appContextInitJob), which ends with the activity's lifecycle.
 */
public final class ActivityScopeJob extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public int label;

    public ActivityScopeJob(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityScopeJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ActivityScopeJob(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 starts the job; a resume after it suspended finishes.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = AppContextInitJobKt.appContextInitJob(this.activity, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
