/*
 * Holds an EngineConfig, an A_2 scheduler, an r_2 clock and an initially empty pending-work
 * HashMap, all set once in the constructor, and declares no other methods.
 */
package app.scheduling;

import A.A_2;

import d2.q_2;
import d2.r_2;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = q_2.f("DelayedWorkTracker");
    public final EngineConfig config;
    public final A_2 scheduler;
    public final r_2 clock;
    public final HashMap pendingWork;

    public DelayedWorkTracker(final EngineConfig config, final A_2 scheduler, final r_2 clock) {
        this.config = config;
        this.scheduler = scheduler;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
