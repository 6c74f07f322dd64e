/* Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name): b = emit. */
package X3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    Object b(T value, A3.d completion);

    @Override
    default Object emit(T value, Continuation<? super Unit> completion) {
        return b(value, (A3.d) completion);
    }

    /* emit under the clean continuation name (X3.FlowCollector), apart so a call to it is not ambiguous. */
    interface Emit<T> {
        Object emit(T value, A3.Continuation completion);
    }
}
