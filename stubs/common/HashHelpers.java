package common;

/* Stands in for the R8 outline C0.E_2 (alias): combine is its c, startBuilder k, join g. */
public class HashHelpers extends C0.E_2 {
    public static int combine(int acc, int multiplier, String value) {
        return c(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return k(a, b, c, d, e);
    }

    public static String join(String prefix, Object value, String suffix) {
        return g(prefix, value, suffix);
    }
}
