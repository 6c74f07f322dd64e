package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/*
 * Stands in for androidx.work.WorkManager: keeps the unique work the app enqueues until the host
 * runs it. Nothing runs on its own; runPendingWork is the system's part.
 */
public final class WorkManager {
    // One per application, as the system keeps one per app process: work that an earlier process
    // (an earlier test's app) enqueues or cancels stays its own.
    private static final Map<Context, WorkManager> instances = new WeakHashMap<>();
    private final LinkedHashMap<String, OneTimeWorkRequest> pending = new LinkedHashMap<>();

    public static synchronized WorkManager getInstance(Context context) {
        return instances.computeIfAbsent(context.getApplicationContext(), app -> new WorkManager());
    }

    /** REPLACE drops the pending work of that name for the new request. */
    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        pending.put(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        pending.remove(uniqueWorkName);
    }

    /**
     * Runs all pending work now, whatever its delay, as if it had come due, and returns how many
     * ran. Work that a worker enqueues while running stays pending for the next call.
     */
    public static int runPendingWork(Context context) throws ReflectiveOperationException {
        WorkManager manager = getInstance(context);
        List<OneTimeWorkRequest> due;
        synchronized (manager) {
            due = new ArrayList<>(manager.pending.values());
            manager.pending.clear();
        }
        for (OneTimeWorkRequest request : due) {
            request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context.getApplicationContext(), new WorkerParameters()).f();
        }
        return due.size();
    }
}
