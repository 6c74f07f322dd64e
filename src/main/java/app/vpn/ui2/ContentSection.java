/*
 * Re-runs one of two composables with the stored state and the composer passed to h. Variant 0
 * calls CheckContinuation.IconBadge and any other value calls EffectHaptics.IconTile, each with
 * R.d.U(1) as its changed argument.
 */
package app.vpn.ui2;

public final class ContentSection implements J3.e_2 {

    public final int variant;
    public final q0.f_2 state;

    public ContentSection(q0.f_2 state, int flags, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.variant) {
            case 0:
                int changed = R.d.U(1);
                CheckContinuation.IconBadge(this.state, composer, changed);
                return w3.n_2.a;
            default:
                int changed2 = R.d.U(1);
                EffectHaptics.IconTile(this.state, composer, changed2);
                return w3.n_2.a;
        }
    }
}
