// Stands in for the list iterator of kotlin.collections.builders.ListBuilder (y3.b_2), which R8
// placed in this package.
package C0;

import java.util.ListIterator;

public final class q_2 implements ListIterator {
    final ListIterator source;

    public q_2(ListIterator source) {
        this.source = source;
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return source.next();
    }

    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    public Object previous() {
        return source.previous();
    }

    public int nextIndex() {
        return source.nextIndex();
    }

    public int previousIndex() {
        return source.previousIndex();
    }

    public void remove() {
        source.remove();
    }

    public void set(Object element) {
        source.set(element);
    }

    public void add(Object element) {
        source.add(element);
    }
}
