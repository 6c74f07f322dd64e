package app.vpn.ui2;

import app.theme.KeyColors;

/** Icon of the pick button beside an app in the bypass list (kind 1). */
public final class StringsContent implements J3.e_2 {
    public final UiState strings;

    public StringsContent(UiState strings, int kind) {
        this.strings = strings;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        O.W_2.b(u0.c_2.o(), strings.smallIconDescription, null, KeyColors.onSurfaceMutedColor(composer), composer, 0, 4);
        return w3.n_2.a;
    }
}
