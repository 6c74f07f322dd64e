/*
 * Replays OnboardingScreens.iconBadge with a stored icon and size, using a fixed 49 through R.d.U;
 * the constructor's int argument is not stored.
 */
package app.vpn.ui2;

public final class SpacedSectionLambda implements J3.e_2 {
    public final q0.f_2 icon;
    public final float size;

    public SpacedSectionLambda(q0.f_2 imageVector, float f, int i) {
        this.icon = imageVector;
        this.size = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.d.U(49);
        OnboardingScreens.iconBadge(this.icon, this.size, composer, changed);
        return w3.n_2.a;
    }
}
