// Stands in for kotlin.collections.CollectionsKt (R8 name); each member hands on to kotlin's.
package x3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // getOrNull
    public static Object A(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString; each set bit of mask leaves one argument at its default, in order separator,
    // prefix, postfix, limit, truncated and transform
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // toList
    public static List L(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableSet
    public static Set N(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static Set O(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // chunked by 4
    public static ArrayList v(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 4));
    }

    // first
    public static Object y(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull
    public static Object z(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
