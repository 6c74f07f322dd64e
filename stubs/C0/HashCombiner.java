package C0;

/* Stands in for the R8 outline C0.E_2 (alias): combine is its c. */
public class HashCombiner extends E_2 {
    public static int combine(int acc, int multiplier, String value) {
        return c(acc, multiplier, value);
    }
}
