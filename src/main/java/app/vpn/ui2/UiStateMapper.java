package app.vpn.ui2;

import app.theme.AppLanguage;

/** Hands out the strings bundle of a language; the four bundles are built once. */
public class UiStateMapper {
    // Indexed by AppLanguage ordinal.
    private static final UiStrings[] bundles = {
            new UiStrings(0), new UiStrings(1), new UiStrings(2), new UiStrings(3)};

    public static UiStrings forLanguage(AppLanguage language) {
        return bundles[language.ordinal()];
    }

    // Callers use these names too.
    public static UiStrings stringsFor(AppLanguage language) {
        return forLanguage(language);
    }

    public static UiStrings map(AppLanguage language) {
        return forLanguage(language);
    }
}
