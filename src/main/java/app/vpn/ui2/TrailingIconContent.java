/*
 * Composes the key field's trailing button, which runs UiCallback 11 with the clipboard and the
 * input text state.
 */
package app.vpn.ui2;

import app.vpn.ui.UiCallback;

/** Trailing icon of the key field: a paste button (UiCallback 11) unless the field is read-only. */
public final class TrailingIconContent implements J3.e_2 {
    public final D0.u0_2 clipboard;
    public final R.X_2 inputText;
    public final boolean isReadOnly;
    public final UiState strings;

    public TrailingIconContent(D0.u0_2 clipboard, R.X_2 inputText, boolean isReadOnly, UiState strings) {
        this.clipboard = clipboard;
        this.inputText = inputText;
        this.isReadOnly = isReadOnly;
        this.strings = strings;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        // The button is composed even for a read-only field; isReadOnly only turns its enabled
        // flag off. Its icon comes from PageContentLambda kind 9.
        O.b0_2.d(new UiCallback(11, clipboard, inputText), null, !isReadOnly, null,
                Z.f_2.b(-348999773, new PageContentLambda(strings, 9), composer), composer, 196608, 26);
        return w3.n_2.a;
    }
}
