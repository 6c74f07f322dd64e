package app.vpn.ui2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Ticks the clock state of ElapsedTimer once a second while the timer is shown. */
public class ElapsedTimeEffect extends C3.i implements J3.e_2 {
    public final R.X_2 now;
    public final long periodMs;

    public ElapsedTimeEffect(R.X_2 now, A3.d completion) {
        this(now, 1000L, completion);
    }

    ElapsedTimeEffect(R.X_2 now, long periodMs, A3.d completion) {
        super(2, completion);
        this.now = now;
        this.periodMs = periodMs;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ElapsedTimeEffect) n((A3.d) completion, scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new ElapsedTimeEffect(now, periodMs, completion);
    }

    // Each resume after the delay comes back here and ticks again; leaving the composition cancels it.
    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        do {
            now.setValue(System.currentTimeMillis());
        } while (DelayKt.delay(periodMs, this) != suspended);
        return suspended;
    }
}
