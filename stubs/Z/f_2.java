/*
 * Keeps one lambda in the composer's slot and passes it each new block.
 */
package Z;

import R.l_2;
import R.p_2;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b = rememberComposableLambda. */
public class f_2 {
    public static a_2 b(int key, Object block, p_2 composer) {
        Object lambda = composer.G();
        if (lambda == l_2.a) {
            lambda = new composition.ComposableBlock(key, block, true);
            composer.a0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
