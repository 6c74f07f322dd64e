package compose.layout;

/* Stands in for androidx.compose.foundation.layout.RowKt (alias of x.O_2). */
public class RowKt extends x.O_2 {
    public static RowMeasurePolicy rememberRowMeasurePolicy(x.b_2 arrangement, d0.f_2 alignment, R.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
