package z;

/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name): b itemCount, getKey, a getIndex(key) (-1 when absent), Item composes item index. */
public interface u_2 {
    int b();

    Object getKey(int index);

    int a(Object key);

    void Item(int index, Object key, R.p_2 composer, int changed);
}
