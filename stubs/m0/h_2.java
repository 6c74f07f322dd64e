package m0;

/* Stands in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name): width, miter, cap, join. */
public final class h_2 {
    public final float width, miter;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
