package constraints;

import k2.f_2;

import m2.o_2;

/* Checks one constraint of a spec and judges the values its tracker reports. */
public abstract class ConstraintController {
    public final f_2 tracker;

    public ConstraintController(f_2 tracker) {
        this.tracker = tracker;
    }

    /**
     * The notifier wraps this value into the state it reports when isViolatedBy is true.
     */
    public abstract int getLimit();

    public abstract boolean isSatisfiedBy(o_2 ladder);

    /**
     * True means the reported value fails the constraint.
     */
    public abstract boolean isViolatedBy(Object obj);
}
