package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.SizeKt (alias of its R8 name c_2). */
public class SizeKt extends c_2 {
    public static compose.ui.Modifier fillMaxWidth(d0.o_2 m, float fraction) {
        return c(m, fraction);
    }

    public static compose.ui.Modifier width(d0.o_2 m, float width) {
        return m(m, width);
    }
}
