package r;

import R.l_2;
import R.p_2;

/*
 * Stands in for androidx.compose.animation.core's top-level functions (R8-merged): q tween,
 * n infiniteRepeatable, o rememberInfiniteTransition, f InfiniteTransition.animateFloat. There
 * are no frames here: an animated value is its target at once.
 */
public class d {
    /** An animation spec: how it would run (a tween, or one repeated forever), only passed on. */
    public static final class Spec {
        public final int durationMillis;
        public final boolean repeated;

        Spec(int durationMillis, boolean repeated) {
            this.durationMillis = durationMillis;
            this.repeated = repeated;
        }
    }

    public static Spec q(int durationMillis, int delayMillis, Object easing, int defaults) { return new Spec(durationMillis, false); }

    public static Spec n(Spec animation, int defaults) { return new Spec(animation.durationMillis, true); }

    public static Object o(int changed, p_2 composer) {
        Object transition = composer.G();
        if (transition == l_2.a) {
            transition = new Object();
            composer.a0(transition);
        }
        return transition;
    }

    public static G_2 f(Object transition, float targetValue, Spec spec, p_2 composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new G_2();
            composer.a0(state);
        }
        ((G_2) state).value = targetValue;
        return (G_2) state;
    }
}
