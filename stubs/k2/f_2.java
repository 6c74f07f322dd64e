package k2;

/* Stands in for WorkManager's ConstraintTracker (R8 name); the app's controllers only hold one. */
public abstract class f_2 {
}
