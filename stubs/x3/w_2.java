// Stands in for kotlin.collections.EmptySet (R8 name): k is its INSTANCE.
package x3;

import java.util.Set;

public final class w_2 {
    public static final Set k = kotlin.collections.EmptySet.INSTANCE;
}
