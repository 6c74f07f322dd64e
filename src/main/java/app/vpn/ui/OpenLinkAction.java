/*
 * Click handler that runs one of ten side effects on the stored context, chosen by kind. Kind 0
 * opens a chat deep link and falls back to a web link. Kind 1 marks onboarding as completed, and
 * kind 2 opens system VPN settings. Kinds 3 and 4 turn the light theme on and off. Kinds 5, 6 and
 * the default save one of three skins, and kinds 7 and 8 set the connect layout. Every branch
 * returns Unit.
 */
package app.vpn.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.ResultKt;
import app.vpn.ui2.OnboardingPrefs;
import app.theme.AppLanguage;
import app.theme.LanguagePrefs;
import app.theme.ConnectLayoutStore;
import app.theme.ConnectLayout;
import app.theme.SkinPrefs;
import app.theme.UiSkin;
import app.theme.LightThemePrefs;
import app.vpn.ui2.UiStateMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OpenLinkAction implements J3.Function0 {
    public final int kind;
    public final Context context;

    public /* synthetic */ OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                Intrinsics.checkNotNullParameter(context, "context");
                String botUser = "";
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=ExampleHelpdesk".concat(botUser)));
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an
                // activity from a context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // resolveActivity returns null when no installed app handles the deep-link scheme,
                // and only then is the web form of the link used.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/ExampleHelpdesk".concat(botUser)));
                    // The web intent needs the same new-task flag for the same reason, because it
                    // is started from the same non-Activity context.
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(webIntent);
                }
                return unit;
            case 1:
                OnboardingPrefs.markOnboardingCompleted(context);
                return unit;
            case 2:
                Object settingsResult;
                Object vpnSettingsResult;
                // Each attempt follows the kotlin Result pattern: success stores Unit, a thrown
                // error becomes a failure object, and comparing against unit tells the two apart.
                // For example, if no activity handles the VPN settings action, startActivity
                // throws and vpnSettingsResult holds the failure, so the next step is tried.
                try {
                    context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    vpnSettingsResult = unit;
                } catch (Throwable th) {
                    vpnSettingsResult = ResultKt.createFailure(th);
                }
                // Falls back to the general settings screen, then to a toast
                if (vpnSettingsResult != unit) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        settingsResult = unit;
                    } catch (Throwable th) {
                        settingsResult = ResultKt.createFailure(th);
                    }
                    if (settingsResult != unit) {
                        // The toast text comes from the mapper for the language currently held in
                        // the language state, so it follows the last chosen language.
                        Toast.makeText(context, UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageState.getValue()).toastMessage, Toast.LENGTH_LONG).show();
                    }
                }
                return unit;
            case 3:
                // Passing true turns the light theme on; kind 4 passes false to turn it off.
                LightThemePrefs.saveLightTheme(context, true);
                return unit;
            case 4:
                LightThemePrefs.saveLightTheme(context, false);
                return unit;
            case 5:
                MutableStateFlow glassSkinFlow = SkinPrefs.skinFlow;
                // Kinds 5, 6 and the default differ only in the skin passed: GLASS, ONYX and
                // STANDARD.
                SkinPrefs.saveSkin(context, UiSkin.GLASS);
                return unit;
            case 6:
                MutableStateFlow onyxSkinFlow = SkinPrefs.skinFlow;
                SkinPrefs.saveSkin(context, UiSkin.ONYX);
                return unit;
            case 7:
                MutableStateFlow standardNavFlow = ConnectLayoutStore.connectLayoutState;
                // Kinds 7 and 8 choose the STANDARD and BOTTOM layouts respectively.
                ConnectLayoutStore.setConnectLayout(context, ConnectLayout.STANDARD);
                return unit;
            case 8:
                MutableStateFlow bottomNavFlow = ConnectLayoutStore.connectLayoutState;
                ConnectLayoutStore.setConnectLayout(context, ConnectLayout.BOTTOM);
                return unit;
            default:
                MutableStateFlow standardSkinFlow = SkinPrefs.skinFlow;
                SkinPrefs.saveSkin(context, UiSkin.STANDARD);
                return unit;
        }
    }
}
