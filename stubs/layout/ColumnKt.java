package layout;

/* Stands in for androidx.compose.foundation.layout.ColumnKt (alias of x.q_2). */
public class ColumnKt extends x.q_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(x.d arrangement, d0.e_2 alignment, R.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
