/*
 * Holds one call's arguments for either ConfigSections.SelectableIcon or ConfigSections.iconOption
 * and replays it through h. The mode field, fixed at construction, picks the target. Both targets
 * receive the same modifier, enabled flag and content, plus flags from R.d.U(1).
 */
package app.vpn.ui2;

public final class DispatchLambda2 implements J3.e_2 {
    public final q0.f_2 modifier;
    public final boolean enabled;
    public final J3.a_2 content;
    public final int mode;

    public DispatchLambda2(q0.f_2 modifier, boolean enabled, J3.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only mode 0 reaches SelectableIcon. Every other value, negative ones included, falls
        // through to iconOption.
        switch (mode) {
            case 0:
                {
                    int changed = R.d.U(1);
                    ConfigSections.SelectableIcon(modifier, enabled, content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = R.d.U(1);
                    ConfigSections.iconOption(modifier, enabled, content, composer, changed);
                    break;
                }
        }
        return w3.n_2.a;
    }
}
