package format;

/* Stands in for the R8 outline C0.E_2 (alias): concat is its g. */
public class TextConcat extends C0.E_2 {
    public static String concat(String prefix, Object value, String suffix) {
        return g(prefix, value, suffix);
    }
}
