package R;

import java.util.Objects;

/*
 * Stands in for the SnapshotMutationPolicy objects (R8-merged): p = structuralEqualityPolicy(),
 * n = referentialEqualityPolicy(). The composer's Empty sentinel (R.l_2.a) is of this type too.
 */
public class Q_2 {
    public static final Q_2 p = new Q_2(true);
    public static final Q_2 n = new Q_2(false);
    private final boolean structural;

    protected Q_2(boolean structural) {
        this.structural = structural;
    }

    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
