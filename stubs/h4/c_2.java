package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.concurrent.TaskQueue;

/* Stands in for okhttp's TaskQueue.execute under its R8 name (b); okhttp does the work. */
public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void b(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, (Function0<Unit>) block);
    }
}
