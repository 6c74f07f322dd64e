package app.theme;

/** Язык интерфейса. */
public enum AppLanguage {
    /**
     * Callers pick texts by ordinal (1 English, 2 Kazakh, 3 Belarusian, anything else Russian), so
     * the order must stay. LanguagePrefs stores code, RU being the default.
     */
    RU("ru"),
    EN("en"),
    KK("kk"),
    BE("be");

    public static final D3.a_2 ENTRIES = new D3.a_2(values());

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
