// Stands in for kotlin.collections.CollectionsKt (listOf).
package collections;

import java.util.List;

public final class ByteStringUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
