/* Stands in for kotlinx.coroutines.internal.ContextScope under its clean name (same set as Z3.e_2). */
package coroutineinternal;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends Z3.e_2 {

    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
