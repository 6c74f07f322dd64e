package ui;

/* Stands in for androidx.compose.ui.Alignment.Companion (alias of d0.b_2). */
public class Alignment extends d0.b_2 {
    public static final d0.e_2 CenterHorizontally = x;
    public static final compose.ui.VerticalAlignment CenterVertically = u;
}
