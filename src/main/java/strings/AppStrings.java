package strings;

/** Another name of the localized strings bundle app.vpn.ui2.UiState. */
public class AppStrings extends app.vpn.ui2.UiState {
    protected AppStrings(int lang) {
        super(lang);
    }
}
