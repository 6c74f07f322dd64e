package W0;

/* Stands in for androidx.compose.ui.text.style.TextAlign (R8 name), boxed: a = 1 Left ... 3 Center. */
public class i {
    public final int a;

    public i(int value) { a = value; }
}
