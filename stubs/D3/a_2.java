/* Stands in for kotlin.enums.EnumEntries (R8 name): an enum's constants as a list, made from values(). */
package D3;

import java.util.AbstractList;

public class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
