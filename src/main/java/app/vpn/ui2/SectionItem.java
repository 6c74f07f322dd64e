package app.vpn.ui2;

import app.theme.AppLanguage;

/** A help entry: its title and text in each language, by AppLanguage ordinal (RU, EN, KK, BE). */
public final class SectionItem {
    public final String[] titles;
    public final String[] texts;

    public SectionItem(String[] titles, String[] texts) {
        this.titles = titles;
        this.texts = texts;
    }

    public final String title(AppLanguage language) {
        return titles[language.ordinal()];
    }

    public final String text(AppLanguage language) {
        return texts[language.ordinal()];
    }
}
