/* Stands in for kotlinx.coroutines.flow.FlowCollector under its clean name (same set as X3.g_2). */
package X3;

public interface FlowCollector<T> extends g_2<T>, g_2.Emit<T> {

    @Override
    default Object b(T value, A3.d completion) {
        return ((g_2.Emit<T>) this).emit(value, (A3.Continuation) completion);
    }
}
