// Stands in for kotlin.ranges.IntProgression (R8 name): k and l are its first and last.
package P3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int k;
    public final int l;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.k = getFirst();
        this.l = getLast();
    }
}
