/*
 * Shows ConfigSections.statusIndicator with a fixed color, the current Boolean from visibleState
 * and the modifier passed as the first argument. On the flag path below it emits nothing and calls
 * composer.L.
 */
package app.vpn.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityStateLambda implements Function3 {
    public final long color;
    public final R.P0_2 visibleState;

    public VisibilityStateLambda(long color, R.P0_2 visibleState) {
        this.color = color;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.o_2 modifier = (d0.o_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(modifier, "it");
        // When bits 1 and 2 are clear, 4 or 2 is added depending on composer.f(modifier). For
        // example, 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // visibleState is read again on each invoke that is not skipped; a null value throws
            // when unboxed.
            boolean booleanValue = (Boolean) this.visibleState.getValue();
            // Shifting left by 6 and masking with 896 moves flag bits 1 to 3 up to bits 7 to 9.
            // For example, 4 gives 256 and 2 gives 128.
            ConfigSections.statusIndicator(this.color, booleanValue, modifier, composer, intValue << 6 & 896);
        }
        return Unit.INSTANCE;
    }
}
