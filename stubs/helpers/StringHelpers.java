package helpers;

/* Stands in for the R8 outline C0.E_2 (alias): hashCombine is its c, beginToString k, formatToString g. */
public abstract class StringHelpers extends C0.E_2 {
    public static int hashCombine(int acc, int multiplier, String value) {
        return c(acc, multiplier, value);
    }

    public static String formatToString(String prefix, Object value, String suffix) {
        return g(prefix, value, suffix);
    }

    public static StringBuilder beginToString(String a, Object b, String c, Object d, String e) {
        return k(a, b, c, d, e);
    }
}
