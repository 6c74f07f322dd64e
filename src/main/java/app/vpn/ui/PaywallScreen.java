/*
 * Forwards fourteen stored values, unchanged and in declaration order, to
 * AppUtils.AppNavigationHost each time h runs. The constructor copies its arguments into the
 * fields at the same positions, and h adds only the composer and the flags from R.d.U(1).
 */
package app.vpn.ui;

import app.util.AppUtils;
import app.vpn.ClickSource;
import app.vpn.SavedServer;
import app.vpn.Subscription;

import java.util.List;
import java.util.Map;

public final class PaywallScreen implements J3.e_2 {
    public final Screen $screenState;
    public final J3.c_2 $vpnState;
    public final SubscriptionViewModel $viewModel;
    public final J3.c_2 $onSelect;
    public final J3.a_2 $onBack;
    public final J3.a_2 $onRetry;
    public final J3.a_2 $onClose;
    public final ClickSource $subscription;
    public final List $plans;
    public final SavedServer $offer;
    public final ActivationState $this_PaywallScreen;
    public final Subscription $trialInfo;
    public final Map $prices;
    public final J3.a_2 $onRestore;

    /**
     * Each of the first fourteen parameters is assigned to the field at the same position, so
     * swapping two arguments of the same type would silently swap screen inputs.
     */
    public PaywallScreen(Screen screen, J3.c_2 valueCallback, SubscriptionViewModel subscriptionViewModel, J3.c_2 valueCallback2, J3.a_2 action, J3.a_2 action2, J3.a_2 action3, ClickSource clickSource, List list, SavedServer savedServer, ActivationState activationState2, Subscription subscription, Map map, J3.a_2 action4, int i) {
        this.$screenState = screen;
        this.$vpnState = valueCallback;
        this.$viewModel = subscriptionViewModel;
        this.$onSelect = valueCallback2;
        this.$onBack = action;
        this.$onRetry = action2;
        this.$onClose = action3;
        this.$subscription = clickSource;
        this.$plans = list;
        this.$offer = savedServer;
        this.$this_PaywallScreen = activationState2;
        this.$trialInfo = subscription;
        this.$prices = map;
        this.$onRestore = action4;
    }

    /**
     * The second argument must be an Integer, but its value is not used; the flags passed on come
     * from R.d.U(1) instead.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = R.d.U(1);
        AppUtils.AppNavigationHost(this.$screenState, this.$vpnState, this.$viewModel, this.$onSelect, this.$onBack, this.$onRetry, this.$onClose, this.$subscription, this.$plans, this.$offer, this.$this_PaywallScreen, this.$trialInfo, this.$prices, this.$onRestore, composer, updateChangedFlags);
        return w3.n_2.a;
    }
}
