package app.util;

/* Stands in for androidx.compose.ui.unit.IntSizeKt (R8 name in an app package): b0 toSize, c IntSize(w, h). */
public final class e_2 {
    public static long b0(long intSize) {
        long w = Float.floatToRawIntBits((int) (intSize >> 32)), h = Float.floatToRawIntBits((int) intSize);
        return w << 32 | h & 0xFFFFFFFFL;
    }

    public static long c(int width, int height) { return (long) width << 32 | height & 0xFFFFFFFFL; }
}
