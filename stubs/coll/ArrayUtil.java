// Stands in for kotlin.collections.ArraysKt (asList).
package coll;

import java.util.List;

public final class ArrayUtil {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
