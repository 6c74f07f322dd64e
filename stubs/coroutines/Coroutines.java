/* Stands in for the merged kotlinx.coroutines facade under clean names (same set as U3.C_2). */
package coroutines;

import coroutineinternal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {

    public static U3.p0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return U3.C_2.t(scope, context, block, mask);
    }

    /**
     * Takes no parent, unlike SupervisorJob(parent); every job made is a root.
     */
    public static Supervisor supervisorJob() {
        return new Supervisor();
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
