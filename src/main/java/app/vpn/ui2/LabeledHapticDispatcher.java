/*
 * Implements a two-argument function that renders a haptics call with the stored label and action,
 * the constructor's variant picking it: 0 for PulseHaptics.render, 1 for TickHaptics.render, any
 * other value for TickHaptics.renderSecondary; each path returns Unit.
 */
package app.vpn.ui2;

import kotlin.Unit;
import runtime.Composer;
import runtime.Rand;

public final class LabeledHapticDispatcher implements functions.Function2 {
    public final String label;
    public final functions.Action action;
    public final int variant;

    public LabeledHapticDispatcher(String str, functions.Action action, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 passes 7 to updateChangedFlags, while the other branches pass 1.
                PulseHaptics.render(this.label, this.action, composer, Rand.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                TickHaptics.render(this.label, this.action, composer, Rand.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TickHaptics.renderSecondary(this.label, this.action, composer, Rand.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
