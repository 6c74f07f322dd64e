package X0;

/* Stands in for androidx.compose.ui.unit.IntSize (R8 name): width in the high 32 bits, height low; a equals, b toString. */
public final class j_2 {
    public static boolean a(long x, long y) { return x == y; }

    public static String b(long size) { return (int) (size >> 32) + " x " + (int) size; }
}
