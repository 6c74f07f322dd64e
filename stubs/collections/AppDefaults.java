// Stands in for kotlin.collections.EmptyList: EMPTY is kotlin's own INSTANCE.
package collections;

import java.util.List;

public final class AppDefaults {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
