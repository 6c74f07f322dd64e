/*
 * Replays OnboardingScreens.themeTab with the stored text and enabled flag, passing a fixed 391
 * through R.d.U; the integer argument is only null-checked and the constructor's int is not
 * stored.
 */
package app.vpn.ui2;

public final class BooleanSectionLambda implements J3.e_2 {
    public final boolean enabled;
    public final String text;

    public BooleanSectionLambda(String str, boolean z5, int i) {
        this.text = str;
        this.enabled = z5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.d.U(391);
        OnboardingScreens.themeTab(this.text, this.enabled, composer, changed);
        return w3.n_2.a;
    }
}
