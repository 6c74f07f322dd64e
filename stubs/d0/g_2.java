package d0;

/* Stands in for androidx.compose.ui.BiasAlignment (R8 name), an Alignment in both directions; kept as data. */
public class g_2 {
    public final float horizontalBias, verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
