package style;

/* Stands in for androidx.compose.ui.text.style.TextAlign (alias of W0.i; 3 = Center). */
public class TextStyleOverride extends W0.i {
    public TextStyleOverride(int value) { super(value); }
}
