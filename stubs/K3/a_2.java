// Stands in for kotlin's iterator over an enum's entries (R8-merged class; kind 2 walks an Iterable).
package K3;

import java.util.Iterator;

public final class a_2 implements Iterator {
    final Iterator source;

    public a_2(Object entries, int kind) {
        this.source = ((Iterable) entries).iterator();
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return source.next();
    }
}
