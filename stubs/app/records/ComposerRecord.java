package app.records;

/* Stands in for the R8 outline l.z_2 (alias under an app name): hashLong is its d, appendToString h. */
public class ComposerRecord extends l.z_2 {
    public static int hashLong(long value, int acc, int multiplier) {
        return d(value, acc, multiplier);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return h(sb, value, suffix);
    }
}
