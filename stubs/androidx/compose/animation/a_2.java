package androidx.compose.animation;

import R.p_2;
import kotlin.jvm.functions.Function3;

/*
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt (R8 name): b and c are the
 * AnimatedVisibility overloads R8 kept. There are no frames: the content is there while visible
 * and gone at once when not.
 */
public class a_2 {
    private static final q.q_2 SCOPE = new q.q_2() {};

    public static void b(boolean visible, d0.o_2 modifier, Object enter, Object exit, String label, Function3 content,
            p_2 composer, int changed) {
        if (visible) content.invoke(SCOPE, composer, 0);
    }

    public static void c(boolean visible, d0.o_2 modifier, Object enter, Object exit, String label, Function3 content,
            p_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
