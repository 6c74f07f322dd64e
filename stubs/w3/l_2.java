// Stands in for kotlin.Triple (R8 name; kotlin's is final and keeps its fields private): k, l and m
// are first, second and third.
package w3;

public final class l_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public l_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }
}
