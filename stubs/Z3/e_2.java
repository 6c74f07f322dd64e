/* Stands in for kotlinx.coroutines.internal.ContextScope (R8 name): a scope over a context. */
package Z3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements U3.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
