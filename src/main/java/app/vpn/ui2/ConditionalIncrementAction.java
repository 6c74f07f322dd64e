/*
 * Runs the wrapped action when enabled; otherwise writes value + 1 into counter through setValue
 * and returns the Unit value w3.n_2.a either way.
 */
package app.vpn.ui2;

public final class ConditionalIncrementAction implements J3.a_2 {
    public final boolean enabled;
    public final J3.a_2 action;
    public final int value;
    public final R.X_2 counter;

    public ConditionalIncrementAction(
        final boolean enabled, final J3.a_2 action, final int value, final R.X_2 mutableState) {
        this.enabled = enabled;
        this.action = action;
        this.value = value;
        this.counter = mutableState;
    }

    @Override
    public final Object a() {
        if (enabled) {
            this.action.a();
        } else {
            // Example: value 4 stores 5, and int arithmetic would wrap Integer.MAX_VALUE to
            // Integer.MIN_VALUE.
            counter.setValue(this.value + 1);
        }
        return w3.n_2.a;
    }
}
