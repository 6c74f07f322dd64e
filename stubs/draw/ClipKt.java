package draw;

/* Stands in for androidx.compose.ui.draw.ClipKt (alias of a.a_2.d): clipping only changes drawing, so the modifier is given back. */
public class ClipKt {
    public static ui.Modifier clip(d0.o_2 modifier, k0.U_2 shape) { return (ui.Modifier) modifier; }
}
