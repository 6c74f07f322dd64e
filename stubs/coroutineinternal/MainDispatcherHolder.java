/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher.immediate is
 * Dispatchers.Main.immediate, which kotlinx-coroutines-android serves on the main looper.
 */
package coroutineinternal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
