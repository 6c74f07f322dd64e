package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.PaddingKt (alias of its R8 name b_2). */
public class PaddingKt extends b_2 {
    public static compose.ui.Modifier padding$default(d0.o_2 m, float horizontal, float vertical, int mask) {
        return i(m, horizontal, vertical, mask);
    }
}
