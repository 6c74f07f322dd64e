// Stands in for kotlin.collections.ArrayDeque (R8 name; kotlin's is final and keeps its size
// private): the elements live in a kotlin ArrayDeque and m is its size.
package x3;

import kotlin.collections.ArrayDeque;

public final class k_2 {
    final ArrayDeque deque;
    public int m;

    public k_2(int initialCapacity) {
        this.deque = new ArrayDeque(initialCapacity);
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        m = deque.size();
        return first;
    }

    public void addLast(Object element) {
        deque.addLast(element);
        m = deque.size();
    }
}
