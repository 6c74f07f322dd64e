package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/* Stands in for androidx.compose.foundation.ClickableKt (alias of a_2's clickable). */
public class ClickableKt extends a_2 {
    public static compose.ui.Modifier clickable$default(d0.o_2 m, boolean enabled, String label, Function0 onClick, int mask) {
        return e(m, enabled, label, onClick, mask);
    }
}
