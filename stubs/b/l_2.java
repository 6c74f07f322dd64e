package b;

/*
 * Stands in for an R8-merged Runnable class (b.l_2). Kind 5 is WorkManager TimeLimiter's timeout
 * for a token of app.scheduling.DelayedWorkScheduler: the time is up, so the token's entry goes.
 */
public final class l_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object token;

    public l_2(int kind, Object owner, Object token) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((app.scheduling.DelayedWorkScheduler) owner).cancel((e2.l_2) token);
        }
    }
}
