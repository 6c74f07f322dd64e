package R;

import kotlin.jvm.functions.Function0;

/*
 * Stands in for androidx.compose.runtime.DerivedSnapshotState (R8 name): computes its value on each
 * read, so the states the calculation reads are read by whoever reads this one.
 */
public final class C_2 implements P0_2 {
    private final Function0 calculation;

    C_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
