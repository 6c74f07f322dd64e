package z;

/* Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name): the key of an item without one, its index. */
public final class f_2 {
    private final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
