package androidx.work;

/* Stands in for androidx.work.WorkerParameters; the app's worker reads nothing from it. */
public final class WorkerParameters {
}
