/*
 * Hosts the VPN app's Compose screen and routes launcher-shortcut actions and share deep links to
 * the SubscriptionViewModel. The constructor obtains the view model through Engine and registers
 * the activity-result launchers. onCreate then records masked device info, installs a crash
 * handler, picks theme and splash, copies settings from the zalvilia_vpn_prefs file into shared
 * state flows, prepares logging and a lifecycle coroutine scope, and sets the content. Intents
 * reach handleDeepLink and handleAction from both onCreate and onNewIntent. Each connect call here
 * is made only after VpnService.prepare returns null; otherwise the system consent Intent is
 * launched instead.
 */
package com.zalvilia.vpn;

import composeui.ResultCallback;
import composeui.ComposeHostView;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.Engine;

import app.vpn.ui.SubscriptionViewModel;
import app.vpn.ui.VpnPermissionResultHandler;
import app.vpn.ui.MainActivityContent;
import app.vpn.ui.ActivityViewModelProvider;
import ui.ActivityScopeJob;

import coroutines.Coroutines;
import coroutines.Dispatchers;
import coroutines.Supervisor;

import flow.MutableStateFlow;

import coroutineinternal.MainDispatcherHolder;

import kotlin.coroutines.CoroutineContext;

import appstate.AppGlobals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.M;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import activity.BaseActivity;

import scheduling.DefaultDispatcher;

import activityresult.ResultLauncher;

import savedstate.SavedStateViews;

import contracts.ResultContract;

import compat.SlidingWindow;

import splash.SplashController;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import helpers.DimensRes;

import app.vpn.ui2.SharedStates;
import app.vpn.ui2.OnboardingPrefs;
import app.vpn.ui2.VpnPrefs;

import app.theme.AccentPalette;
import app.theme.AccentPalettes;
import app.theme.AccentPaletteState;
import app.theme.ConnectLayout;
import app.theme.ConnectLayoutStore;
import app.theme.UiSkin;
import app.theme.SkinPrefs;
import app.theme.LightThemePrefs;
import app.theme.LanguagePrefs;

import app.autoconnect.AutoConnectPrefs;

import diagnostics.CrashHandler;
import diagnostics.DeviceInfo;
import logging.Logger;

import kotlin.ResultKt;

import app.vpn.TunnelController;
import app.vpn.ClickSource;

import m3.TunnelToggle;

import composition.ComposableBlock;

import layout.LayoutDefaults;

import kotlin.text.StringsKt;

import kotlin.Result.Failure;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    /**
     * Callers reach the view model through getViewModel, which casts Engine.getValue() to
     * SubscriptionViewModel.
     */
    public final Engine viewModel;
    /**
     * This class only ever sets it to true: once at construction and again before each connect
     * path in handleAction.
     */
    public boolean awaitingVpnPermission;
    /**
     * Launches the consent Intent returned by VpnService.prepare; its outcome goes to
     * VpnPermissionResultHandler created with argument 0.
     */
    public final ResultLauncher vpnPermissionLauncher;

    /**
     * Launched from onCreate with the POST_NOTIFICATIONS permission name when that permission is
     * not yet held.
     */
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 0);
        this.viewModel = new Engine(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class),
                new ActivityViewModelProvider(this, 1), factoryProducer, new ActivityViewModelProvider(this, 2));
        this.awaitingVpnPermission = true;
        // All launchers are registered in the constructor, so registration is complete before
        // onCreate runs.
        ResultContract contract = new ResultContract(1);
        VpnPermissionResultHandler callback = new VpnPermissionResultHandler(this, 0);
        ResultLauncher registerForActivityResult = registerForResult(callback, contract);
        ResultContract contract2 = new ResultContract(1);
        VpnPermissionResultHandler callback2 = new VpnPermissionResultHandler(this, 1);
        registerForResult(callback2, contract2);
        this.vpnPermissionLauncher = registerForActivityResult;
        ResultContract contract3 = new ResultContract(0);
        ResultCallback callback3 = new ResultCallback(9);
        this.notificationPermissionLauncher = registerForResult(callback3, contract3);
    }

    public final SubscriptionViewModel getViewModel() {
        return (SubscriptionViewModel) this.viewModel.getValue();
    }

    public final void handleAction(Intent intent) {
        // A null intent, or one with no action, returns without doing anything.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }
        // The switch compares hash codes first and each case then confirms the exact string with
        // equals, so another string that shares a hash code simply returns.
        switch (action.hashCode()) {
            case 1205478305:
                if (!action.equals("com.zalvilia.vpn.action.CONNECT")) {
                    return;
                }
                this.awaitingVpnPermission = true;
                // VpnService.prepare returns null when this app already holds VPN consent, so
                // connect(true) runs at once; otherwise the returned Intent opens the system
                // consent screen and its result arrives at the launcher's callback instead.
                Intent prepare = VpnService.prepare(this);
                if (prepare != null) {
                    this.vpnPermissionLauncher.launch(prepare);
                    return;
                } else {
                    getViewModel().connect(true);
                    return;
                }
            case 1356650909:
                if (action.equals("com.zalvilia.vpn.action.TOGGLE")) {
                    // When TunnelToggle.isActive reports the current TunnelController status as
                    // active, TOGGLE makes the same launchStatusRefresh call as DISCONNECT;
                    // otherwise it takes exactly the CONNECT path, including the consent check.
                    if (TunnelToggle.isActive(TunnelController.Companion.getInstance(this).status.getValue())) {
                        getViewModel().launchStatusRefresh();
                        return;
                    }
                    this.awaitingVpnPermission = true;
                    Intent prepare2 = VpnService.prepare(this);
                    if (prepare2 != null) {
                        this.vpnPermissionLauncher.launch(prepare2);
                        return;
                    } else {
                        getViewModel().connect(true);
                        return;
                    }
                }
                return;
            case -806215067:
                if (action.equals("com.zalvilia.vpn.action.DISCONNECT")) {
                    // DISCONNECT does nothing here beyond launchStatusRefresh, and it needs no
                    // consent check.
                    getViewModel().launchStatusRefresh();
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        // Only VIEW intents whose URI has scheme pudelvpn and host share are handled; any other
        // intent, or one without data, is ignored.
        if (uri != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW") && Intrinsics.areEqual(uri.getScheme(), "pudelvpn") && Intrinsics.areEqual(uri.getHost(), "share")) {
            String queryParameter = uri.getQueryParameter("key");
            // A missing key parameter becomes an empty string; for example a key of " abc " is
            // trimmed to "abc", while a blank key ends up empty and is dropped by the length
            // check.
            String keyA = StringsKt.trim(queryParameter != null ? queryParameter : "").toString();
            if (keyA.length() > 0) {
                // The key itself is never written to the log, only the fact that one arrived.
                Logger.log("Share", "received share deep-link (key masked)");
                getViewModel().onShareKeyReceived(keyA);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Context applicationContext = getApplicationContext();
        // Device details are collected and stored in AppGlobals.deviceInfo before any other setup
        // in onCreate.
        int device = Build.VERSION.SDK_INT;
        String model = Build.MODEL;
        if (model == null) {
            model = "unknown";
        }
        // Only the last four characters of the Android ID are kept
        Object maskedId;
        try {
            String string = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
            if (string == null) {
                string = "unknown";
            }
            int length = string.length();
            // For example, an ID of 4 characters or fewer becomes "***", while a 16-character ID
            // becomes "ANDR-" followed by its last four characters; past this check the min()
            // below always yields 4.
            if (length <= 4) {
                maskedId = "***";
            } else {
                int length2 = string.length();
                String substring = string.substring(length2 - (4 > length2 ? length2 : 4));
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                maskedId = "ANDR-".concat(substring);
            }
        } catch (Throwable th) {
            // Any exception while reading the setting is kept as a Failure value, which the cast
            // below turns into "unknown".
            maskedId = ResultKt.createFailure(th);
        }
        String deviceId = (String) (!(maskedId instanceof Failure) ? maskedId : "unknown");
        AppGlobals.deviceInfo = new DeviceInfo(device, model, deviceId);
        // CrashHandler gets whichever handler is current at this moment. A recreated activity
        // finds the CrashHandler set by the previous instance and keeps it.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Because a CrashHandler is never wrapped in another CrashHandler, handlers do not nest
        // however often the activity is created.
        if (!(previousHandler instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler, applicationContext));
        }
        // Theme_ZalviliaVPN is applied for any skin other than STANDARD, and for STANDARD only
        // when use_light_theme is false (its default is true); otherwise setTheme is not called.
        // Both this and the splash install run before super.onCreate and before any content is
        // set.
        if (SkinPrefs.loadSkin(this) == UiSkin.STANDARD) {
            MutableStateFlow mutableStateFlow = LightThemePrefs.lightThemeFlow;
            if (!getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).getBoolean("use_light_theme", true)) {
                setTheme(R.style.Theme_ZalviliaVPN);
            }
        } else {
            setTheme(R.style.Theme_ZalviliaVPN);
        }
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashController(this) : new SlidingWindow(this, 17)).install();
        super.onCreate(savedInstanceState);
        MutableStateFlow mutableStateFlow2 = LightThemePrefs.lightThemeFlow;
        SharedPreferences sharedPreferences2 = getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
        MutableStateFlow mutableStateFlow3 = LightThemePrefs.lightThemeFlow;
        // Copies use_light_theme (default true) into LightThemePrefs.lightThemeFlow, read afresh
        // after the theme choice above.
        Boolean boolValueOf2 = Boolean.valueOf(sharedPreferences2.getBoolean("use_light_theme", true));
        mutableStateFlow3.getClass();
        mutableStateFlow3.updateState(null, boolValueOf2);
        MutableStateFlow accentFlow = AccentPaletteState.accentPaletteState;
        SharedPreferences sharedPreferences3 = getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
        AccentPalette defaultPalette = AccentPalettes.INDIGO;
        // With nothing stored, INDIGO's key is used; the null check also covers a stored null.
        String paletteKeyIncoming = sharedPreferences3.getString("accent_palette_key", defaultPalette.key);
        if (paletteKeyIncoming == null) {
            paletteKeyIncoming = defaultPalette.key;
        }
        MutableStateFlow accentFlow2 = AccentPaletteState.accentPaletteState;
        List<AccentPalette> palettes = AccentPalettes.ALL;
        // A stored key that matches no palette falls back to the default one
        boolean knownPalette = false;
        Iterator<AccentPalette> it = palettes.iterator();
        while (it.hasNext()) {
            if (it.next().key.equals(paletteKeyIncoming)) {
                knownPalette = true;
                break;
            }
        }
        if (!knownPalette) {
            paletteKeyIncoming = AccentPalettes.INDIGO.key;
        }
        accentFlow2.getClass();
        // The value published is therefore either a key found in AccentPalettes.ALL or INDIGO's
        // key; for example, a stored key naming no current palette publishes INDIGO's key.
        accentFlow2.updateState(null, paletteKeyIncoming);
        // The skin flow gets the same value loadSkin returned for the theme choice above, unless
        // the stored skin changed in between.
        SkinPrefs.skinFlow.setValue(SkinPrefs.loadSkin(this));
        MutableStateFlow mutableStateFlow4 = ConnectLayoutStore.connectLayoutState;
        String layoutName = getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
                .getString("connect_layout", null);
        Object objValueOf;
        try {
            // A missing connect_layout is read as STANDARD, and a stored name that is no
            // ConnectLayout constant makes valueOf throw, so that case also ends as STANDARD.
            objValueOf = ConnectLayout.valueOf(layoutName != null ? layoutName : "STANDARD");
        } catch (Throwable th) {
            objValueOf = ResultKt.createFailure(th);
        }
        ConnectLayout fallbackLayout = ConnectLayout.STANDARD;
        mutableStateFlow4.setValue((ConnectLayout) (objValueOf instanceof Failure ? fallbackLayout : objValueOf));
        LanguagePrefs.loadLanguage(this);
        SharedPreferences previousPrefs = VpnPrefs.prefs;
        SharedPreferences sharedPreferences5 = getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences5, "getSharedPreferences(...)");
        // From here on VpnPrefs.prefs points at the "zalvilia_vpn_prefs" file, whatever it held
        // before.
        VpnPrefs.prefs = sharedPreferences5;
        // The four flows below take their values from keys whose names differ from the flow names:
        // vpnEnabledState from behav_notify_expiry (default true), killSwitchState from
        // behav_auto_update (default true), lockedState from behav_connect_on_launch (default
        // false) and notificationState from behav_refresh_on_open (default true).
        MutableStateFlow mutableStateFlow5 = VpnPrefs.vpnEnabledState;
        Boolean boolValueOf4 = Boolean.valueOf(sharedPreferences5.getBoolean("behav_notify_expiry", true));
        mutableStateFlow5.getClass();
        mutableStateFlow5.updateState(null, boolValueOf4);
        MutableStateFlow mutableStateFlow6 = VpnPrefs.killSwitchState;
        SharedPreferences sharedPreferences6 = VpnPrefs.prefs;
        if (sharedPreferences6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Boolean boolValueOf5 = Boolean.valueOf(sharedPreferences6.getBoolean("behav_auto_update", true));
        mutableStateFlow6.getClass();
        mutableStateFlow6.updateState(null, boolValueOf5);
        MutableStateFlow mutableStateFlow7 = VpnPrefs.lockedState;
        SharedPreferences sharedPreferences7 = VpnPrefs.prefs;
        if (sharedPreferences7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Boolean boolValueOf6 = Boolean.valueOf(sharedPreferences7.getBoolean("behav_connect_on_launch", false));
        mutableStateFlow7.getClass();
        mutableStateFlow7.updateState(null, boolValueOf6);
        MutableStateFlow mutableStateFlow8 = VpnPrefs.notificationState;
        SharedPreferences sharedPreferences8 = VpnPrefs.prefs;
        if (sharedPreferences8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Boolean boolValueOf7 = Boolean.valueOf(sharedPreferences8.getBoolean("behav_refresh_on_open", true));
        mutableStateFlow8.getClass();
        mutableStateFlow8.updateState(null, boolValueOf7);
        // The auto-connect mode is loaded here as well as in the application's onCreate, so the
        // flow is refreshed each time the activity is created.
        AutoConnectPrefs.modeFlow.setValue(AutoConnectPrefs.load(this));
        MutableStateFlow mutableStateFlow9 = OnboardingPrefs.onboardingCompleted;
        SharedPreferences sharedPreferences9 = getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
        MutableStateFlow mutableStateFlow10 = OnboardingPrefs.onboardingCompleted;
        // onboarding_completed and vpn_disclosure_accepted both default to false, so on a fresh
        // install both flows start false.
        Boolean boolValueOf8 = Boolean.valueOf(sharedPreferences9.getBoolean("onboarding_completed", false));
        mutableStateFlow10.getClass();
        mutableStateFlow10.updateState(null, boolValueOf8);
        MutableStateFlow mutableStateFlow11 = SharedStates.trueState;
        SharedPreferences sharedPreferences10 = getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
        MutableStateFlow mutableStateFlow12 = SharedStates.trueState;
        Boolean boolValueOf9 = Boolean.valueOf(sharedPreferences10.getBoolean("vpn_disclosure_accepted", false));
        mutableStateFlow12.getClass();
        mutableStateFlow12.updateState(null, boolValueOf9);
        // The log directory is set once per process, to a logs folder under the app's files
        // directory that is created if absent; later activity instances keep the first value.
        if (Logger.logDir == null) {
            File filesDir = getApplicationContext().getFilesDir();
            File directory = new File(filesDir, "logs");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            Logger.logDir = directory;
        }
        AppGlobals.initApp(this);
        Logger.log("App", "started v1.222 (code 222)");
        x_2 lifecycle = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // The scope is cached in the lifecycle's AtomicReference. When it is empty, a scope with a
        // supervisor job and the main immediate dispatcher is built and published with
        // compareAndSet(null, scope). Only the thread whose compareAndSet succeeds launches p_2 in
        // the new scope; if another thread published first, the inner loop stops and the outer
        // loop reads and uses that scope instead.
        AtomicReference scopeRef = lifecycle.a;
        androidx.lifecycle.q_2 lifecycleScope;
        // Reuse the lifecycle's coroutine scope, or create one and install it atomically
        install:
        while (true) {
            lifecycleScope = (androidx.lifecycle.q_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            Supervisor supervisor = Coroutines.supervisorJob();
            DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
            CoroutineContext scopeContext = DimensRes.combine(supervisor, MainDispatcherHolder.dispatcher.immediate);
            lifecycleScope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    DefaultDispatcher defaultDispatcher2 = Dispatchers.defaultDispatcher;
                    Coroutines.launch(lifecycleScope, MainDispatcherHolder.dispatcher.immediate, new p_2(lifecycleScope, null), 2);
                    break install;
                }
            } while (scopeRef.get() == null);
        }
        // ActivityScopeJob runs in the scope obtained above, so it shares that scope's supervisor
        // job and main immediate dispatcher.
        Coroutines.launch(lifecycleScope, null, new ActivityScopeJob(this, null), 3);
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33); the request is
        // made only when the check does not return 0, the granted code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && DimensRes.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        MainActivityContent content = new MainActivityContent(this, 0);
        ComposableBlock composableContent = new ComposableBlock(-311713095, content, true);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.defaultParams;
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced. Otherwise a new ComposeHostView is built, M.i and M.j are called only when M.e
        // and M.f return null, this activity becomes the saved-state owner only if none is found,
        // and the view is set as the content.
        View view = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = view instanceof ComposeHostView ? (ComposeHostView) view : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            if (M.e(decorView) == null) {
                M.i(decorView, this);
            }
            if (M.f(decorView) == null) {
                M.j(decorView, this);
            }
            if (SavedStateViews.findOwner(decorView) == null) {
                SavedStateViews.setOwner(decorView, this);
            }
            setContentView(composeView, LayoutDefaults.defaultParams);
        }
        // Deep links are handled on every creation, but the action only when savedInstanceState is
        // null, so a recreated activity, for example after rotation, does not repeat a CONNECT or
        // TOGGLE from the launching intent.
        handleDeepLink(getIntent());
        if (savedInstanceState == null) {
            handleAction(getIntent());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; here the action is handled
        // every time, with no saved-state check as in onCreate.
        setIntent(intent);
        handleDeepLink(intent);
        handleAction(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

}
