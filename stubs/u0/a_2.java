package u0;

/* Stands in for a lazy-list class (R8 name) whose int field n LazyListHelpers.toPackedLong reads and drops. */
public class a_2 {
    public static int n;
}
