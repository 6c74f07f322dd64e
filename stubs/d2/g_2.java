package d2;

/* Stands in for androidx.work.Data (R8 name); c is Data.EMPTY. */
public final class g_2 {
    public static final g_2 c = new g_2();
}
