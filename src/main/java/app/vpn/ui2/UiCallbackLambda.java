/*
 * Runs as a restartable coroutine body: n makes a copy holding the pointer scope, h builds that
 * copy and starts p, and p hands the scope to the vertical drag detector.
 */
package app.vpn.ui2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer input of the server list's handle: a vertical drag opens the list (downward) or closes
 * it (upward). It runs for as long as the handle is composed.
 */
public final class UiCallbackLambda extends C3.i implements J3.e_2 {
    public final R.X_2 expanded;
    public final Object pointerScope;
    int label;

    /**
     * The public constructor leaves pointerScope null; only the copy made by n holds a scope that
     * p can use.
     */
    public UiCallbackLambda(R.X_2 expanded, A3.d completion) {
        this(expanded, null, completion);
    }

    UiCallbackLambda(R.X_2 expanded, Object pointerScope, A3.d completion) {
        super(2, completion);
        this.expanded = expanded;
        this.pointerScope = pointerScope;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((UiCallbackLambda) n((A3.d) completion, scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new UiCallbackLambda(expanded, value, completion);
    }

    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        if (label == 0) {
            // label becomes 1 before the detector may suspend, so a resume skips this block and
            // returns.
            label = 1;
            J3.c_2 onStart = offset -> w3.n_2.a;
            // The same no-op runs for both a drag end and a drag cancel, so neither one changes
            // expanded.
            J3.a_2 onEnd = () -> w3.n_2.a;
            J3.e_2 onDrag = (change, dragAmount) -> {
                // Each drag step overwrites expanded with the sign of its own amount: above zero
                // opens and zero or below closes, so a step of +30 followed by one of -2 ends
                // closed.
                expanded.setValue(((Number) dragAmount).floatValue() > 0.0F);
                return w3.n_2.a;
            };
            Object done = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures((w0.A_2) pointerScope,
                    onStart, onEnd, onEnd, onDrag, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return w3.n_2.a;
    }
}
