package app.vpn.ui2;


/** Icon of DetailCardContent's header button (kind 0): the arrow leading back. */
public final class StringsContentLambda implements J3.e_2 {
    public final UiState strings;

    public StringsContentLambda(UiState strings, int kind) {
        this.strings = strings;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        O.W_2.b(m1.e_2.s(), null, null, app.theme.KeyColors.onBackgroundColor(composer), composer, 48, 4);
        return w3.n_2.a;
    }
}
