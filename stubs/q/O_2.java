package q;

import R.P0_2;
import R.p_2;

/* Stands in for androidx.compose.animation.SingleValueAnimationKt (R8 name): a animateColorAsState, the boxed target colour at once. */
public final class O_2 {
    public static P0_2 a(long targetValue, r.d.Spec spec, p_2 composer, int changed, int defaults) {
        return R.d.M(new k0.v_2(targetValue), composer);
    }
}
