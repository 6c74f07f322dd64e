/*
 * Renders one screen step as a three-argument function of a Boolean, a composer and an int of flag
 * bits. When the Boolean is true it shows AppUtils.SplashAnimation for durationMillis. Otherwise
 * it reads the current value of each state holder and passes those values, with viewModel and the
 * stored callbacks, to AppUtils.AppNavigationHost. Every field is set once in the constructor and
 * only read in invoke, which always returns Unit.
 */
package app.vpn.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.AppUtils;
import app.vpn.ClickSource;
import app.vpn.SavedServer;
import app.vpn.Subscription;

public final class ConfigScreenContent implements Function3 {
    public final long durationMillis;
    public final R.X_2 configState;
    public final SubscriptionViewModel viewModel;
    public final Function1 onChange;
    public final Function0 onReset;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * themeState holds a ClickSource and settingsState holds an ActivationState, as the casts in
     * invoke show; each holder is read once per invoke that is not skipped.
     */
    public final R.X_2 themeState;
    public final R.P0_2 itemsState;
    public final R.X_2 selectedState;
    public final R.X_2 settingsState;
    public final R.X_2 statusState;
    public final R.P0_2 extrasState;
    /**
     * onToggle is never called directly: invoke wraps it in a StateFlagAction with action 0, which
     * writes TRUE into it.
     */
    public final R.X_2 onToggle;

    public ConfigScreenContent(long durationMillis, R.X_2 configState, SubscriptionViewModel viewModel, Function1 onChange, Function0 onReset, Function0 onDismiss, Function0 onConfirm, R.X_2 themeState, R.X_2 itemsState, R.X_2 selectedState, R.X_2 settingsState, R.X_2 statusState, R.X_2 extrasState, R.X_2 onToggle) {
        this.durationMillis = durationMillis;
        this.configState = configState;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.themeState = themeState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.settingsState = settingsState;
        this.statusState = statusState;
        this.extrasState = extrasState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object visible, Object composerState, Object changedBits) {
        boolean isVisible = (Boolean) visible;
        R.p_2 composer = (R.p_2) composerState;
        int changedValue = (Integer) changedBits;
        // Skip when the input is unchanged and the composer allows skipping
        if ((((changedValue & 6) == 0 ? changedValue | (composer.g(isVisible) ? 4 : 2) : changedValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (isVisible) {
            composer.Q(-638788729);
            // Like the other branch, this one is bracketed by composer.Q with its own key and
            // composer.p(false).
            AppUtils.SplashAnimation(durationMillis, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-638687576);
            R.X_2 configStateLocal = configState;
            Screen screen = (Screen) configStateLocal.getValue();
            // A fresh StateSetter with action 0 is built only if composer.f reports configState as
            // changed or composer.G returns the R.l_2.a sentinel. That setter casts its argument
            // to Screen and stores it in configState. Otherwise the object from composer.G is used
            // as the callback.
            boolean changed = composer.f(configStateLocal);
            Object callback = composer.G();
            R.Q_2 emptyState = R.l_2.a;
            if (changed || callback == emptyState) {
                callback = new StateSetter(configStateLocal, 0);
                composer.a0(callback);
            }
            Function1 onChangeCallback = (Function1) callback;
            ClickSource clickSource = (ClickSource) themeState.getValue();
            List items = (List) itemsState.getValue();
            SavedServer savedServer = (SavedServer) selectedState.getValue();
            ActivationState domainList = (ActivationState) settingsState.getValue();
            Subscription subscription = (Subscription) statusState.getValue();
            Map settings = (Map) extrasState.getValue();
            // Unlike the screen setter, this wrapper is rebuilt only when composer.G yields the
            // sentinel, not when onToggle differs.
            Object toggleCallback = composer.G();
            if (toggleCallback == emptyState) {
                toggleCallback = new StateFlagAction(onToggle, 0);
                composer.a0(toggleCallback);
            }
            Function0 onToggleAction = (Function0) toggleCallback;
            // The arguments follow AppNavigationHost's parameter order: screen and its setter,
            // viewModel and the four stored callbacks, the six state values, then the toggle
            // action.
            AppUtils.AppNavigationHost(screen, onChangeCallback, viewModel, onChange, onReset, onDismiss, onConfirm, clickSource, items, savedServer, domainList, subscription, settings, onToggleAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
