package i2;

/* Stands in for WorkManager's ConstraintsState (R8 name): met (a_2) or not met (b_2). */
public abstract class c_2 {
}
