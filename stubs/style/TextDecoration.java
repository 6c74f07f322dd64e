package style;

/* Stands in for androidx.compose.ui.text.style.TextDecoration (alias of W0.j_2). */
public class TextDecoration extends W0.j_2 {
    public TextDecoration(int mask) { super(mask); }
}
