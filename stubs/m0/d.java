package m0;

/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). There is no renderer,
 * so every draw call returns at once. e size, Q center, B drawContext, y Dp.toPx (one pixel a dp),
 * C drawArc(colour), t0 drawArc(brush); statics q0 drawRect(colour), k0 drawRect(brush) and
 * Z drawImage, the $default forms R8 made static.
 */
public interface d {
    default long e() { return 0L; }

    default long Q() { return 0L; }

    default m2.m_2 B() { return null; }

    default float y(float dp) { return dp; }

    default void C(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }

    default void t0(Object brush, long topLeft, long size, h_2 style) {
    }

    static void q0(d scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void k0(d scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void Z(d scope, k0.h_2 image, long srcSize, long dstSize, float alpha, k0.n_2 colorFilter, int filterQuality, int defaults) {
    }
}
