package hashing;

/* Stands in for the R8 outline r.i (alias): combineInt is its a. */
public abstract class HashHelpers extends r.i {
    public static int combineInt(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
