// Stands in for kotlin.collections.builders.SetBuilder (R8 name): k is its backing MapBuilder and
// l the shared empty set.
package y3;

public final class g_2 {
    public static final g_2 l = new g_2();
    public final e_2 k = new e_2();
}
