// Stands in for kotlin.collections.CollectionsKt (toMutableSet; joinToString as x3.m_2.D).
package collections;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ListUtilsKt {
    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return x3.m_2.D(iterable, separator, prefix, postfix, transform, mask);
    }
}
