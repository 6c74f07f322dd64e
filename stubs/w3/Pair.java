// Stands in for kotlin.Pair under its real field names (the same type as w3.g_2).
package w3;

public final class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
