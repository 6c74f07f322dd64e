package app.vpn.ui2;

import app.theme.KeyColors;

/** Label of the text button at the bottom of the checkout card (kind 13): back to the plans. */
public final class DownloadStateLambda implements J3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UiState strings;

    public DownloadStateLambda(UiState strings, int kind) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        O.E1_2.b(strings.backLabel, null, KeyColors.onSurfaceMutedColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        return w3.n_2.a;
    }
}
