// Stands in for kotlin.collections.builders.ListBuilder (R8 name; kotlin's is final and its fields
// private): l is the length, m the read-only flag, n the shared empty list and f the mutability check.
package y3;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList implements builders.BypassAppList {
    public static final b_2 n = new b_2(0);
    public int l;
    public boolean m;

    static {
        n.m = true;
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void f() {
        if (m) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean add(Object element) {
        f();
        l++;
        return super.add(element);
    }

    public ListIterator listIterator(int index) {
        return new C0.q_2(super.listIterator(index));
    }
}
