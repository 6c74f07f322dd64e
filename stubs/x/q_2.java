package x;

/* Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy. layout.ColumnKt extends it. */
public class q_2 {
    public static layout.ColumnMeasurePolicy a(d arrangement, d0.e_2 alignment, R.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
