package app.vpn.ui2;

/** Another name of the localized strings bundle UiState. */
public class AppStrings extends strings.AppStrings {
    AppStrings(int lang) {
        super(lang);
    }
}
