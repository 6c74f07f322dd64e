// Stands in for kotlin.collections.CollectionsKt (toList, distinct, minus, toSet).
package coll;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List minus(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
