package graphics;

/* Stands in for androidx.compose.ui.graphics.Color (alias of k0.v_2). */
public class Color extends k0.v_2 {
    public Color(long value) { super(value); }
}
