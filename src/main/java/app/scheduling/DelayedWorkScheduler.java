/*
 * Keeps one delayed Runnable per token, posted with a fixed 90-minute delay, and lets callers
 * cancel it before it runs. The token-to-Runnable map is guarded by lock. Posting and unposting
 * through the scheduler's k happen outside the lock.
 */
package app.scheduling;

import A.A_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;

import e2.l_2;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import m2.r_2;

public final class DelayedWorkScheduler {
    public final A_2 scheduler;
    public final r_2 listener;
    public final long delayMillis;
    public final Object lock;
    public final LinkedHashMap runnables;

    public DelayedWorkScheduler(final A_2 runnableScheduler, final r_2 listener) {
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        // 90 minutes is 5,400,000 ms; every scheduled run uses this same delay.
        long millis = TimeUnit.MINUTES.toMillis(90L);
        this.scheduler = runnableScheduler;
        this.listener = listener;
        this.delayMillis = millis;
        this.lock = new Object();
        this.runnables = new LinkedHashMap();
    }

    public final void cancel(final l_2 token) {
        Intrinsics.checkNotNullParameter(token, "token");
        final Object lock = this.lock;
        final LinkedHashMap runnables = this.runnables;
        final Runnable value;
        synchronized (lock) {
            // The entry is removed under the lock and unposted afterwards, so a second cancel of
            // the same token finds null and does nothing.
            value = (Runnable) runnables.remove(token);
        }
        if (value != null) {
            this.scheduler.k.removeCallbacks(value);
        }
    }

    public final void schedule(final l_2 token) {
        final b.l_2 delayedRunnable = new b.l_2(5, this, token);
        final Object lock = this.lock;
        final LinkedHashMap runnables = this.runnables;
        synchronized (lock) {
            // Scheduling a token again replaces its map entry, so only the newest runnable for
            // that token can be cancelled.
            runnables.put(token, delayedRunnable);
        }
        this.scheduler.k.postDelayed(delayedRunnable, this.delayMillis);
    }
}
