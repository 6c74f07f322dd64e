/*
 * Lays out the skip-the-tour confirmation: a title, a caption, a confirm button wired to onYes and
 * a tinted chip wired to onNo.
 */
package app.vpn.ui2;

/** Content of OnboardingScreens.confirmDialog: skip the tour (onYes) or go back to it (onNo). */
public final class DialogContent implements J3.e_2 {
    public final UiState strings;
    public final J3.a_2 onYes;
    public final J3.a_2 onNo;

    public DialogContent(UiState strings, J3.a_2 onYes, J3.a_2 onNo, int kind) {
        this.strings = strings;
        this.onYes = onYes;
        this.onNo = onNo;
    }

    /**
     * The callbacks go in unchanged, so the caller decides what closing or skipping does.
     */
    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        PaymentComponents.Title(strings.skipLabel, composer, 0);
        PaymentComponents.Caption(strings.doneBody, composer, 0);
        PaymentComponents.ActionButton(strings.finishLabel, onYes, composer, 0);
        PaymentComponents.TintedChip(strings.backLabel, onNo, composer, 0);
        return w3.n_2.a;
    }
}
