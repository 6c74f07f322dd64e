/*
 * Serves several constraint kinds from one class. Each method branches on type: one branch picks
 * which spec field to test and another picks how to read the tracked value. Types 2 and 3 read
 * i2.d values, and all other types read Boolean values.
 */
package constraints;

import android.os.Build;

import k2.f_2;

import m2.o_2;

/* One controller for several constraints; [type] selects which field of the spec it checks. */
public final class TrackedConstraintController extends ConstraintController {
    public final int type;
    public final int limit;

    public TrackedConstraintController(f_2 tracker, int type) {
        super(tracker);
        this.type = type;
        // Types 2 and 3 get limit 7 and type 4 gets 9. Every other type, including 0 and 1, gets
        // 6, unless the second constructor sets 5.
        switch (this.type) {
            case 2:
                this.limit = 7;
                break;
            case 3:
                this.limit = 7;
                break;
            case 4:
                this.limit = 9;
                break;
            default:
                this.limit = 6;
                break;
        }
    }

    @Override
    public int getLimit() {
        // Every branch returns the same field, so type affects the limit only through the
        // constructors.
        switch (this.type) {
            case 0: return this.limit;
            case 1: return this.limit;
            case 2: return this.limit;
            case 3: return this.limit;
            default: return this.limit;
        }
    }

    @Override
    public boolean isSatisfiedBy(o_2 ladder) {
        switch (this.type) {
            case 0: return ladder.j.b;
            case 1: return ladder.j.d;
            case 2: return ladder.j.a == 2;
            case 3: {
                boolean value = ladder.j.a == 3;
                // From API 30 (R), type 3 also accepts ladder.j.a equal to 6. A spec with 6
                // therefore matches on API 30 but not on API 29.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    value = value || ladder.j.a == 6;
                }
                return value;
            }
            default: return ladder.j.e;
        }
    }

    @Override
    public boolean isViolatedBy(Object value) {
        boolean z;
        // For Boolean types, false means violated. Type 2 needs both a and b true from API 26 but
        // only a below it. Type 3 is violated when a is false or when c is true.
        switch (this.type) {
            case 0:
                z = (Boolean) value;
                break;
            case 1:
                z = (Boolean) value;
                break;
            case 2:
                i2.d state = (i2.d) value;
                z = state.a;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return !z || !state.b;
                }
                return !z;
            case 3:
                i2.d state2 = (i2.d) value;
                return !state2.a || state2.c;
            default:
                z = (Boolean) value;
                break;
        }
        return !z;
    }

    /**
     * The k2.a_2 tracker goes to the base constructor. The type is fixed at 1 with limit 5 rather
     * than the 6 that type 1 gets from the other constructor.
     */
    public TrackedConstraintController(k2.a_2 tracker) {
        super(tracker);
        this.type = 1;
        this.limit = 5;
    }
}
