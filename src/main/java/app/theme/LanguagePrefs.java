/*
 * Loads the app language from shared preferences into languageState, which starts at
 * AppLanguage.RU and is exposed through languageFlow. loadLanguage reads the app_language string
 * and picks the first AppLanguage entry whose code equals it exactly.
 */
package app.theme;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import X3.J;
import X3.u_2;
import X3.z_2;

public abstract class LanguagePrefs {
    public static final J languageState = z_2.b(AppLanguage.RU);
    public static final u_2 languageFlow = new u_2(languageState);

    public static u_2 getLanguageFlow() {
        return languageFlow;
    }

    public static void loadLanguage(ContextWrapper contextWrapper) {
        SharedPreferences sharedPreferences = contextWrapper.getApplicationContext().getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE);
        String str = sharedPreferences.getString("app_language", "ru");
        // Guards the nullable result of getString, so the comparison below never sees null.
        if (str == null) {
            str = "ru";
        }
        D3.a_2 entries = AppLanguage.ENTRIES;
        K3.a_2 it = new K3.a_2(entries, 2);
        AppLanguage appLang = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                AppLanguage next = (AppLanguage)it.next();
                if (next.code.equals(str)) {
                    appLang = next;
                    break;
                }
            }
        }
        // A stored string that no entry's code matches resolves to RU instead of leaving the
        // previous state in place.
        if (appLang == null) {
            appLang = AppLanguage.RU;
        }
        // The state is replaced even when it already holds the loaded language.
        languageState.j(null, appLang);
    }
}
