package layout;

/* Stands in for androidx.compose.foundation.layout.BoxKt (alias of x.n_2). */
public class BoxKt extends x.n_2 {
    public static void Box(d0.o_2 modifier, R.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(d0.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
