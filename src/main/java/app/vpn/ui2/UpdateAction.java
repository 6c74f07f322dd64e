package app.vpn.ui2;

import app.vpn.settings.AdvancedParams;
import app.vpn.settings.ObfuscationMode;

public final class UpdateAction implements J3.c_2 {

    public final int variant;

    public final J3.c_2 callback;

    /**
     * Base for every copy; the field is never reassigned, so each call starts from the same
     * snapshot.
     */
    public final AdvancedParams state;

    public UpdateAction(J3.c_2 callback, AdvancedParams state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException when variant 0 receives a non-Integer.
                Integer integer = (Integer) value;
                callback.j(AdvancedParams.copy(state, integer, null, null, null, null, 62));
                break;
            }
            case 1: {
                Integer integer = (Integer) value;
                callback.j(AdvancedParams.copy(state, null, integer, null, null, null, 61));
                break;
            }
            default: {
                ObfuscationMode mode = (ObfuscationMode) value;
                K3.j_2.e(mode, "it");
                callback.j(AdvancedParams.copy(state, null, null, null, null, mode, 31));
                break;
            }
        }
        return w3.n_2.a;
    }
}
