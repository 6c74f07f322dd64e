/*
 * Depending on mode, either lowers a stored count by one without going below zero, or removes an
 * id from connection.I while holding the connection's lock. The first constructor takes the mode
 * and an R.X_2 target from its caller. The second fixes mode at 2 with an l4.p_2 target, so that
 * call reaches the default branch.
 */
package app.vpn.ui2;

public final class CounterAction implements J3.a_2 {
    public final int mode;
    public final int count;
    public final Object target;

    public CounterAction(final int i, final R.X_2 mutableState, final int mode) {
        this.mode = mode;
        this.count = i;
        this.target = mutableState;
    }

    public CounterAction(final l4.p_2 connection, final int i, final l4.b_2 errorCode) {
        mode = 2;
        target = connection;
        count = i;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                final int current = count;
                final R.X_2 mutableState = (R.X_2) this.target;
                // Example: count 3 writes 2, count 1 writes 0, and count 0 writes nothing.
                if (current > 0) {
                    mutableState.setValue(current - 1);
                }
                break;
            }
            case 1: {
                final int current = count;
                final R.X_2 mutableState2 = (R.X_2) this.target;
                if (current > 0) {
                    mutableState2.setValue(current - 1);
                }
                break;
            }
            default: {
                final l4.p_2 connection = (l4.p_2) target;
                final int id = count;
                // getClass() throws NullPointerException here when connection.u is null, before
                // the lock is taken.
                connection.u.getClass();
                synchronized (connection) {
                    connection.I.remove(id);
                }
                break;
            }
        }

        return w3.n_2.a;
    }
}
