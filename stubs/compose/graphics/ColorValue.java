package compose.graphics;

/* Stands in for androidx.compose.ui.graphics.Color under real names (alias of k0.v_2). */
public class ColorValue extends k0.v_2 {
    public static final long Unspecified = g;

    public ColorValue(long value) { super(value); }

    public static long copyWithAlpha(float alpha, long color) { return b(alpha, color); }
}
