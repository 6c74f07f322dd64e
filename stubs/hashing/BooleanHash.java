package hashing;

/* Stands in for the R8 outline l.z_2 (alias): combine is its c. */
public class BooleanHash extends l.z_2 {
    public static int combine(int acc, int multiplier, boolean value) {
        return c(acc, multiplier, value);
    }
}
