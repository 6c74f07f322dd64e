/*
 * Keeps a chip's or button's text, click action and changed flags so h can compose the same
 * control again with changed | 1.
 */
package app.vpn.ui2;

/** Restart block of PaymentComponents.TintedChip (kind 1) and ActionButton (any other kind). */
public final class StringActionLambda implements J3.e_2 {
    public final String text;
    public final J3.a_2 onClick;
    public final int changed;
    public final int kind;

    public StringActionLambda(String text, J3.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object ignored) {
        R.p_2 composer = (R.p_2) obj;
        // Only kind 1 yields TintedChip; kinds 0 and 2 and negative kinds all yield ActionButton.
        if (kind == 1) {
            PaymentComponents.TintedChip(text, onClick, composer, R.d.U(changed | 1));
        } else {
            PaymentComponents.ActionButton(text, onClick, composer, R.d.U(changed | 1));
        }
        return w3.n_2.a;
    }
}
