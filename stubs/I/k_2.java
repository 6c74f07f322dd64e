package I;

import java.util.ArrayList;
import java.util.List;

/* Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name): g = get(index), the interval holding it; size items in all. */
public final class k_2 {
    private final List<z.i> intervals = new ArrayList<>();
    public int size;

    public void add(int count, androidx.compose.foundation.lazy.LazyListScope.Interval value) {
        if (count <= 0) return;
        intervals.add(new z.i(size, count, value));
        size += count;
    }

    public z.i g(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (z.i interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IllegalStateException();
    }
}
