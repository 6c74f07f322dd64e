package k0;

/*
 * Stands in for androidx.compose.ui.graphics.Color (R8 name): the boxed colour, a = its packed
 * value. Colours are longs as Compose packs them: an sRGB colour is its ARGB int in the high 32
 * bits (colour space 0 in the low bits); Unspecified is 16. Statics: b copy(alpha), c equals,
 * d alpha, i toString, and the Companion colours b Black, c White, f Transparent, g Unspecified.
 * graphics.Color and compose.graphics.ColorValue extend it.
 */
public class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** $stable of the value class. */
    public static final int h = 0;
    public final long a;

    public v_2(long value) { a = value; }

    public static long b(float alpha, long color) {
        long argb = color >>> 32 & 0xFFFFFFL | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24;
        return argb << 32;
    }

    public static boolean c(long x, long y) { return x == y; }

    public static float d(long color) { return (color >>> 56) / 255f; }

    public static String i(long color) {
        return "Color(" + (color >>> 48 & 0xFF) / 255f + ", " + (color >>> 40 & 0xFF) / 255f + ", "
                + (color >>> 32 & 0xFF) / 255f + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return i(a); }
}
