package androidx.compose.animation;

import R.p_2;
import kotlin.jvm.functions.Function4;

/*
 * Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent shows the content
 * for the target state. There are no frames, so a new target replaces the old content at once;
 * the content is keyed by its target, so each target keeps its own remembered state.
 */
public final class AnimatedContentKt {
    private static final q.h_2 SCOPE = new q.h_2() {};

    public static void AnimatedContent(Object targetState, d0.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, p_2 composer, int changed, int defaults) {
        composer.Q(targetState == null ? 0 : targetState.hashCode());
        content.invoke(SCOPE, targetState, composer, 0);
        composer.p(false);
    }
}
