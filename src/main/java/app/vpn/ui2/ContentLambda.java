package app.vpn.ui2;

import java.util.List;


/**
 * Content blocks of DetailCardContent: kind 18 one line per tag; kind 2, which holds the strings,
 * the label of the action card's button that goes back.
 */
public final class ContentLambda implements J3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public ContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        if (kind == 18) {
            for (Object tag : (List) value) {
                O.E1_2.b(String.valueOf(tag), null, app.theme.KeyColors.onSurfaceMutedColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
        } else {
            O.E1_2.b(((UiState) value).iconDescription, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return w3.n_2.a;
    }
}
