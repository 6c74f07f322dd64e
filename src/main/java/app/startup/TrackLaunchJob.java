package app.startup;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import C3.SuspendLambda;
import J3.Function2;
import kotlinx.coroutines.CoroutineScope;

import X3.H_2;

import app.vpn.BlockedState;
import app.vpn.ConnectedState;

import launch.LaunchPrefs;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Keeps "angen_session_active" equal to "the tunnel is up" for as long as the process lives, so
 * the next start (StartupMonitor.trackLaunch) can tell that the process died while connected.
 */
public final class TrackLaunchJob extends SuspendLambda implements Function2 {
    public final H_2 handle;
    public final LaunchPrefs launchPrefs;
    public int label;

    public TrackLaunchJob(H_2 handle, LaunchPrefs launchPrefs, Continuation completion) {
        super(2, completion);
        this.handle = handle;
        this.launchPrefs = launchPrefs;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((TrackLaunchJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TrackLaunchJob(this.handle, this.launchPrefs, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 starts collecting; the status flow never completes, so a resume only comes
        // with the scope's end.
        if (this.label == 0) {
            this.label = 1;
            SharedPreferences prefs = this.launchPrefs.prefs;
            FlowCollector collector = (state, continuation) -> {
                boolean active = state instanceof ConnectedState || state instanceof BlockedState;
                // commit, not apply: the flag has to be on disk if the process is killed next.
                prefs.edit().putBoolean("angen_session_active", active).commit();
                return Unit.INSTANCE;
            };
            Object outcome = this.handle.collect(collector, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
