package m2;

/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): y is its size, r its
 * canvas, l its transform (h4.d). Nothing draws here.
 */
public abstract class m_2 {
    /** The canvas of a DrawContext: l is save. */
    public interface Canvas {
        void l();

        void restore();
    }

    public Object l;

    public abstract long y();

    public abstract void setSize(long size);

    public abstract Canvas r();
}
