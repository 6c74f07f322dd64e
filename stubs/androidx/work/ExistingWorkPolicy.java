package androidx.work;

/* Stands in for androidx.work.ExistingWorkPolicy. */
public enum ExistingWorkPolicy {
    REPLACE
}
