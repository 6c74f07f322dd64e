package compose.material;

import L0.K;
import R.p_2;

/* Stands in for androidx.compose.material3.TextKt under its real names (alias of O.E1_2). */
public class TextComposable extends O.E1_2 {
    /**
     * Unlike material3's Text, this takes no fontStyle or onTextLayout parameter.
     */
    public static void Text(String text, d0.o_2 modifier, long color, long fontSize, Q0.t_2 fontWeight, Q0.i fontFamily,
            long letterSpacing, W0.j_2 textDecoration, W0.i textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, K style, p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
