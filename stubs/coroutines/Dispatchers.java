/* Stands in for kotlinx.coroutines.Dispatchers under its clean name (same set as U3.K). */
package coroutines;

import scheduling.DefaultDispatcher;

public final class Dispatchers {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
}
