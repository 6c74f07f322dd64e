/*
 * Judges tracked network values for specs whose ladder.j.a equals 5 and reports limit 7 for a
 * violation. The rule for a violation depends on the API level.
 */
package constraints;

import android.os.Build;

import d2.q_2;

import k2.f_2;

import m2.o_2;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG;
    public final int limit;

    public NetworkMeteredController(f_2 tracker) {
        super(tracker);
        this.limit = 7;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    @Override
    public boolean isSatisfiedBy(o_2 ladder) {
        return ladder.j.a == 5;
    }

    @Override
    public boolean isViolatedBy(Object value) {
        boolean z;
        z = ((i2.d) value).a;
        // Below API 26 (O), a warning is logged on every call and only field a of the i2.d value
        // decides. From API 26 on, the value is violated unless both a and c are true. For
        // example, a=true and c=false is violated on API 26 but not on API 25.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            q_2.d().a(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!z) {
                return true;
            }
        } else if (!z || !((i2.d) value).c) {
            return true;
        }
        return false;
    }

    static {
        String tagWithPrefix = q_2.f("NetworkMeteredCtrlr");
        TAG = tagWithPrefix;
    }
}
