package C0;

/*
 * Stands in for an R8 outline class (C0.E_2) of Kotlin data-class code: c is one fold of a
 * hashCode with a String field, (acc + hash) * multiplier; k starts and g makes a toString; e
 * joins a number between two strings.
 */
public class E_2 {
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static StringBuilder k(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
