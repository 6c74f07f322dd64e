/*
 * Draws each item as a text line in the onBackground colour. Tapping a line passes that same item
 * to onItemClick through a ServerCallbackLambda.
 */
package app.vpn.ui2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The item list of DetailCardContent: one tappable line per item, handing it to onItemClick. */
public final class ItemListContent implements J3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final UiState strings;

    public ItemListContent(ArrayList items, Function1 onItemClick, UiState strings) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        // An empty list draws nothing. Each item is shown through String.valueOf, so a null item
        // shows as "null".
        for (Object item : items) {
            // A new ServerCallbackLambda is built per item, so each line's tap carries its own
            // item and not the last one in the loop.
            O.E1_2.b(String.valueOf(item), androidx.compose.foundation.a_2.e(d0.l_2.a, false, null, new ServerCallbackLambda(onItemClick, item, 0), 7),
                    app.theme.KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return w3.n_2.a;
    }
}
