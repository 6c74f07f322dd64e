package i2;

/* Stands in for WorkManager's ConstraintsState.ConstraintsNotMet (R8 name), with its stop reason. */
public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
