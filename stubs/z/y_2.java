package z;

/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name): a its key, c its index state (h = value). */
public final class y_2 {
    /** The item's index as a state: h reads it. */
    public interface Index {
        int h();
    }

    public final Object a;
    public final Index c;

    public y_2(Object a, Index c) {
        this.a = a;
        this.c = c;
    }
}
