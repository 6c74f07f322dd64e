/*
 * Recomputes the timestamp held in elapsedTime from the state held in startTime and from a clock
 * callback. h builds a fresh instance bound to the given completion through n and runs that
 * instance's p with w3.n_2.a, so each run reads the three shared references again. p writes 0
 * whenever that state is neither ConnectedState nor BlockedState.
 */
package app.vpn.ui2;

import app.vpn.BlockedState;
import app.vpn.ConnectedState;

public final class ElapsedTimeUpdater extends C3.i implements J3.e_2 {
    public final J3.a_2 clock;
    public final R.X_2 startTime;
    public final R.X_2 elapsedTime;

    public ElapsedTimeUpdater(
        J3.a_2 clock,
        R.X_2 startTime,
        R.X_2 elapsedTime,
        A3.d $completion
    ) {
        super(2, $completion);
        this.clock = clock;
        this.startTime = startTime;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // n ignores the scope it receives; only the completion ties the new instance to its
        // caller.
        ElapsedTimeUpdater elapsedTimeUpdater = (ElapsedTimeUpdater) n((A3.d) completion, coroutineScope);
        kotlin.Unit unit = w3.n_2.a;
        elapsedTimeUpdater.p(unit);
        return unit;
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        R.X_2 startTime = this.startTime;
        R.X_2 elapsedTime = this.elapsedTime;
        return new ElapsedTimeUpdater(this.clock, startTime, elapsedTime, completion);
    }

    // While connected or blocked, takes a positive clock value, else a positive earlier value, else now; otherwise 0
    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        int defaultDelay = MainScreenContent.STABLE;
        R.P0_2 mutableState = this.startTime;
        boolean b = mutableState.getValue() instanceof ConnectedState;
        R.X_2 elapsed = this.elapsedTime;
        long start = 0L;
        if (b || mutableState.getValue() instanceof BlockedState) {
            Object clockValue = this.clock.a();
            long longValue = ((Number) clockValue).longValue();
            Long fallback = null;
            // Example: a clock value of 0 with elapsedTime holding 5000 keeps 5000; a clock value
            // of -1 with elapsedTime holding 0 stores System.currentTimeMillis(); a clock value of
            // 1200 stores 1200 whatever the old value was.
            Long l2 = (Long) (longValue <= 0L ? null : clockValue);
            if (l2 != null) {
                start = l2;
            } else {
                long l5 = ((Number) elapsed.getValue()).longValue();
                Long previous = new Long(l5);
                if (previous.longValue() > 0L) {
                    fallback = previous;
                }
                start = fallback != null ? fallback.longValue() : System.currentTimeMillis();
            }
        }
        // Runs on every path, so leaving the connected or blocked state resets the value to 0.
        elapsed.setValue(start);
        return w3.n_2.a;
    }
}
