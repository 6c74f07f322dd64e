package d2;

import q0.ImageVector;
import q0.f_2;

/*
 * Stands in for an R8-merged facade: j Modifier.border(width, color, shape), d Size(width, height),
 * K Offset.round() to an IntOffset, and the material-icons getters x, y, A (labels only: nothing
 * draws them).
 */
public final class x_2 {
    private static final f_2 LOCK = new ImageVector("Filled.Lock");
    private static final f_2 PALETTE = new ImageVector("Filled.Palette");
    private static final f_2 TUNE = new ImageVector("Filled.Tune");

    public static d0.o_2 j(float width, long color, d0.o_2 modifier, Object shape) {
        return modifier.e(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    /** Packs a Size as j0.f_2 reads it: the width's float bits high, the height's low. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Rounds a packed Offset to a packed IntOffset (x high, y low). */
    public static long K(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static f_2 x() { return LOCK; }

    public static f_2 y() { return PALETTE; }

    public static f_2 A() { return TUNE; }
}
