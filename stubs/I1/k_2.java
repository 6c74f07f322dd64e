package I1;

import java.util.ArrayList;

/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name, with R8's merged
 * constructor): k = the nodes. k moveTo, i lineTo, j lineToRelative, p/h horizontalLineTo and
 * Relative, g/q verticalLineTo and Relative, d/e curveTo and Relative, l/m reflectiveCurveTo and
 * Relative, c close. Nothing draws the paths, so the calls add no nodes.
 */
public final class k_2 {
    public final ArrayList k = new ArrayList(32);

    public k_2(int unused, boolean unused2) {
    }

    public void k(float x, float y) {}
    public void i(float x, float y) {}
    public void j(float dx, float dy) {}
    public void p(float x) {}
    public void h(float dx) {}
    public void g(float y) {}
    public void q(float dy) {}
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void l(float x1, float y1, float x2, float y2) {}
    public void m(float dx1, float dy1, float dx2, float dy2) {}
    public void c() {}
}
