package z;

/* Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name): a startIndex, b size, c value. */
public final class i {
    public final int a, b;
    public final androidx.compose.foundation.lazy.LazyListScope.Interval c;

    public i(int a, int b, androidx.compose.foundation.lazy.LazyListScope.Interval c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
