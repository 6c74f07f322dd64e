/*
 * Implements a two-argument function that renders one of several haptics calls with the stored
 * action, where the variant set in the constructor picks which call. Variants 0 and 1 share
 * CheckContinuation.render, 2 to 5 each map to one call, and any other value falls to
 * EffectHaptics.renderSecondary; every path returns Unit.
 */
package app.vpn.ui2;

import kotlin.Unit;
import runtime.Composer;
import runtime.Rand;

public final class HapticDispatcher implements functions.Function2 {
    public final int variant;
    public final functions.Action action;

    public HapticDispatcher(int i, int i2, functions.Action action) {
        this.variant = i2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        switch (this.variant) {
            case 0:
            case 1:
                // getClass() throws a NullPointerException if the second argument is null; its
                // value is not otherwise read.
                num.getClass();
                // This branch passes 49 to updateChangedFlags, while every other branch passes 1.
                CheckContinuation.render(this.action, composer, Rand.updateChangedFlags(49));
                break;
            case 2:
                num.getClass();
                EffectHaptics.render(this.action, composer, Rand.updateChangedFlags(1));
                break;
            case 3:
                num.getClass();
                TapHaptics.render(this.action, composer, Rand.updateChangedFlags(1));
                break;
            case 4:
                num.getClass();
                TapHaptics.renderSecondary(this.action, composer, Rand.updateChangedFlags(1));
                break;
            case 5:
                num.getClass();
                EdgeHaptics.render(this.action, composer, Rand.updateChangedFlags(1));
                break;
            default:
                num.getClass();
                EffectHaptics.renderSecondary(this.action, composer, Rand.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
