package constraints;

import W3.r_2;
import W3.s_2;

/* Sends the constraint state derived from each tracked value to the callback. */
public final class ConstraintNotifier {

    public final ConstraintController controller;
    public final s_2 callback;

    public ConstraintNotifier(ConstraintController controller, s_2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * A violation yields a new i2.b_2 carrying the controller's limit. Otherwise the shared
     * i2.a_2.a is sent. Every call notifies, even when the state is unchanged.
     */
    public void notifyState(Object tracked) {
        i2.c_2 state = controller.isViolatedBy(tracked)
                ? new i2.b_2(controller.getLimit())
                : i2.a_2.a;
        ((r_2) callback).n(state);
    }
}
