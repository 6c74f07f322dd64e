// Stands in for kotlin.collections.CollectionsKt__CollectionsKt (listOf).
package collections;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
