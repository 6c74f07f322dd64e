package compose.ui;

/* Stands in for androidx.compose.ui.Alignment.Vertical (alias of d0.f_2): the type of every vertical alignment. */
public class VerticalAlignment extends d0.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
