package layout;

/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (alias of x.P_2). */
public class RowMeasurePolicy extends x.RowMeasurePolicy {
    public RowMeasurePolicy(x.b_2 arrangement, d0.f_2 alignment) {
        super(arrangement, alignment);
    }
}
