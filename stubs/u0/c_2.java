package u0;

import q0.ImageVector;
import q0.f_2;

/*
 * Stands in for an R8-merged facade: d Offset(x, y), F the lazy layout's semantics modifier (kept
 * as the modifier it is given), o the Check icon, and b, f, d_2 the vectors the app builds once
 * and caches here (labels only: nothing draws them).
 */
public final class c_2 {
    public static ImageVector b;
    public static ImageVector f;
    public static f_2 d_2;
    private static final f_2 CHECK = new ImageVector("Filled.Check");

    /** Packs an Offset: the x's float bits high, the y's low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static d0.o_2 F(d0.o_2 modifier, Object itemProvider, Object state, Object orientation, Object userScrollEnabled,
            Object reverseScrolling, Object extra, R.p_2 composer, int changed) {
        return modifier;
    }

    public static f_2 o() { return CHECK; }
}
