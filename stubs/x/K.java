package x;

/* Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): (start, top, end, bottom); kept as data. */
public class K implements J {
    public final float start, top, end, bottom;

    public K(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
