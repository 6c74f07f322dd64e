/*
 * Dispatches one two-argument call to one of eight composable functions, chosen by variant. Each
 * target receives the two stored objects cast to the types it takes, the composer taken from the
 * first argument, and a flags value from R.d.U. The second argument must be an Integer, but its
 * value is ignored, and every path returns w3.n_2.a. Each instance fixes its variant and object
 * pair at construction, so repeated calls to h reach the same target with the same data.
 */
package app.vpn.ui;

import app.theme.AppLanguage;
import app.util.AppUtils;
import app.vpn.ClickSource;
import app.vpn.Subscription;
import app.vpn.ui2.ConfigSections;
import app.vpn.ui2.MainScreenContent;
import app.vpn.ui2.OnboardingScreens;
import app.vpn.ui2.PickedApp;
import app.vpn.ui2.SectionItem;

public final class DelegatingComposable implements J3.e_2 {
    /**
     * Picks the target in h: 0 through 6 each have a case, and any other value, such as 7, reaches
     * the default SectionItemRow call.
     */
    public final int variant;
    /**
     * Both slots are untyped, so a variant paired with objects of the wrong types fails with
     * ClassCastException only when h runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds variant 6 and stores action in second and action2 in first. Case 6 passes
     * second before first, so confirmDialog gets the actions in the order given here. The int is
     * ignored.
     */
    public DelegatingComposable(J3.a_2 action, J3.a_2 action2, int unused) {
        this.variant = 6;
        this.second = action;
        this.first = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                R.p_2 composer = (R.p_2) obj;
                int changedFlags = R.d.U(1);
                AppUtils.StatusMessage((ActivationState) this.first, (J3.a_2) this.second, composer, changedFlags);
                return w3.n_2.a;
            case 1:
                ((Integer) obj2).intValue();
                R.p_2 composer2 = (R.p_2) obj;
                int changedFlags2 = R.d.U(1);
                ConfigSections.HeaderWithDescription((String) this.first, (String) this.second, composer2, changedFlags2);
                return w3.n_2.a;
            case 2:
                ((Integer) obj2).intValue();
                R.p_2 composer3 = (R.p_2) obj;
                int changedFlags3 = R.d.U(1);
                ConfigSections.TextPairRow((PickedApp) this.first, (J3.a_2) this.second, composer3, changedFlags3);
                return w3.n_2.a;
            case 3:
                ((Integer) obj2).intValue();
                R.p_2 composer4 = (R.p_2) obj;
                int changedFlags4 = R.d.U(1);
                MainScreenContent.SubscriptionExpiry((Subscription) this.first, (d0.o_2) this.second, composer4, changedFlags4);
                return w3.n_2.a;
            case 4:
                ((Integer) obj2).intValue();
                R.p_2 composer5 = (R.p_2) obj;
                int changedFlags5 = R.d.U(1);
                MainScreenContent.ConnectionBadge((ClickSource) this.first, (J3.a_2) this.second, composer5, changedFlags5);
                return w3.n_2.a;
            case 5:
                ((Integer) obj2).intValue();
                R.p_2 composer6 = (R.p_2) obj;
                int changedFlags6 = R.d.U(1);
                OnboardingScreens.iconLabelCard((q0.f_2) this.first, (String) this.second, composer6, changedFlags6);
                return w3.n_2.a;
            case 6:
                ((Integer) obj2).intValue();
                R.p_2 composer7 = (R.p_2) obj;
                // Variant 6 alone passes 7 to R.d.U; every other case passes 1.
                int changedFlags7 = R.d.U(7);
                OnboardingScreens.confirmDialog((J3.a_2) this.second, (J3.a_2) this.first, composer7, changedFlags7);
                return w3.n_2.a;
            default:
                ((Integer) obj2).intValue();
                R.p_2 composer8 = (R.p_2) obj;
                int changedFlags8 = R.d.U(1);
                ConfigSections.SectionItemRow((SectionItem) this.first, (AppLanguage) this.second, composer8, changedFlags8);
                return w3.n_2.a;
        }
    }

    /**
     * General constructor for every variant: the second int is ignored, and obj and obj2 go to
     * first and second without swapping.
     */
    public DelegatingComposable(Object obj, int unused, int variant, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }
}
