package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.core.graphics.drawable.IconCompat;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.zalvilia.vpn.MainActivity;

import activityresult.ResultLauncher;
import app.keyapi.AppVersionInfo;
import app.update.UpdateInstaller;
import app.update.UpdateProgress;
import app.theme.AppLanguage;
import app.theme.KeyColors;
import app.theme.LanguagePrefs;
import app.vpn.ClickSource;
import app.vpn.SavedServer;
import app.vpn.Subscription;
import app.vpn.ui.ActivationState;
import app.vpn.ui.AutoConnectCoroutine;
import app.vpn.ui.ComposeScreenLambda;
import app.vpn.ui.ConfigScreenContent;
import app.vpn.ui.ConfigSwitchContent;
import app.vpn.ui.DelayedFlagResetKt;
import app.vpn.ui.DelegatingComposable;
import app.vpn.ui.EffectHaptics;
import app.vpn.ui.Idle;
import app.vpn.ui.KeyPromptContent;
import app.vpn.ui.OpenLinkAction;
import app.vpn.ui.PaywallAnimatedContent;
import app.vpn.ui.PaywallTimer;
import app.vpn.ui.ProgressAnimatorKt;
import app.vpn.ui.Screen;
import app.vpn.ui.ScreenContent;
import app.vpn.ui.SettingsEventHandler;
import app.vpn.ui.StatusMessageContent;
import app.vpn.ui.SubscriptionActivatedCoroutine;
import app.vpn.ui.SubscriptionViewModel;
import app.vpn.ui.UiCallback;
import app.vpn.ui.ViewModelAction;
import app.vpn.ui2.ConfigSections;
import app.vpn.ui2.OnboardingPrefs;
import app.vpn.ui2.OnboardingScreens;
import app.vpn.ui2.UiState;
import shortcuts.Shortcut;

/**
 * The home screen and its navigation host, the splash, the activation result dialog, the app's
 * own icons, and the launcher-shortcut helpers. Composables follow ConfigSections' pattern.
 */
public abstract class AppUtils {
    static final Object UNIT = w3.n_2.a;
    private static q0.f_2 chevron;
    private static q0.f_2 shield;
    private static q0.f_2 visibilityOff;
    private static q0.f_2 close;
    private static q0.f_2 search;

    /**
     * The activity's content: the splash until it has shown long enough, then the screen chosen
     * in the navigation host, with the share-key prompt and the activation result over it.
     * onPlan is the activity's status-bar callback (S3.StatusCallback), onConnect connects to the
     * fastest server, onConnectSelected to the selected one. A newer version found at start shows
     * as the main screen's update card; tapping it opens the update dialog (UiCallback 1 downloads
     * and installs, 2 cancels and closes).
     */
    public static void HomeScreen(SubscriptionViewModel vm, Function1 onPlan, Function0 onConnect, Function0 onConnectSelected,
            R.p_2 c, int changed) {
        if (ConfigSections.start(c, -1040227447, changed, vm, onPlan, onConnect, onConnectSelected)) {
            Context context = (Context) c.k(D0.b0_2.b);
            long started = (Long) ConfigSections.keep(c, SystemClock::elapsedRealtime);
            R.X_2 splash = ConfigSections.state(c, Boolean.TRUE);
            R.X_2 screen = ConfigSections.state(c, Screen.Main);
            R.X_2 status = R.d.u(vm.getBillingConfig(), c);
            R.X_2 servers = R.d.u(vm.serversFlow, c);
            R.X_2 server = R.d.u(vm.getActiveServerFlow(), c);
            R.X_2 keyState = R.d.u(vm.getKeyCheckFlow(), c);
            R.X_2 subscription = R.d.u(vm.subscriptionFlow, c);
            R.X_2 traffic = R.d.u(vm.tunnelConfig, c);
            R.X_2 updateShown = ConfigSections.state(c, Boolean.FALSE);
            R.X_2 autoConnected = ConfigSections.state(c, Boolean.FALSE);
            ResultLauncher scanner = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ScanContract(), new SettingsEventHandler(vm, 8), c, 0);
            R.d.e((J3.e_2) (scope, k) -> DelayedFlagResetKt.delayedFlagReset(started, splash, (Continuation) k), c, Boolean.TRUE);
            R.d.e(new SubscriptionActivatedCoroutine(context, vm, (R.MutableState) keyState, (R.MutableState) screen, null), c,
                    keyState.getValue());
            R.d.e(new AutoConnectCoroutine(context, onConnect::invoke, (R.MutableState) autoConnected, (R.MutableState) subscription,
                    (R.MutableState) server, (R.MutableState) status, null), c,
                    Arrays.asList(status.getValue(), server.getValue(), subscription.getValue()));
            // After the splash, the tour shows until it is finished or skipped (onboarding_completed).
            R.X_2 toured = R.d.u(OnboardingPrefs.onboardingCompletedFlow, c);
            if (!(Boolean) splash.getValue() && !(Boolean) toured.getValue()) {
                c.Q(-1040227454);
                OnboardingScreens.onboardingScreen((J3.a_2) ConfigSections.keep(c, () -> new OpenLinkAction(context, 1)), c, 0);
            } else {
                c.Q(-1040227455);
                // The main screen's plans entry passes a period code ("6m"); it opens the plans screen with it.
                Function1 openPlans = plan -> {
                    vm.entryPlan = (String) plan;
                    screen.setValue(Screen.Pricing);
                    return UNIT;
                };
                new ConfigScreenContent(started, screen, vm, openPlans, onConnect, () -> {
                    scanner.launch(new ScanOptions());
                    return UNIT;
                }, onConnectSelected, status, servers, server, keyState, subscription, traffic, updateShown).invoke(splash.getValue(), c, 0);
            }
            c.p(false);
            AppVersionInfo update = (AppVersionInfo) R.d.u(vm.shareKeyFlow, c).getValue();
            if (update != null && (Boolean) updateShown.getValue()) {
                c.Q(-1040227452);
                UpdateInstaller installer = (UpdateInstaller) ConfigSections.keep(c, () -> new UpdateInstaller(context));
                ConfigSections.DownloadStateDialog(update, (UpdateProgress) R.d.u(installer.progress, c).getValue(),
                        new UiCallback(2, installer, updateShown), new UiCallback(1, installer, update), c, 0);
            } else {
                c.Q(-1040227453);
            }
            c.p(false);
            String pendingKey = (String) R.d.u(vm.pendingShareKeyFlow, c).getValue();
            if (pendingKey != null) {
                c.Q(-1040227448);
                functions.Action decline = new ViewModelAction(vm, 1)::invoke;
                // KeyPromptContent's first action is its "Отмена" button, the second its "Добавить".
                ConfigSections.dialog(decline, new KeyPromptContent((AppLanguage) R.d.u(LanguagePrefs.languageFlow, c).getValue(),
                        pendingKey, decline, new ViewModelAction(vm, 0)::invoke, 0), c);
            } else {
                c.Q(-1040227449);
            }
            c.p(false);
            Object shared = R.d.u(vm.activationFlow, c).getValue();
            if (shared instanceof ActivationState) {
                c.Q(-1040227450);
                StatusMessage((ActivationState) shared, new ViewModelAction(vm, 2), c, 0);
            } else {
                c.Q(-1040227451);
            }
            c.p(false);
        }
        ConfigSections.end(c, new ScreenContent(vm, onPlan, onConnect, onConnectSelected, changed));
    }

    /**
     * The screen of the app's Screen: PaywallAnimatedContent picks and wires it. navigate switches
     * the screen; the actions are the main screen's connect, QR scan and connect-to-selected, and
     * onInvite its update card.
     */
    public static void AppNavigationHost(Screen screen, Function1 navigate, SubscriptionViewModel vm, Function1 onPlan,
            Function0 onConnect, Function0 onScan, Function0 onConnectSelected, ClickSource status, List servers,
            SavedServer server, ActivationState keyState, Subscription subscription, Map traffic, Function0 onInvite, R.p_2 c,
            int changed) {
        if (ConfigSections.start(c, 1163347829, changed, screen, navigate, vm, onPlan, onConnect, onScan, onConnectSelected,
                status, servers, server, keyState, subscription, traffic, onInvite)) {
            R.X_2 referral = R.d.u(vm.shareKeyFlow, c);
            PaywallAnimatedContent content = new PaywallAnimatedContent(status, servers, server, subscription, traffic, vm,
                    onConnect::invoke, navigate::invoke, onScan::invoke, onConnectSelected::invoke, (Context) c.k(D0.b0_2.b),
                    onPlan::invoke, onInvite::invoke, referral, keyState);
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(screen, ConfigSections.fill(), null, null, "screen", null,
                    content, c, 0, 58);
        }
        ConfigSections.end(c, k -> AppNavigationHost(screen, navigate, vm, onPlan, onConnect, onScan, onConnectSelected, status,
                servers, server, keyState, subscription, traffic, onInvite, k, R.d.U(changed | 1)));
    }

    /** The result of a share-link activation in a dialog; nothing while idle. */
    public static void StatusMessage(ActivationState state, J3.a_2 onDismiss, R.p_2 c, int changed) {
        if (ConfigSections.start(c, -1307250226, changed, state, onDismiss)) {
            if (!(state instanceof Idle)) {
                c.Q(-1307250227);
                ConfigSections.dialog(onDismiss, new StatusMessageContent(state,
                        (AppLanguage) R.d.u(LanguagePrefs.languageFlow, c).getValue(), 0), c);
            } else {
                c.Q(-1307250228);
            }
            c.p(false);
        }
        ConfigSections.end(c, new DelegatingComposable(state, changed, 0, onDismiss));
    }

    /** The splash: app name and the start-up progress bar counted from started (elapsedRealtime). */
    public static void SplashAnimation(long started, R.p_2 c, int changed) {
        if (ConfigSections.start(c, -893429035, changed, started)) {
            R.X_2 progress = ConfigSections.state(c, 0.0F);
            R.d.e((J3.e_2) (scope, k) -> ProgressAnimatorKt.progressAnimator(started, progress, (Continuation) k), c, started);
            ConfigSections.column(c, ConfigSections.pad(ConfigSections.fill(), 32, 120));
            ConfigSections.text("ZalviliaVPN", null, KeyColors.onBackgroundColor(c), m2.f_2.F(28), Q0.t_2.r, c);
            ConfigSections.space(c, 24);
            O.Z0.b((J3.a_2) progress::getValue, ConfigSections.fill(), KeyColors.accentColor(c), k0.v_2.b(0.2F, KeyColors.accentColor(c)), 0,
                    0.0F, null, c, 48);
            c.p(true);
        }
        ConfigSections.end(c, new PaywallTimer(changed, started));
    }

    /** A screen's content filling the width. */
    public static void ContentBox(Z.a_2 content, R.p_2 c, int changed) {
        if (ConfigSections.start(c, 963685827, changed, content)) {
            ConfigSections.box(ConfigSections.fill(), c);
            content.invoke(c, 6);
            c.p(true);
        }
        ConfigSections.end(c, new ComposeScreenLambda(content, changed, 0));
    }

    /** The mark of an activation result: done, or a cross for a failure. */
    public static void CloseButton(boolean success, R.p_2 c, int changed) {
        if (ConfigSections.start(c, 1717436120, changed, success)) {
            O.W_2.b(success ? m2.f_2.A() : getCloseIcon(), null, androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 46),
                    success ? KeyColors.accentColor(c) : KeyColors.glassBaseColor, c, 432, 0);
        }
        ConfigSections.end(c, new ConfigSwitchContent(changed, 0, success));
    }

    /** A note with two actions under it. */
    public static void InfoPanel(String text, J3.a_2 onConfirm, J3.a_2 onClose, R.p_2 c, int changed) {
        if (ConfigSections.start(c, -1581432904, changed, text, onConfirm, onClose)) {
            UiState s = ConfigSections.strings(c);
            ConfigSections.cardStart(ConfigSections.fill(), c);
            ConfigSections.body(text, c);
            ConfigSections.row(c, d0.l_2.a);
            ConfigSections.textButton(s.confirmLabel, onConfirm, c);
            ConfigSections.textButton(s.closeLabel, onClose, c);
            c.p(true);
            c.p(true);
        }
        ConfigSections.end(c, new EffectHaptics(text, onConfirm, onClose, 0));
    }

    /** A drawable drawn into a bitmap of its size (a bitmap drawable gives its own bitmap). */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1), Math.max(drawable.getIntrinsicHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** A launcher shortcut that opens MainActivity with action. */
    public static Shortcut buildShortcut(Context context, IconCompat icon, String id, String action, String shortLabel,
            String longLabel) {
        Intent intent = new Intent(context, MainActivity.class).setAction(action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return new Shortcut(new ShortcutInfo.Builder(context, id).setShortLabel(shortLabel).setLongLabel(longLabel)
                .setIcon(icon.toIcon(context)).setIntent(intent).build());
    }

    /** Replaces the app's dynamic shortcuts with list. */
    public static void setDynamicShortcuts(Context context, List list) {
        List<ShortcutInfo> infos = new ArrayList<>();
        for (Object shortcut : list) infos.add(((Shortcut) shortcut).toShortcutInfo());
        context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }

    /** The chevron at the end of a menu row. */
    public static q0.f_2 trailingIcon() {
        if (chevron == null) {
            chevron = vector("Filled.ChevronRight", p -> {
                p.k(10.0F, 6.0F);
                p.j(-1.41F, 1.41F);
                p.i(13.17F, 12.0F);
                p.j(-4.58F, 4.59F);
                p.i(10.0F, 18.0F);
                p.j(6.0F, -6.0F);
            });
        }
        return chevron;
    }

    public static q0.f_2 getShieldIcon() {
        if (shield == null) {
            shield = vector("Filled.Shield", p -> {
                p.k(12.0F, 1.0F);
                p.i(3.0F, 5.0F);
                p.q(6.0F);
                p.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                p.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                p.i(21.0F, 5.0F);
            });
        }
        return shield;
    }

    public static q0.f_2 getVisibilityOffIcon() {
        if (visibilityOff == null) {
            visibilityOff = vector("Filled.VisibilityOff", p -> {
                p.k(2.0F, 12.0F);
                p.e(2.5F, -5.0F, 6.0F, -7.0F, 10.0F, -7.0F);
                p.e(4.0F, 0.0F, 7.5F, 2.0F, 10.0F, 7.0F);
                p.e(-2.5F, 5.0F, -6.0F, 7.0F, -10.0F, 7.0F);
                p.e(-4.0F, 0.0F, -7.5F, -2.0F, -10.0F, -7.0F);
                p.c();
                p.k(3.27F, 4.27F);
                p.i(19.73F, 21.0F);
                p.j(1.27F, -1.27F);
                p.i(4.54F, 3.0F);
            });
        }
        return visibilityOff;
    }

    /** A cross: failures and removing an entry. */
    public static q0.f_2 getCloseIcon() {
        if (close == null) {
            close = vector("Filled.Close", p -> {
                p.k(19.0F, 6.41F);
                p.i(17.59F, 5.0F);
                p.i(12.0F, 10.59F);
                p.i(6.41F, 5.0F);
                p.i(5.0F, 6.41F);
                p.i(10.59F, 12.0F);
                p.i(5.0F, 17.59F);
                p.i(6.41F, 19.0F);
                p.i(12.0F, 13.41F);
                p.i(17.59F, 19.0F);
                p.i(19.0F, 17.59F);
                p.i(13.41F, 12.0F);
            });
        }
        return close;
    }

    /** A magnifier: search fields. */
    public static q0.f_2 getSearchIcon() {
        if (search == null) {
            search = vector("Filled.Search", p -> {
                p.k(9.5F, 3.0F);
                p.e(3.59F, 0.0F, 6.5F, 2.91F, 6.5F, 6.5F);
                p.e(0.0F, 1.61F, -0.59F, 3.09F, -1.56F, 4.23F);
                p.i(20.49F, 19.0F);
                p.i(19.0F, 20.49F);
                p.i(13.73F, 15.06F);
                p.e(-1.14F, 0.97F, -2.62F, 1.56F, -4.23F, 1.56F);
                p.e(-3.59F, 0.0F, -6.5F, -2.91F, -6.5F, -6.5F);
                p.e(0.0F, -3.59F, 2.91F, -6.5F, 6.5F, -6.5F);
            });
        }
        return search;
    }

    /** A 24dp icon of one closed path, filled black like the material icons. */
    static q0.f_2 vector(String name, java.util.function.Consumer<I1.k_2> path) {
        q0.e_2 builder = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        I1.k_2 p = new I1.k_2(6, false);
        path.accept(p);
        p.c();
        q0.e_2.a(builder, p.k, new k0.W_2(k0.v_2.b));
        return builder.b();
    }
}
