package compose.material;

/* Stands in for androidx.compose.material3.ColorSchemeKt (alias of O.F_2): INSTANCE = LocalColorScheme, colorOf = fromToken. */
public class ColorSchemeLocal extends O.F_2 {
    public static final R.Q0_2 INSTANCE = a;

    public static long colorOf(O.D_2 scheme, int token) { return k0.v_2.b; }
}
