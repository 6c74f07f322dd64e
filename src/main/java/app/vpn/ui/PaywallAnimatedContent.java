/*
 * Renders one screen inside an animated content switch. m receives a scope, the current Screen, a
 * composer and an int, and picks a branch by the Screen's ordinal alone. Each branch calls
 * composer.Q with its own constant and ends with composer.p(false). In between it builds or reuses
 * its callbacks through the composer, reads the flow values it needs, and hands them to one screen
 * function from MainScreenContent, ConfigSections or AppUtils. All inputs come from the fifteen
 * final fields set by the constructor, and an ordinal above 9 ends in an exception.
 */
package app.vpn.ui;

import R.P0_2;

import android.content.Context;

import app.keyapi.AppVersionInfo;
import app.autoconnect.AutoConnectMode;
import app.autoconnect.AutoConnectPrefs;
import app.util.AppUtils;
import app.vpn.BlockedState;
import app.vpn.ClickSource;
import app.vpn.ConnectedState;
import app.vpn.SavedServer;
import app.vpn.Subscription;
import app.vpn.ui2.ConfigSections;
import app.vpn.ui2.MainScreenContent;
import app.vpn.ui2.VpnPrefs;

import java.util.List;
import java.util.Map;

/**
 * Every field is final and read by m on each call; no field is reassigned after construction.
 */
public final class PaywallAnimatedContent implements J3.g_2 {
    /**
     * Holds a ClickSource. Cases 2 and 3 test it against ConnectedState and BlockedState, and
     * cases 0 and 1 pass it into callbacks and into MainScreen.
     */
    public final ClickSource $paywallState;
    /**
     * Used by case 0 as MainScreen's second argument, and by case 1 as both a change key and an
     * input of VpnActionTask.
     */
    public final List $plans;
    /**
     * May be null. It feeds callbacks in cases 0 and 1 and decides the four flags of case 4, which
     * all become false when it is null.
     */
    public final SavedServer $offer;
    /**
     * May be null. Case 1 then treats the subscription as inactive, while cases 0 and 8 pass it on
     * unchanged.
     */
    public final Subscription $trialInfo;
    public final Map $prices;
    /**
     * Serves as the change key for most remembered callbacks and as the source of every flow read
     * in cases 1 to 3.
     */
    public final SubscriptionViewModel $viewModel;
    public final J3.a_2 $onClose;
    /**
     * Wrapped by NavigationHandler indices 0 to 11 and 13, by NavigationAction in case 0, and by
     * the content objects of cases 6 to 8.
     */
    public final J3.c_2 $onSelect;
    public final J3.a_2 $onRestore;
    public final J3.a_2 $onBack;
    public final Context $context;
    /**
     * Wrapped only by NavigationHandler index 12 in case 0.
     */
    public final J3.c_2 $onPurchase;
    public final J3.a_2 $onRetry;
    /**
     * Read in case 0 only. Its value is cast to AppVersionInfo, so it must hold that type or null.
     */
    public final P0_2 $uiState;
    /**
     * Used only in case 8, as the first argument of ScreenContent.
     */
    public final ActivationState $navigator;

    /**
     * Stores each of the fifteen arguments in the field at the same position; mutableStateHolder
     * is declared as R.X_2 but kept in a P0_2 field.
     */
    public PaywallAnimatedContent(ClickSource clickSource, List list, SavedServer savedServer, Subscription subscription, Map map, SubscriptionViewModel subscriptionViewModel, J3.a_2 action, J3.c_2 valueCallback, J3.a_2 action2, J3.a_2 action3, Context context, J3.c_2 valueCallback2, J3.a_2 action4, R.X_2 mutableStateHolder, ActivationState activationState2) {
        this.$paywallState = clickSource;
        this.$plans = list;
        this.$offer = savedServer;
        this.$trialInfo = subscription;
        this.$prices = map;
        this.$viewModel = subscriptionViewModel;
        this.$onClose = action;
        this.$onSelect = valueCallback;
        this.$onRestore = action2;
        this.$onBack = action3;
        this.$context = context;
        this.$onPurchase = valueCallback2;
        this.$onRetry = action4;
        this.$uiState = mutableStateHolder;
        this.$navigator = activationState2;
    }

    /**
     * Casts the first three arguments to scope, Screen and composer. The fourth must be an
     * Integer, since the cast throws otherwise, but its value is ignored. Returns w3.n_2.a from
     * every branch that does not throw.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        q.h_2 animatedContentScope = (q.h_2) obj;
        Screen it = (Screen) obj2;
        R.p_2 composer = (R.p_2) obj3;
        ((Integer) obj4).getClass();
        K3.j_2.e(animatedContentScope, "$this$AnimatedContent");
        K3.j_2.e(it, "current");
        int ordinal = it.ordinal();
        ClickSource clickSource = this.$paywallState;
        List list = this.$plans;
        SavedServer savedServer = this.$offer;
        Subscription subscription = this.$trialInfo;
        SubscriptionViewModel subscriptionViewModel = this.$viewModel;
        J3.c_2 onSelect = this.$onSelect;
        Context context = this.$context;
        // Every value read back from composer.G() is compared with this marker, and a match forces
        // a new callback even when no input reported a change.
        R.Q_2 empty = R.l_2.a;
        switch (ordinal) {
            case 0: {
                // Case 0 builds the main screen. Each of its nine callbacks is reused from
                // composer.G() unless one of its captured inputs reports a change or the stored
                // value is the empty marker; only then is a new one created and stored with a0.
                composer.Q(1977003923);
                boolean changed = composer.h(subscriptionViewModel);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ViewModelAction(subscriptionViewModel, 3);
                    composer.a0(rememberedValue);
                }
                J3.a_2 action = (J3.a_2) rememberedValue;
                boolean changed2 = composer.h(subscriptionViewModel);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelAction(subscriptionViewModel, 4);
                    composer.a0(rememberedValue2);
                }
                J3.a_2 action2 = (J3.a_2) rememberedValue2;
                boolean changed3 = composer.h(subscriptionViewModel);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelAction(subscriptionViewModel, 6);
                    composer.a0(rememberedValue3);
                }
                J3.a_2 action3 = (J3.a_2) rememberedValue3;
                // Uses | rather than ||, so both checks run even when the first already returns
                // true.
                boolean changed4 = composer.h(subscriptionViewModel) | composer.f(onSelect);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationAction(subscriptionViewModel, onSelect, 0);
                    composer.a0(rememberedValue4);
                }
                J3.a_2 action4 = (J3.a_2) rememberedValue4;
                // Rebuilt when the offer, the click source, the view model or onBack changes.
                // PaymentIdCheck is the only J3.c_2 built in this case and fills MainScreen's
                // twelfth slot.
                boolean changedInstance = composer.f(savedServer) | composer.f(clickSource) | composer.h(subscriptionViewModel);
                J3.a_2 onBack = this.$onBack;
                boolean changedInstance2 = changedInstance | composer.f(onBack);
                Object rememberedValue5 = composer.G();
                if (changedInstance2 || rememberedValue5 == empty) {
                    rememberedValue5 = new PaymentIdCheck(savedServer, clickSource, subscriptionViewModel, onBack);
                    composer.a0(rememberedValue5);
                }
                J3.c_2 valueCallback = (J3.c_2) rememberedValue5;
                // OpenLinkAction depends only on the context, so a change in any other captured
                // value leaves it as it is.
                boolean changed5 = composer.h(context);
                Object rememberedValue6 = composer.G();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new OpenLinkAction(context, 0);
                    composer.a0(rememberedValue6);
                }
                J3.a_2 action5 = (J3.a_2) rememberedValue6;
                boolean changedInstance3 = composer.f(onSelect);
                Object rememberedValue7 = composer.G();
                if (changedInstance3 || rememberedValue7 == empty) {
                    // NavigationHandler instances differ only in their wrapped callback and index.
                    // Indices 0 to 13 each appear exactly once across the switch.
                    rememberedValue7 = new NavigationHandler(onSelect, 10);
                    composer.a0(rememberedValue7);
                }
                J3.a_2 action6 = (J3.a_2) rememberedValue7;
                boolean changedInstance4 = composer.f(onSelect);
                Object rememberedValue8 = composer.G();
                if (changedInstance4 || rememberedValue8 == empty) {
                    rememberedValue8 = new NavigationHandler(onSelect, 11);
                    composer.a0(rememberedValue8);
                }
                J3.a_2 action7 = (J3.a_2) rememberedValue8;
                J3.c_2 onPurchase = this.$onPurchase;
                boolean changedInstance5 = composer.f(onPurchase);
                Object rememberedValue9 = composer.G();
                if (changedInstance5 || rememberedValue9 == empty) {
                    rememberedValue9 = new NavigationHandler(onPurchase, 12);
                    composer.a0(rememberedValue9);
                }
                J3.a_2 action8 = (J3.a_2) rememberedValue9;
                // Read on every run of this case rather than remembered, so MainScreen always gets
                // the holder's current value.
                AppVersionInfo versionInfo = (AppVersionInfo) this.$uiState.getValue();
                // Passes eighteen values, then the composer and 0. $prices, $onClose, $onRestore
                // and $onRetry go straight through without being wrapped.
                MainScreenContent.MainScreen(clickSource, list, savedServer, subscription, this.$prices, action, action2, this.$onClose, action3, action4, this.$onRestore, valueCallback, action5, action6, action7, action8, versionInfo, this.$onRetry, composer, 0);
                // Matches the composer.Q call at the top of the case. Every case pairs them one to
                // one, and case 7, which calls Q twice, also calls p(false) twice.
                composer.p(false);
                break;
            }
            case 1: {
                composer.Q(1980209819);
                // All four flags are read through R.d.u on each run. Each getValue result is
                // unboxed to boolean, so a null value would throw.
                boolean vpnEnabled = (Boolean) R.d.u(subscriptionViewModel.getContextPrefsState(), composer).getValue();
                boolean billingEnabled = (Boolean) R.d.u(subscriptionViewModel.getBillingState(), composer).getValue();
                boolean featureEnabled = (Boolean) R.d.u(subscriptionViewModel.getUserTier(), composer).getValue();
                boolean cacheEnabled = (Boolean) R.d.u(subscriptionViewModel.getCachedStatus(), composer).getValue();
                // The expiry is compared in epoch seconds.
                boolean subscriptionActive;
                // Example: expiresAt 1700 with a clock of 1699500 ms gives 1699 seconds, so the
                // subscription is active. At 1700999 ms the long division truncates to 1700, and
                // the strict comparison makes it inactive.
                if (subscription != null) {
                    subscriptionActive = subscription.expiresAt > System.currentTimeMillis() / 1000;
                } else {
                    subscriptionActive = false;
                }
                boolean changedInstance = composer.f(onSelect);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(onSelect, 13);
                    composer.a0(rememberedValue);
                }
                J3.a_2 action = (J3.a_2) rememberedValue;
                // VpnActionTask is rebuilt when the plans list, the click source, the context or
                // the offer changes.
                boolean changedInstance2 = composer.h(list) | composer.f(clickSource) | composer.h(context) | composer.f(savedServer);
                Object rememberedValue2 = composer.G();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new VpnActionTask(list, clickSource, context, savedServer, 0);
                    composer.a0(rememberedValue2);
                }
                J3.a_2 action2 = (J3.a_2) rememberedValue2;
                boolean changed = composer.h(subscriptionViewModel);
                Object rememberedValue3 = composer.G();
                if (changed || rememberedValue3 == empty) {
                    // SettingsEventHandler indices 0 to 3 are all keyed on the view model alone,
                    // and each fills the slot right after one flag in SettingsScreen.
                    rememberedValue3 = new SettingsEventHandler(subscriptionViewModel, 0);
                    composer.a0(rememberedValue3);
                }
                J3.c_2 valueCallback = (J3.c_2) rememberedValue3;
                boolean changed2 = composer.h(subscriptionViewModel);
                Object rememberedValue4 = composer.G();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new SettingsEventHandler(subscriptionViewModel, 1);
                    composer.a0(rememberedValue4);
                }
                J3.c_2 valueCallback2 = (J3.c_2) rememberedValue4;
                boolean changed3 = composer.h(subscriptionViewModel);
                Object rememberedValue5 = composer.G();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new SettingsEventHandler(subscriptionViewModel, 2);
                    composer.a0(rememberedValue5);
                }
                J3.c_2 valueCallback3 = (J3.c_2) rememberedValue5;
                boolean changed4 = composer.h(subscriptionViewModel);
                Object rememberedValue6 = composer.G();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new SettingsEventHandler(subscriptionViewModel, 3);
                    composer.a0(rememberedValue6);
                }
                J3.c_2 valueCallback4 = (J3.c_2) rememberedValue6;
                boolean changedInstance3 = composer.f(onSelect);
                Object rememberedValue7 = composer.G();
                if (changedInstance3 || rememberedValue7 == empty) {
                    rememberedValue7 = new NavigationHandler(onSelect, 0);
                    composer.a0(rememberedValue7);
                }
                J3.a_2 action3 = (J3.a_2) rememberedValue7;
                boolean changedInstance4 = composer.f(onSelect);
                Object rememberedValue8 = composer.G();
                if (changedInstance4 || rememberedValue8 == empty) {
                    rememberedValue8 = new NavigationHandler(onSelect, 1);
                    composer.a0(rememberedValue8);
                }
                J3.a_2 action4 = (J3.a_2) rememberedValue8;
                boolean changedInstance5 = composer.f(onSelect);
                Object rememberedValue9 = composer.G();
                if (changedInstance5 || rememberedValue9 == empty) {
                    rememberedValue9 = new NavigationHandler(onSelect, 2);
                    composer.a0(rememberedValue9);
                }
                J3.a_2 action5 = (J3.a_2) rememberedValue9;
                boolean changedInstance6 = composer.f(onSelect);
                Object rememberedValue10 = composer.G();
                if (changedInstance6 || rememberedValue10 == empty) {
                    rememberedValue10 = new NavigationHandler(onSelect, 3);
                    composer.a0(rememberedValue10);
                }
                J3.a_2 action6 = (J3.a_2) rememberedValue10;
                boolean changedInstance7 = composer.f(onSelect);
                Object rememberedValue11 = composer.G();
                if (changedInstance7 || rememberedValue11 == empty) {
                    rememberedValue11 = new NavigationHandler(onSelect, 4);
                    composer.a0(rememberedValue11);
                }
                // Flags are passed in a different order than they were read: context prefs,
                // cached, billing, then tier, followed by SettingsEventHandler 0, 1, 2 and 3
                // respectively. subscriptionActive sits between NavigationHandler 2 and 3.
                ConfigSections.SettingsScreen(action, action2, vpnEnabled, valueCallback, cacheEnabled, valueCallback2, billingEnabled, valueCallback3, featureEnabled, valueCallback4, action3,
                        action4, action5, subscriptionActive, action6, (J3.a_2) rememberedValue11, composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                // Case 2 feeds ManageAppsScreen the current list from activeStateFlow,
                // SettingsEventHandler 4 and 5, the connected flag and ViewModelAction 7.
                composer.Q(-1044251824);
                boolean changedInstance = composer.f(onSelect);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(onSelect, 7);
                    composer.a0(rememberedValue);
                }
                J3.a_2 action = (J3.a_2) rememberedValue;
                // The flow's value is cast to a raw List, with no check on its element type.
                List activeStates = (List) R.d.u(subscriptionViewModel.activeStateFlow, composer).getValue();
                boolean changed = composer.h(subscriptionViewModel);
                Object rememberedValue2 = composer.G();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SettingsEventHandler(subscriptionViewModel, 4);
                    composer.a0(rememberedValue2);
                }
                J3.c_2 valueCallback = (J3.c_2) rememberedValue2;
                boolean changed2 = composer.h(subscriptionViewModel);
                Object rememberedValue3 = composer.G();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new SettingsEventHandler(subscriptionViewModel, 5);
                    composer.a0(rememberedValue3);
                }
                J3.c_2 valueCallback2 = (J3.c_2) rememberedValue3;
                // True for ConnectedState or BlockedState and false for any other ClickSource,
                // including null, since instanceof rejects null.
                boolean connected = clickSource instanceof ConnectedState || clickSource instanceof BlockedState;
                boolean changed3 = composer.h(subscriptionViewModel);
                Object rememberedValue4 = composer.G();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ViewModelAction(subscriptionViewModel, 7);
                    composer.a0(rememberedValue4);
                }
                ConfigSections.ManageAppsScreen(action, activeStates, valueCallback, valueCallback2, connected, (J3.a_2) rememberedValue4, composer, 0);
                composer.p(false);
                break;
            }
            case 3: {
                // Case 3 follows case 2's shape, with one flag from trafficSource.enabled,
                // SettingsEventHandler 6 and ViewModelAction 8.
                composer.Q(-1044236904);
                boolean changedInstance = composer.f(onSelect);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(onSelect, 8);
                    composer.a0(rememberedValue);
                }
                J3.a_2 action = (J3.a_2) rememberedValue;
                boolean trafficStats = (Boolean) R.d.u(subscriptionViewModel.trafficSource.enabled, composer).getValue();
                boolean changed = composer.h(subscriptionViewModel);
                Object rememberedValue2 = composer.G();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SettingsEventHandler(subscriptionViewModel, 6);
                    composer.a0(rememberedValue2);
                }
                J3.c_2 valueCallback = (J3.c_2) rememberedValue2;
                // The same test as in case 2, recomputed because each case declares its own
                // locals.
                boolean connected = clickSource instanceof ConnectedState || clickSource instanceof BlockedState;
                boolean changed2 = composer.h(subscriptionViewModel);
                Object rememberedValue3 = composer.G();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelAction(subscriptionViewModel, 8);
                    composer.a0(rememberedValue3);
                }
                ConfigSections.connectionScaffold(action, trafficStats, valueCallback, connected, (J3.a_2) rememberedValue3, composer, 0);
                composer.p(false);
                break;
            }
            case 4: {
                // Case 4 derives four flags from the offer and passes them with NavigationHandler
                // 5 and ViewModelAction 5 to FirstRunTip.
                composer.Q(-1044327559);
                boolean changedInstance = composer.f(onSelect);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(onSelect, 5);
                    composer.a0(rememberedValue);
                }
                J3.a_2 action = (J3.a_2) rememberedValue;
                // All four flags become false when savedServer is null, because each expression
                // tests for null first and && stops there.
                boolean z2 = savedServer != null && savedServer.hasAltConfig();
                boolean z3 = savedServer != null && savedServer.shadowsocks != null;
                boolean z4 = savedServer != null && savedServer.reality != null;
                // Also needs the config text to be non-null and S3.j_2.g0 to return false for it.
                // A server with no heavyConfigText gives false without calling g0.
                boolean z6 = savedServer != null && savedServer.heavyConfigText != null && !S3.j_2.g0(savedServer.heavyConfigText);
                boolean changed = composer.h(subscriptionViewModel);
                Object rememberedValue2 = composer.G();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelAction(subscriptionViewModel, 5);
                    composer.a0(rememberedValue2);
                }
                ConfigSections.FirstRunTip(action, z2, z3, z4, z6, (J3.a_2) rememberedValue2, composer, 0);
                composer.p(false);
                break;
            }
            case 5: {
                // Case 5 reads its three booleans and the mode from static VpnPrefs and
                // AutoConnectPrefs flows rather than from the view model.
                composer.Q(-1044280282);
                boolean changedInstance = composer.f(onSelect);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(onSelect, 6);
                    composer.a0(rememberedValue);
                }
                J3.a_2 action = (J3.a_2) rememberedValue;
                boolean vpnEnabled = (Boolean) R.d.u(VpnPrefs.vpnEnabledMutable, composer).getValue();
                // ActionHandler captures both context and view model, so it is rebuilt when either
                // changes. The three SettingsUpdater callbacks are keyed on context alone.
                boolean changed = composer.h(context) | composer.h(subscriptionViewModel);
                Object rememberedValue2 = composer.G();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionHandler(0, context, subscriptionViewModel);
                    composer.a0(rememberedValue2);
                }
                J3.c_2 valueCallback = (J3.c_2) rememberedValue2;
                boolean killSwitch = (Boolean) R.d.u(VpnPrefs.killSwitchMutable, composer).getValue();
                boolean changed2 = composer.h(context);
                Object rememberedValue3 = composer.G();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new SettingsUpdater(context, 0);
                    composer.a0(rememberedValue3);
                }
                J3.c_2 valueCallback2 = (J3.c_2) rememberedValue3;
                // The mode is cast, not unboxed, so a null value reaches autoConnectSettings
                // without throwing.
                AutoConnectMode themeMode = (AutoConnectMode) R.d.u(AutoConnectPrefs.modeFlow, composer).getValue();
                boolean changed3 = composer.h(context);
                Object rememberedValue4 = composer.G();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new SettingsUpdater(context, 1);
                    composer.a0(rememberedValue4);
                }
                J3.c_2 valueCallback3 = (J3.c_2) rememberedValue4;
                boolean notification = (Boolean) R.d.u(VpnPrefs.notificationMutable, composer).getValue();
                boolean changed4 = composer.h(context);
                Object rememberedValue5 = composer.G();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new SettingsUpdater(context, 2);
                    composer.a0(rememberedValue5);
                }
                // Each value is passed just before its own callback: vpnEnabled with
                // ActionHandler, killSwitch with SettingsUpdater 0, the mode with 1 and
                // notification with 2.
                ConfigSections.autoConnectSettings(action, vpnEnabled, valueCallback, killSwitch, valueCallback2, themeMode, valueCallback3, notification, (J3.c_2) rememberedValue5, composer, 0);
                composer.p(false);
                break;
            }
            case 6:
                // Cases 6 to 8 remember no callbacks. Each passes a constant int, a content object
                // and the composer to Z.f_2.b, and hands the result to AppUtils.ContentBox with 6.
                composer.Q(-1044220216);
                AppUtils.ContentBox(Z.f_2.b(963685826, new S3.s_2(onSelect, 1), composer), composer, 6);
                composer.p(false);
                break;
            case 7:
                // The two Q calls here are matched by the two p(false) calls below; dropping
                // either p call would leave the counts unequal.
                composer.Q(-1044194281);
                composer.Q(-1044192948);
                AppUtils.ContentBox(Z.f_2.b(-2146960952, new ViewModelScreenContent(subscriptionViewModel, onSelect, context, 1), composer), composer, 6);
                composer.p(false);
                composer.p(false);
                break;
            case 8:
                composer.Q(-1044038237);
                // The only use of $navigator. subscription may be null and is passed as it is.
                AppUtils.ContentBox(Z.f_2.b(1374435012, new ScreenContent(this.$navigator, subscription, subscriptionViewModel, onSelect, 0), composer), composer, 6);
                composer.p(false);
                break;
            case 9: {
                // Case 9 needs only NavigationHandler 9, which it passes to settingsTopBar.
                composer.Q(-1044224043);
                boolean changedInstance = composer.f(onSelect);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(onSelect, 9);
                    composer.a0(rememberedValue);
                }
                ConfigSections.settingsTopBar((J3.a_2) rememberedValue, composer, 0);
                composer.p(false);
                break;
            }
            default:
                // An ordinal above 9 still pairs Q with p(false) before H0.e_2 is thrown, so m
                // returns nothing in that case.
                composer.Q(-1044590554);
                composer.p(false);
                throw new H0.e_2();
        }
        // Every case that does not throw ends here with the same returned constant.
        return w3.n_2.a;
    }
}
