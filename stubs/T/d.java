package T;

/* Stands in for androidx.compose.runtime.collection.MutableVector (R8 name): k content, m size, l isNotEmpty, k isEmpty. */
public class d {
    public Object[] k;
    public int m;

    public d(Object[] content, int size) {
        k = content;
        m = size;
    }

    public final boolean l() { return m != 0; }
    public final boolean k() { return m == 0; }
}
