package app.support;

/* Stands in for the R8 outline C0.E_2 (alias under an app name): hashString is its c, startBuilder k. */
public class DataClassSupport extends C0.E_2 {
    public static int hashString(int acc, int multiplier, String value) {
        return c(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return k(a, b, c, d, e);
    }
}
