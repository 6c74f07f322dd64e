package app.vpn.ui2;

import app.theme.AppLanguage;

/** Hands out the strings bundle of a language; the four bundles are built once. */
public final class UiStateMapper {
    // Indexed by AppLanguage ordinal.
    private static final UiState[] bundles = {
            new UiState(0), new UiState(1), new UiState(2), new UiState(3)};

    public static UiState forLanguage(AppLanguage language) {
        return bundles[language.ordinal()];
    }
}
