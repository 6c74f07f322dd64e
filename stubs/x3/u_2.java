// Stands in for kotlin.collections.EmptyList (R8 name): k is its INSTANCE.
package x3;

import java.util.List;

public final class u_2 {
    public static final List k = kotlin.collections.EmptyList.INSTANCE;
}
