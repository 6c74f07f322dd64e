package W0;

/* Stands in for androidx.compose.ui.text.style.TextDecoration (R8 name): d = LineThrough. */
public class j_2 {
    public static final style.TextDecoration d = new style.TextDecoration(2);
    public final int a;

    protected j_2(int mask) { a = mask; }
}
