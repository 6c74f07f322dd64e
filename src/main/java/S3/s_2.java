package S3;

import app.vpn.ui.Screen;
import app.vpn.ui2.ConfigSections;
import app.vpn.ui2.UiState;

/**
 * The About screen's content (kind 1, Screen.About): back to Main, the app's name with its
 * version, and the support chat link.
 */
public final class s_2 implements J3.e_2 {
    public final J3.c_2 onSelect;

    public s_2(J3.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        // Skipped only when the flag's low bits read unchanged and the composer is skipping.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return w3.n_2.a;
        }
        UiState s = ConfigSections.strings(composer);
        ConfigSections.column(composer, ConfigSections.scroll(ConfigSections.fill(), composer));
        ConfigSections.header(s.menuAbout, () -> onSelect.j(Screen.Main), composer);
        ConfigSections.cardStart(ConfigSections.fill(), composer);
        ConfigSections.title("ZalviliaVPN", composer);
        ConfigSections.body(s.versionPrefix + "1.222 (code 222)", composer);
        ConfigSections.body("t.me/ExampleHelpdesk", composer);
        composer.p(true);
        ConfigSections.space(composer, 10);
        // The support card's button opens that chat.
        ConfigSections.SupportCard(s, composer, 0);
        composer.p(true);
        return w3.n_2.a;
    }
}
