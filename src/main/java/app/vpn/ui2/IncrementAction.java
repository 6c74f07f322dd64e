/*
 * Advances counter by one step while index is below the bound that x3.n_2.o returns for items;
 * mode 0 and every other mode run the same check and return the Unit value.
 */
package app.vpn.ui2;

import java.util.List;

public final class IncrementAction implements J3.a_2 {
    public final int mode;
    public final int index;
    public final List items;
    public final R.X_2 counter;

    public IncrementAction(final int i, final List list, final R.X_2 mutableState, final int mode) {
        this.mode = mode;
        this.index = i;
        this.items = list;
        this.counter = mutableState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                final int lastIndex = x3.n_2.o(items);
                final int current = index;
                // Example: bound 4 and index 3 writes 4, while index 4 writes nothing, so this
                // action never pushes the counter past the bound.
                if (current < lastIndex) {
                    counter.setValue(current + 1);
                }
                break;
            default:
                final int lastIndex2 = x3.n_2.o(items);
                final int current2 = index;
                if (current2 < lastIndex2) {
                    counter.setValue(current2 + 1);
                }
                break;
        }

        return w3.n_2.a;
    }
}
