package graphics;

/* Stands in for androidx.compose.ui.graphics.ColorKt under its real names (alias of k0.O_2). */
public class ColorKt extends k0.O_2 {
    public static long Color(int argb) { return c(argb); }
}
