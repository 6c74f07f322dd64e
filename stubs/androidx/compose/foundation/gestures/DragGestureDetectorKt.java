// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt. No pointer events come
// here (see w0.u_2), so the detector has nothing to wait for and returns at once.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    public static Object detectVerticalDragGestures(w0.A_2 scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onVerticalDrag, A3.d completion) {
        return kotlin.Unit.INSTANCE;
    }
}
