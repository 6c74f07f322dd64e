package k2;

/* Stands in for WorkManager's BatteryNotLowTracker (R8 name). */
public abstract class a_2 extends f_2 {
}
