package compose.ui.node;

/* Stands in for the R8 outline C0.E_2 (alias): concat is its g, combineHash c. */
public class StringConcat extends C0.E_2 {
    public static String concat(String prefix, Object value, String suffix) {
        return g(prefix, value, suffix);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return c(acc, multiplier, value);
    }
}
