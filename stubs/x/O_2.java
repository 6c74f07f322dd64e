package x;

/*
 * Stands in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy. The
 * compiled Row opens its own node with the policy. x.RowKt, layout.RowKt and compose.layout.RowKt
 * extend it.
 */
public class O_2 {
    public static compose.layout.RowMeasurePolicy a(b_2 arrangement, d0.f_2 alignment, R.p_2 composer, int changed) {
        return new compose.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
