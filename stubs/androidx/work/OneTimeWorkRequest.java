package androidx.work;

import java.util.concurrent.TimeUnit;

/* Stands in for androidx.work.OneTimeWorkRequest: the worker class and when it is due. */
public final class OneTimeWorkRequest {
    public final Class<? extends CoroutineWorker> workerClass;
    public final long initialDelayMs;

    OneTimeWorkRequest(Class<? extends CoroutineWorker> workerClass, long initialDelayMs) {
        this.workerClass = workerClass;
        this.initialDelayMs = initialDelayMs;
    }

    public static final class Builder {
        private final Class<? extends CoroutineWorker> workerClass;
        private long initialDelayMs;

        public Builder(Class<? extends CoroutineWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            // No range check here; WorkManager's builder rejects a delay large enough to overflow
            // the clock.
            this.initialDelayMs = unit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, initialDelayMs);
        }
    }
}
