/*
 * Stores the single argument it receives into one state holder, casting it to the type the
 * actionId expects and, for some ids, converting it first. Ids 0, 1, 2 and 4 store the value
 * unchanged. Id 3 passes a string through ActivationKeys.normalizeKey, id 5 builds a j0.c_2 from
 * A0.p_2.g(0L), id 6 stores S3.j_2.v0(text).toString(), and every other id stores a Boolean.
 */
package app.vpn.ui;

import app.keyapi.ActivationKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.vpn.SavedServer;

public final class StateSetter implements J3.Function1 {
    public final int actionId;
    public final R.X_2 state;

    public StateSetter(R.X_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A wrong argument type makes the cast throw ClassCastException before the state is
        // touched. A null argument passes the casts in the plain cases and is stored as null.
        switch (actionId) {
            case 0:
                {
                    Screen screen = (Screen) value;
                    state.setValue(screen);
                    break;
                }
            case 1:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 2:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 3:
                {
                    String text = (String) value;
                    String normalized = ActivationKeys.normalizeKey(text);
                    state.setValue(normalized);
                    break;
                }
            case 4:
                {
                    SavedServer server = (SavedServer) value;
                    state.setValue(server);
                    break;
                }
            case 5:
                {
                    // A null argument throws NullPointerException at source.g, leaving the state
                    // unchanged.
                    A0.p_2 source = (A0.p_2) value;
                    long millis = source.g(0L);
                    j0.c_2 duration = new j0.c_2(millis);
                    state.setValue(duration);
                    break;
                }
            case 6:
                {
                    String text = (String) value;
                    String trimmed = S3.j_2.v0(text).toString();
                    state.setValue(trimmed);
                    break;
                }
            default:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
