package i2;

/* Stands in for WorkManager's ConstraintsState.ConstraintsMet (R8 name; a is the instance). */
public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
