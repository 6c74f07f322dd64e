// Stands in for kotlin.collections.CollectionsKt (R8 name): j is listOf.
package x3;

import java.util.List;

public final class l_2 {
    public static List j(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
