package layout;

/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias of x.s_2). */
public class ColumnMeasurePolicy extends x.s_2 {
    public ColumnMeasurePolicy(x.d arrangement, d0.e_2 alignment) {
        super(arrangement, alignment);
    }
}
