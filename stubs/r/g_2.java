package r;

import R.P0_2;
import R.p_2;

/* Stands in for androidx.compose.animation.core.AnimateAsStateKt (R8 name): b animateFloatAsState, the target at once. */
public final class g_2 {
    public static P0_2 b(float targetValue, d.Spec spec, String label, p_2 composer, int changed, int defaults) {
        return R.d.M(targetValue, composer);
    }
}
