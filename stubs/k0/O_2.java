package k0;

/*
 * Stands in for androidx.compose.ui.graphics.ColorKt (R8 name): d Color(Long argb), c Color(Int
 * argb), q lerp; R8 merged RectangleShape into it as a_3, whose object R8 merged into the
 * lambda class Y0.c_2 (kind 0 here; a shape has no member called). graphics.ColorKt extends it.
 */
public class O_2 {
    public static final Y0.c_2 a_3 = new Y0.c_2(0);

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long c(int argb) { return d(argb); }

    /** Mixes each channel of start and stop by fraction (0 gives start, 1 gives stop). */
    public static long q(long start, long stop, float fraction) {
        long argb = 0;
        for (int shift = 56; shift >= 32; shift -= 8) {
            long x = start >>> shift & 0xFF, y = stop >>> shift & 0xFF;
            argb = argb << 8 | Math.round(x + (y - x) * fraction) & 0xFF;
        }
        return argb << 32;
    }
}
