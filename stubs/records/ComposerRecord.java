package records;

/* Stands in for the R8 outline l.z_2 (alias): hashLong is its d, finishToString h. */
public abstract class ComposerRecord extends l.z_2 {
    public static int hashLong(long value, int acc, int multiplier) {
        return d(value, acc, multiplier);
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return h(sb, value, suffix);
    }
}
