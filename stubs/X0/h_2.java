package X0;

/* Stands in for androidx.compose.ui.unit.IntOffset (R8 name): x in the high 32 bits, y low; a equals, d toString. */
public final class h_2 {
    public static boolean a(long x, long y) { return x == y; }

    public static String d(long offset) { return "(" + (int) (offset >> 32) + ", " + (int) offset + ")"; }
}
