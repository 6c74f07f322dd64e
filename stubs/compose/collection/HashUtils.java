package compose.collection;

/* Stands in for the R8 outline r.i (alias): combine is its a. */
public class HashUtils extends r.i {
    public static int combine(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
