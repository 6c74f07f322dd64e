// Stands in for kotlin.Pair (R8 name; kotlin's is final and keeps its fields private): k is first, l second.
package w3;

public class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
