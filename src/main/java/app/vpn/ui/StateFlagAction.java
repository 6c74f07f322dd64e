/*
 * Writes one fixed value into a single state holder each time it is invoked, chosen by the
 * actionId given at construction. Depending on the id, the value is TRUE, FALSE, null, a BuildSlot
 * constant, one of the strings "mtu", "ka", "dns" or "mask", or the negation of the current
 * Boolean. invoke always returns Unit.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.vpn.settings.BuildSlot;

public final class StateFlagAction implements J3.Function0 {
    /**
     * actionId is final, so one instance always performs the same write; any id outside 0 to 28
     * falls to the default branch and writes FALSE.
     */
    public final int actionId;
    public final R.X_2 state;

    /**
     * The constructor takes the state first and the id second, the reverse of the field order.
     */
    public StateFlagAction(R.X_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                {
                    R.X_2 current = state;
                    // The toggle unboxes the current value, so the holder must already contain a
                    // Boolean: null throws NullPointerException and any other type throws
                    // ClassCastException. For example, FALSE becomes TRUE and TRUE becomes FALSE.
                    current.setValue(!(Boolean) current.getValue());
                    break;
                }
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                // Cases 11 to 13 store BuildSlot constants and cases 15 to 18 store strings, so a
                // holder used with these ids is not a Boolean flag and must not be paired with the
                // toggle ids.
                state.setValue(BuildSlot.PRIMARY);
                break;
            case 12:
                state.setValue(BuildSlot.FALLBACK);
                break;
            case 13:
                state.setValue(BuildSlot.BOOST);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue("mtu");
                break;
            case 16:
                state.setValue("ka");
                break;
            case 17:
                state.setValue("dns");
                break;
            case 18:
                state.setValue("mask");
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                {
                    R.X_2 current = state;
                    // Same unboxing toggle as case 6, with the same need for a non-null Boolean;
                    // case 28 repeats it.
                    current.setValue(!(Boolean) current.getValue());
                    break;
                }
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                {
                    R.X_2 current = state;
                    current.setValue(!(Boolean) current.getValue());
                    break;
                }
            default:
                // Reached for 29, negative ids or any other unlisted value; for example, new
                // StateFlagAction(s, 99) sets s to FALSE.
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
