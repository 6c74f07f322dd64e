/*
 * Composes one text-button label from the bundle, choosing dismissLabel or smallText by kind; kind
 * is fixed for each instance.
 */
package app.vpn.ui2;

/** Text-button labels: kind 7 postpones (the dismiss action), any other kind closes. */
public final class StringsLabel implements J3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UiState strings;
    public final int kind;

    public StringsLabel(UiState strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so the three-argument form draws exactly what h draws for
        // the same composer and changed.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.E1_2.b(kind == 7 ? strings.dismissLabel : strings.smallText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (R.p_2) composer, 0, 0, 131070);
        return w3.n_2.a;
    }
}
