package app.vpn.ui2;

/** Strings bundle for the language held in the app settings. */
public final class StringsProvider {
    public static UiStrings forSettings(theme.AppSettings settings) {
        return UiStateMapper.forLanguage(settings.language);
    }
}
