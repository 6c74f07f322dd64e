package r;

/* Stands in for an R8 outline class (r.i): a is one fold of a data-class hashCode with an Int field. */
public class i {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
