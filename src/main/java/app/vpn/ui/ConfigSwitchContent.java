/*
 * Composable body that forwards a stored boolean to one of two components. Kind 0 draws a close
 * button, and any other kind draws a selection indicator.
 */
package app.vpn.ui;

import app.util.AppUtils;
import app.vpn.ui2.ConfigSections;

import compose.runtime.Composer;
import compose.runtime.Rand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigSwitchContent implements Function2 {
    public final int kind;
    public final boolean enabled;

    public /* synthetic */ ConfigSwitchContent(int i, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                // Neither branch checks the skip flags, so the child is called on every
                // invocation. The flags passed on come from Rand.updateChangedFlags, with 7 here
                // and 1 in the other branch.
                int closeFlags = Rand.updateChangedFlags(7);
                AppUtils.CloseButton(this.enabled, composer, closeFlags);
                break;
            default:
                int indicatorFlags = Rand.updateChangedFlags(1);
                ConfigSections.SelectionIndicator(this.enabled, composer, indicatorFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
