package d0;

/* Stands in for androidx.compose.ui.Alignment.Vertical (R8 name); kept as data. compose.ui.VerticalAlignment extends it. */
public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
