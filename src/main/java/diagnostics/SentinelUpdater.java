package diagnostics;

import X3.g_2;

import w3.n_2;

/* Refreshes the derived protection state for every collected value. */
public final class SentinelUpdater implements g_2 {

    public static final SentinelUpdater INSTANCE = new SentinelUpdater();

    /**
     * The collected snapshot is ignored. updateStatus rereads statusFlow itself.
     */
    @Override
    public Object b(Object snapshot, kotlin.coroutines.Continuation $completion) {
        Sentinel.updateStatus();
        return n_2.a;
    }
}
