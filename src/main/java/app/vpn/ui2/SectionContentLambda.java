/*
 * Dispatches to one of seven composables by selector: 0 to 5 go to OnboardingScreens previews and
 * steps with the stored UiState, and any other value goes to SubscriptionPlansKt.showSavings.
 * Cases 0 to 5 pass flags with bit 1 set as the change value. The default branch instead passes
 * flags as showSavings' first argument and a fixed 1 as the change value.
 */
package app.vpn.ui2;

public final class SectionContentLambda implements J3.e_2 {
    public final int selector;
    public final int flags;
    public final UiState state;

    // Always dispatches to the default branch.
    public SectionContentLambda(int i, UiState uiState, int i2) {
        this.selector = 6;
        this.flags = i;
        this.state = uiState;
    }

    /**
     * Takes the same argument types as the other constructor in a different order; here the last
     * int becomes the selector, and any value outside 0 to 5 also reaches showSavings.
     */
    public SectionContentLambda(UiState uiState, int i, int i2) {
        this.selector = i2;
        this.state = uiState;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int selector = this.selector;
        R.p_2 composer = (R.p_2) obj;
        Integer num = (Integer) obj2;
        switch (selector) {
            case 0:
                num.intValue();
                int changed = R.d.U(this.flags | 1);
                OnboardingScreens.plansPreview(this.state, composer, changed);
                break;
            case 1:
                num.intValue();
                int changed1 = R.d.U(this.flags | 1);
                OnboardingScreens.showQrCodeStep(this.state, composer, changed1);
                break;
            case 2:
                num.intValue();
                int changed2 = R.d.U(this.flags | 1);
                OnboardingScreens.smartFeaturesPreview(this.state, composer, changed2);
                break;
            case 3:
                num.intValue();
                int changed3 = R.d.U(this.flags | 1);
                OnboardingScreens.locationsPreview(this.state, composer, changed3);
                break;
            case 4:
                num.intValue();
                int changed4 = R.d.U(this.flags | 1);
                OnboardingScreens.connectPreview(this.state, composer, changed4);
                break;
            case 5:
                num.intValue();
                int changed5 = R.d.U(this.flags | 1);
                OnboardingScreens.showServerGroups(this.state, composer, changed5);
                break;
            default:
                num.getClass();
                int changed6 = R.d.U(1);
                // Casts the composer to runtime.ComposerImpl, so this branch needs that concrete
                // type or throws ClassCastException.
                SubscriptionPlansKt.showSavings(this.flags, this.state, (runtime.ComposerImpl) composer, changed6);
                break;
        }
        return w3.n_2.a;
    }
}
