package app.vpn.ui2;

import J3.Function2;

/**
 * Wraps ConfigSections.MainMenu as a two-argument composable lambda, forwarding every captured
 * field.
 */
public final class MainMenuSheetContent implements Function2 {
    public final J3.a_2 styleAction;
    public final J3.a_2 keysAction;
    public final boolean hasExtraSection;
    public final J3.c_2 extraAction;
    public final boolean showSupport;
    public final J3.c_2 supportAction;
    public final boolean showAbout;
    public final J3.c_2 aboutAction;
    public final boolean showHelp;
    public final J3.c_2 helpAction;
    public final J3.a_2 showLegal;
    public final J3.a_2 legalAction;
    public final J3.a_2 subscriptionsAction;
    public final boolean termsAction;
    public final J3.a_2 content;
    public final J3.a_2 uiState;

    public MainMenuSheetContent(
        J3.a_2 styleAction,
        J3.a_2 keysAction,
        boolean hasExtraSection,
        J3.c_2 extraAction,
        boolean showSupport,
        J3.c_2 supportAction,
        boolean showAbout,
        J3.c_2 aboutAction,
        boolean showHelp,
        J3.c_2 helpAction,
        J3.a_2 showLegal,
        J3.a_2 legalAction,
        J3.a_2 subscriptionsAction,
        boolean termsAction,
        J3.a_2 content,
        J3.a_2 uiState,
        int flags
    ) {
        this.styleAction = styleAction;
        this.keysAction = keysAction;
        this.hasExtraSection = hasExtraSection;
        this.extraAction = extraAction;
        this.showSupport = showSupport;
        this.supportAction = supportAction;
        this.showAbout = showAbout;
        this.aboutAction = aboutAction;
        this.showHelp = showHelp;
        this.helpAction = helpAction;
        this.showLegal = showLegal;
        this.legalAction = legalAction;
        this.subscriptionsAction = subscriptionsAction;
        this.termsAction = termsAction;
        this.content = content;
        this.uiState = uiState;
    }

    @Override // J3.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = R.d.U(1);
        // Several neighbouring parameters share a type, so a swapped pair would still compile;
        // keep this order matched to MainMenu's parameter list. updatedFlags comes from R.d.U(1),
        // not from the caller's value.
        ConfigSections.SettingsScreen(this.styleAction, this.keysAction, this.hasExtraSection, this.extraAction, this.showSupport, this.supportAction, this.showAbout, this.aboutAction, this.showHelp, this.helpAction, this.showLegal, this.legalAction, this.subscriptionsAction, this.termsAction, this.content, this.uiState, composer, updatedFlags);
        return w3.n_2.a;
    }
}
