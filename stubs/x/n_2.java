package x;

/*
 * Stands in for androidx.compose.foundation.layout.BoxKt (R8 name): e = maybeCachedBoxMeasurePolicy
 * (alignment, propagateMinConstraints), a = Box(modifier) without content, a node of its own.
 * layout.BoxKt and compose.layout.BoxKt extend it.
 */
public class n_2 {
    /** BoxMeasurePolicy, kept as data. */
    public static final class BoxMeasurePolicy implements measure.MeasurePolicy {
        public final d0.g_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(d0.g_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static measure.MeasurePolicy e(d0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.node("layout", modifier);
        composer.p(true);
    }
}
