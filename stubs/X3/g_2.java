/* Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name): b = emit. */
package X3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    Object b(T value, Continuation completion);

    @Override
    default Object emit(T value, Continuation<? super Unit> completion) {
        return b(value, completion);
    }
}
