package androidx.work;

import android.content.Context;

/* Stands in for androidx.work.CoroutineWorker (WorkManager is not served); WorkManager runs it. */
public abstract class CoroutineWorker {
    /** The application context (getApplicationContext under its R8 name). */
    public final Context k;
    public final WorkerParameters params;

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        this.k = appContext;
        this.params = params;
    }

    /** doWork under its R8 name; returns the work's result. */
    public abstract Object f();
}
