/*
 * Shows strings.customDnsLabel as plain text, for use as the custom DNS field's label.
 */
package app.vpn.ui2;

/** Label of the custom DNS field (kind 2). */
public final class LabelLambda implements J3.e_2 {
    public final UiState strings;

    public LabelLambda(UiState strings, int kind) {
        this.strings = strings;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The default colour and style are kept, with no override.
        O.E1_2.b(strings.customDnsLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) composer, 0, 0,
                131070);
        return w3.n_2.a;
    }
}
