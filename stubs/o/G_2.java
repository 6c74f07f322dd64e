package o;

import androidx.collection.SimpleArrayMap;

/* Stands in for androidx.collection.SimpleArrayMap under its R8 name; the served one does the work. */
public final class G_2<K, V> extends SimpleArrayMap<K, V> {
    public G_2(int capacity) {
        super(capacity);
    }
}
