package f;

import contracts.ResultContract;

/* Stands in for the merged androidx.activity.result contracts under their R8 name. */
public final class c_2 extends ResultContract {
    public c_2(int kind) {
        super(kind);
    }
}
