/*
 * Forwards the stored visibility flag, colors and default mask to
 * OnboardingScreensKt.showHighlightBox, recomputing the changed mask as R.d.U($$changed | 1) on
 * every call.
 */
package app.vpn.ui2;

public final class HeaderContent implements J3.e_2 {
    public final boolean $visible;
    public final Z.a_2 $colors;
    public final int $$changed;
    public final int $$default;

    public HeaderContent(boolean $visible, Z.a_2 $colors, int $$changed, int $$default) {
        super();
        this.$visible = $visible;
        this.$colors = $colors;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        ((Integer) p2).getClass();
        int changed = R.d.U(this.$$changed | 1);
        OnboardingScreensKt.showHighlightBox(this.$visible, this.$colors, composer, changed, this.$$default);
        return w3.n_2.a;
    }
}
