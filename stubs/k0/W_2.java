package k0;

/* Stands in for androidx.compose.ui.graphics.SolidColor (R8 name), a brush of one colour. */
public final class W_2 {
    public final long a;

    public W_2(long color) { a = color; }
}
