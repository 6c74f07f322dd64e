package compose.ui;

/* Stands in for androidx.compose.ui.Alignment.Companion (alias of d0.b_2). */
public class Alignment extends d0.b_2 {
    public static final d0.g_2 TopStart = k;
    public static final VerticalAlignment CenterVertically = u;
}
