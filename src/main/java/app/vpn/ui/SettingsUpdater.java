/*
 * Setting callback that receives a new value and stores it, chosen by kind. Kinds 0 and 2 save a
 * boolean through VpnPrefs under two behavior keys, kind 1 saves the auto-connect mode, and the
 * default saves the app language. For mode and language, the value is written to private shared
 * preferences first and then pushed into the matching state flow. Observers therefore see it at
 * once, while apply() finishes the disk write in the background.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.autoconnect.AutoConnectMode;
import app.autoconnect.AutoConnectPrefs;
import app.theme.AppLanguage;
import app.theme.LanguagePrefs;
import app.vpn.ui2.VpnPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsUpdater implements J3.Function1 {
    public final int kind;
    public final Context context;

    public /* synthetic */ SettingsUpdater(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                boolean boolValue = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences = VpnPrefs.prefs;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // VpnPrefs.saveBoolean receives the context, the key, the value and a state
                // object: kind 0 passes killSwitchState, and kind 2 passes notificationState.
                VpnPrefs.saveBoolean(context, "behav_auto_update", boolValue, VpnPrefs.killSwitchState);
                return unit;
            }
            case 1: {
                AutoConnectMode mode = (AutoConnectMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                MutableStateFlow modeFlow = AutoConnectPrefs.modeFlow;
                Intrinsics.checkNotNullParameter(context, "context");
                // The mode is stored by its enum name, so renaming an AutoConnectMode constant
                // changes the stored text.
                context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putString("autoconnect_mode", mode.name()).apply();
                MutableStateFlow flow = AutoConnectPrefs.modeFlow;
                flow.setValue(mode);
                return unit;
            }
            case 2: {
                boolean boolValue = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences = VpnPrefs.prefs;
                Intrinsics.checkNotNullParameter(context, "ctx");
                VpnPrefs.saveBoolean(context, "behav_refresh_on_open", boolValue, VpnPrefs.notificationState);
                return unit;
            }
            default: {
                AppLanguage language = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                MutableStateFlow languageFlow = LanguagePrefs.languageState;
                Intrinsics.checkNotNullParameter(context, "context");
                // The language is stored by its code field rather than its enum name, in the same
                // preference file as the auto-connect mode.
                context.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE).edit().putString("app_language", language.code).apply();
                MutableStateFlow flow = LanguagePrefs.languageState;
                flow.setValue(language);
                return unit;
            }
        }
    }
}
