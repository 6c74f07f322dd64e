package style;

/* Stands in for androidx.compose.ui.text.style.TextAlign (alias of W0.i). */
public class TextAlign extends W0.i {
    public TextAlign(int value) { super(value); }
}
