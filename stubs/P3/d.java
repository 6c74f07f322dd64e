// Stands in for kotlin.ranges.IntRange (R8 name): n is the empty range.
package P3;

public final class d extends b_2 {
    public static final d n = new d(1, 0, 1);

    public d(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
