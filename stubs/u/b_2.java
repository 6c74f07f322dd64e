package u;

/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (R8 name): a the requested intervals (z.i). Nothing requests any here. */
public final class b_2 {
    public final T.d a = new T.d(new Object[0], 0);
}
