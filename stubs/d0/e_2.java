package d0;

/* Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name); kept as data. */
public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
