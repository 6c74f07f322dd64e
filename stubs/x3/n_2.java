// Stands in for kotlin.collections.CollectionsKt (R8 name): o is lastIndex.
package x3;

import java.util.List;

public final class n_2 {
    public static int o(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
