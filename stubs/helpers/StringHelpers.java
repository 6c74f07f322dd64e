package helpers;

// Stands in for the R8 outlines of Kotlin data-class hashCode/toString code.
public abstract class StringHelpers {
    // One fold of a data-class hash: (acc + value's hash) * multiplier.
    public static int hashCombine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String formatToString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder beginToString(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
