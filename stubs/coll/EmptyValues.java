// Stands in for kotlin.collections.EmptySet: INSTANCE is kotlin's own.
package coll;

import java.util.Set;

public final class EmptyValues {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
