/*
 * Application start-up: loads the language and auto-connect settings, publishes connect and
 * disconnect launcher shortcuts labelled for the current language, sets up the logger, then starts
 * StatusMirrorCoroutine in an app-wide scope. Each step has its own try/catch that turns an
 * exception into a discarded Failure, so a failing step does not stop the ones after it.
 */
package com.zalvilia.vpn;

import app.vpn.ui.StatusMirrorCoroutine;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import app.autoconnect.AutoConnectPrefs;

import coroutineinternal.ContextScope;

import android.app.Application;
import android.content.Context;
import android.graphics.PorterDuff;

import androidx.core.graphics.drawable.IconCompat;

import java.util.List;

import app.util.AppUtils;
import shortcuts.Shortcut;

import helpers.DimensRes;

import app.vpn.ui2.UiState;
import app.vpn.ui2.UiStateMapper;

import app.theme.LanguagePrefs;
import app.theme.AppLanguage;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

public final class ZalviliaApp extends Application {
    /**
     * Process-wide scope with a supervisor job on the default dispatcher; nothing in this class
     * cancels it.
     */
    public final ContextScope appScope = Coroutines.scopeOf(DimensRes.combine(Coroutines.supervisorJob(), Dispatchers.defaultDispatcher));

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            LanguagePrefs.loadLanguage(this);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            AutoConnectPrefs.modeFlow.setValue(AutoConnectPrefs.load(this));
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        try {
            Shortcut[] shortcuts = new Shortcut[2];
            Context context = getApplicationContext();
            // Runs after loadLanguage, so the shortcut labels follow the language state that call
            // leaves behind.
            UiState uiState = UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageState.getValue());
            PorterDuff.Mode tintMode = IconCompat.k;
            context.getClass();
            IconCompat icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(),
                    R.drawable.ic_shortcut_bolt);
            // Both shortcuts share the bolt icon and carry the CONNECT and DISCONNECT action
            // strings that MainActivity.handleAction recognises.
            shortcuts[0] = AppUtils.buildShortcut(context, icon, "zalvilia_connect", "com.zalvilia.vpn.action.CONNECT", uiState.connectShortLabel, uiState.connectLongLabel);
            shortcuts[1] = AppUtils.buildShortcut(context, icon, "zalvilia_disconnect", "com.zalvilia.vpn.action.DISCONNECT", uiState.disconnectShortLabel, uiState.disconnectLongLabel);
            List list = CollectionsKt.listOf(shortcuts);
            // The inner catch keeps a failure while publishing the shortcuts apart from a failure
            // while building them; both are swallowed.
            try {
                AppUtils.setDynamicShortcuts(context, list);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
        try {
            logging.LoggerKt.initLogger(this);
        } catch (Throwable th4) {
            ResultKt.createFailure(th4);
        }
        // Launched last, after language, auto-connect mode and logging have been set up.
        Coroutines.launch(this.appScope, null, new StatusMirrorCoroutine(this, null), 3);
    }
}
