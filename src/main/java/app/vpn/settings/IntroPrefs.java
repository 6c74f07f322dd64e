/*
 * Opens the private "zalvilia_builder_intro" preferences file through the application context and
 * exposes it as prefs, with no keys or accessors of its own.
 */
package app.vpn.settings;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;

/**
 * Префы интро конструктора.
 */
public final class IntroPrefs {
    public final SharedPreferences prefs;

    public IntroPrefs(@NotNull Context context) {
        this.prefs = context.getApplicationContext()
                .getSharedPreferences("zalvilia_builder_intro", Context.MODE_PRIVATE);
    }
}
