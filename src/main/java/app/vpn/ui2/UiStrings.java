package app.vpn.ui2;

/**
 * Another name of the localized strings bundle UiState, and the class of the bundles UiStateMapper
 * holds, so they fit every name.
 */
public final class UiStrings extends AppStrings {
    UiStrings(int lang) {
        super(lang);
    }
}
