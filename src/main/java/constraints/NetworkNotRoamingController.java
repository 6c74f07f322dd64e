/*
 * Matches specs whose ladder.j.a equals 4 and uses limit 7. A value is violated unless fields a
 * and d of its i2.d are both true, whatever the API level.
 */
package constraints;

import d2.q_2;

import k2.f_2;

import m2.o_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int limit;

    public NetworkNotRoamingController(f_2 tracker) {
        super(tracker);
        this.limit = 7;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    @Override
    public boolean isSatisfiedBy(o_2 ladder) {
        return ladder.j.a == 4;
    }

    @Override
    public boolean isViolatedBy(Object value) {
        return !((i2.d) value).a || !((i2.d) value).d;
    }

    static {
        q_2.f("NetworkNotRoamingCtrlr");
    }
}
