/*
 * Holds the arguments of either an iconLabelCard call or a confirmDialog call, and on h calls that
 * same function again with them and the given composer; the constructor used fixes which.
 */
package callbacks;

import app.vpn.ui2.OnboardingScreens;

/** Restart blocks of OnboardingScreens.iconLabelCard and confirmDialog: each composes its function again. */
public final class RestartCallbacks implements J3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * True only from the two-callback constructor; h uses it to pick the function and to cast
     * first and second back to their types.
     */
    public final boolean dialog;

    /** iconLabelCard(icon, label); kind is always 5. */
    public RestartCallbacks(q0.f_2 icon, int changed, int kind, String label) {
        this.first = icon;
        this.second = label;
        this.changed = changed;
        this.dialog = false;
    }

    /** confirmDialog(onYes, onNo). */
    public RestartCallbacks(J3.a_2 onYes, J3.a_2 onNo, int changed) {
        this.first = onYes;
        this.second = onNo;
        this.changed = changed;
        this.dialog = true;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before they go through R.d.U.
        int changed = R.d.U(this.changed | 1);
        if (dialog) {
            OnboardingScreens.confirmDialog((J3.a_2) first, (J3.a_2) second, (R.p_2) composer, changed);
        } else {
            OnboardingScreens.iconLabelCard((q0.f_2) first, (String) second, (R.p_2) composer, changed);
        }
        return w3.n_2.a;
    }
}
