package compose.layout;

/* Stands in for androidx.compose.foundation.layout.BoxKt (alias of x.n_2): rememberBoxMeasurePolicy(arrangement, alignment, ...). */
public class BoxKt extends x.n_2 {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(x.d arrangement, d0.g_2 alignment, R.p_2 composer, int changed) {
        return e(alignment, false);
    }
}
