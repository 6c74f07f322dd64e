/*
 * Composes the main menu page as one column inside the scope passed to invoke. A header box holds
 * an icon button wired to the content action and the menu title. Below it comes the settings
 * section: a language picker read from uiState, extra options only for the standard skin read from
 * styleMode, and a settings card. Then come entries for style, keys, apps, an optional extra item,
 * support, about, help, legal, subscriptions, terms and a replay-tour item. Three outlined icons
 * are built on first use and kept in static fields, so later compositions reuse the same
 * ImageVector objects. The stored actions are handed to their items and not called here.
 */
package app.vpn.ui2;

import J3.Function3;
import kotlin.jvm.internal.Intrinsics;
import Q0.FontWeight;
import R.CompositionLocalMap;
import app.theme.AppLanguage;
import app.theme.KeyColors;
import app.theme.UiSkin;
import d0.Alignment;
import d0.Modifier;
import java.util.ArrayList;
import q0.ImageVector;
import x.Arrangement;
import x.SpacerKt;

/**
 * Each show flag travels with the J3.c_2 callback declared right after it into the same
 * ConfigSections call. Most J3.a_2 fields go to items that are drawn on every pass, but
 * extraAction is used only when hasExtraSection is true.
 */
public final class MainMenuContent implements Function3 {
    public final UiState strings;
    public final J3.a_2 styleAction;
    public final J3.a_2 keysAction;
    public final J3.a_2 appsAction;
    public final boolean hasExtraSection;
    public final J3.a_2 extraAction;
    public final boolean showSupport;
    public final J3.c_2 supportAction;
    public final boolean showAbout;
    public final J3.c_2 aboutAction;
    public final boolean showHelp;
    public final J3.c_2 helpAction;
    public final boolean showLegal;
    public final J3.c_2 legalAction;
    public final J3.a_2 subscriptionsAction;
    public final J3.a_2 termsAction;
    /**
     * Used twice: as the click action of the header icon button and as the last argument of the
     * replay-tour UiCallback.
     */
    public final J3.a_2 content;
    /**
     * Read with getValue while composing and cast to AppLanguage for the language selector.
     * styleMode is read the same way and cast to UiSkin.
     */
    public final R.X_2 uiState;
    public final R.P0_2 styleMode;

    public MainMenuContent(
            UiState strings, J3.a_2 styleAction, J3.a_2 keysAction, J3.a_2 appsAction, boolean hasExtraSection,
            J3.a_2 extraAction, boolean showSupport, J3.c_2 supportAction, boolean showAbout,
            J3.c_2 aboutAction, boolean showHelp, J3.c_2 helpAction, boolean showLegal,
            J3.c_2 legalAction, J3.a_2 subscriptionsAction, J3.a_2 termsAction, J3.a_2 content,
            R.X_2 uiState, R.X_2 styleMode) {
        this.strings = strings;
        this.styleAction = styleAction;
        this.keysAction = keysAction;
        this.appsAction = appsAction;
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
        this.styleMode = styleMode;
    }

    @Override // J3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.J inner = (x.J) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If bits 6 of changed are clear, 4 is added when composer.f(inner) is true and 2
        // otherwise, and the result is tested against mask 19. For example, changed 16 with f
        // false gives 18, which matches and may skip. changed 16 with f true gives 20, masked to
        // 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            // inner enters the column modifier first through b_2.f. That is why invoke null-checks
            // it and folds composer.f(inner) into the change bits.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(p4.g_2.p0(androidx.compose.foundation.layout.b_2.f(modifierCompanion, inner).e(androidx.compose.foundation.layout.c_2.c), p4.g_2.g0(composer)), 16, 0.0f, 2);
            x.s_2 columnPolicy = x.q_2.a(Arrangement.c, Alignment.w, composer, 0);
            int i = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedColumn = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            // The column and then the header box are set up with the same ordered sequence. The
            // four setter objects are kept in locals so the box reuses them.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d.Q(setLocalMap, composer, localMap);
            C0.h_2 setKeyHash = C0.i.f;
            // The hash setter runs only on the composer.O path or when composer.G() differs from
            // i. The box repeats this check with i2.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                l.z_2.k(i, composer, i, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, materializedColumn);
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 4, 5);
            // The icon button gets its own alignment, Alignment.n, through its modifier. The title
            // has none and follows the box policy built from Alignment.o.
            A0.F_2 boxPolicy = x.n_2.e(Alignment.o, false);
            int i2 = composer.P;
            CompositionLocalMap boxLocalMap = composer.m();
            Modifier materializedBox = d0.a_2.c(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, boxPolicy);
            R.d.Q(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                l.z_2.k(i2, composer, i2, setKeyHash);
            }
            R.d.Q(setModifier, composer, materializedBox);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, Alignment.n);
            UiState appStrings = this.strings;
            O.b0_2.d(this.content, iconButtonModifier, false, null, Z.f_2.b(1848268417, new PageContentLambda(appStrings, 17), composer), composer, 196608, 28);
            O.E1_2.b(appStrings.menuTitle, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(20), FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This one call matches the header box started above. The section header after it is
            // meant for the column.
            composer.p(true);
            // The first section header passes 14 with a final 0, whereas each later header passes
            // 0.0f with a final 2.
            ConfigSections.SectionHeader(appStrings.settingsSectionTitle, 14, composer, 48, 0);
            ConfigSections.LanguageSelector(appStrings, (AppLanguage) this.uiState.getValue(), composer, 0);
            // f is the 10-unit gap repeated between most items. The closing spacer uses 24
            // instead.
            float f = 10;
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // Standard-skin options and their trailing spacer appear only when styleMode holds
            // UiSkin.STANDARD. Any other skin goes straight to the settings card.
            if (((UiSkin) this.styleMode.getValue()) == UiSkin.STANDARD) {
                // Here both branches share the p(false) after the if. The extra-section branch
                // below instead ends each branch with its own p(false). Either way each composer.Q
                // call is matched by one p(false), and -1344507458 serves both empty branches.
                composer.Q(-1337209345);
                ConfigSections.StandardSkinOptions(appStrings, composer, 0);
                SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            } else {
                composer.Q(-1344507458);
            }
            composer.p(false);
            ConfigSections.SettingsCard(appStrings, composer, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // Outlined "Style" icon, built once and cached.
            ImageVector styleIcon = p4.g_2.f;
            // The three icon caches follow the same steps: read the static field, build when it is
            // null, then store the result. Coordinates are in the 24 by 24 viewport given to the
            // builder.
            if (styleIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Style", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                long black = k0.v_2.b;
                k0.W_2 fill = new k0.W_2(black);
                I1.k_2 path = new I1.k_2(6, false);
                path.k(2.53f, 19.65f);
                path.j(1.34f, 0.56f);
                path.q(-9.03f);
                path.j(-2.43f, 5.86f);
                path.e(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
                path.c();
                path.k(22.03f, 15.95f);
                path.i(17.07f, 3.98f);
                path.e(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
                path.e(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
                path.i(7.1f, 5.95f);
                path.e(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
                path.e(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
                path.j(4.96f, 11.97f);
                path.e(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
                path.e(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
                path.j(7.36f, -3.05f);
                path.e(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
                path.c();
                path.k(12.83f, 19.75f);
                path.i(7.87f, 7.79f);
                path.j(7.35f, -3.04f);
                path.h(0.01f);
                path.j(4.95f, 11.95f);
                path.j(-7.35f, 3.05f);
                path.c();
                // The style icon is made of three fill groups of the same black: this path, the
                // dot list and the corner list, added in that order.
                q0.e_2.a(builder, path.k, fill);
                k0.W_2 dotFill = new k0.W_2(black);
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new q0.n_2(11.0f, 9.0f));
                dotNodes.add(new q0.v_2(-1.0f, 0.0f));
                dotNodes.add(new q0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                dotNodes.add(new q0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                q0.e_2.a(builder, dotNodes, dotFill);
                k0.W_2 cornerFill = new k0.W_2(black);
                ArrayList cornerNodes = new ArrayList<>(32);
                cornerNodes.add(new q0.n_2(5.88f, 19.75f));
                cornerNodes.add(new q0.s_2(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                cornerNodes.add(new q0.t_2(1.45f));
                cornerNodes.add(new q0.u_2(-3.45f, -8.34f));
                cornerNodes.add(new q0.z_2(6.34f));
                cornerNodes.add(q0.j_2.c);
                q0.e_2.a(builder, cornerNodes, cornerFill);
                styleIcon = builder.b();
                p4.g_2.f = styleIcon;
            }
            ConfigSections.MenuItem(styleIcon, appStrings.styleTitle, appStrings.styleDescription, this.styleAction, composer, 0);
            ConfigSections.SectionHeader(appStrings.keysSectionTitle, 0.0f, composer, 0, 2);
            // The keys item takes its icon from p4.g_2.H() rather than a cache kept in this
            // method.
            ConfigSections.MenuItem(p4.g_2.H(), appStrings.keysTitle, appStrings.keysDescription, this.keysAction, composer, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // Outlined "Apps" icon, built once and cached.
            ImageVector appsIcon = u0.c_2.b;
            if (appsIcon == null) {
                // The apps icon is one path of nine subpaths, each ended by path.c(), added to the
                // builder as a single fill group.
                q0.e_2 builder = new q0.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.W_2 fill = new k0.W_2(k0.v_2.b);
                I1.k_2 path = new I1.k_2(6, false);
                path.k(4.0f, 8.0f);
                path.h(4.0f);
                path.i(8.0f, 4.0f);
                path.i(4.0f, 4.0f);
                path.q(4.0f);
                path.c();
                path.k(10.0f, 20.0f);
                path.h(4.0f);
                path.q(-4.0f);
                path.h(-4.0f);
                path.q(4.0f);
                path.c();
                path.k(4.0f, 20.0f);
                path.h(4.0f);
                path.q(-4.0f);
                path.i(4.0f, 16.0f);
                path.q(4.0f);
                path.c();
                path.k(4.0f, 14.0f);
                path.h(4.0f);
                path.q(-4.0f);
                path.i(4.0f, 10.0f);
                path.q(4.0f);
                path.c();
                path.k(10.0f, 14.0f);
                path.h(4.0f);
                path.q(-4.0f);
                path.h(-4.0f);
                path.q(4.0f);
                path.c();
                path.k(16.0f, 4.0f);
                path.q(4.0f);
                path.h(4.0f);
                path.i(20.0f, 4.0f);
                path.h(-4.0f);
                path.c();
                path.k(10.0f, 8.0f);
                path.h(4.0f);
                path.i(14.0f, 4.0f);
                path.h(-4.0f);
                path.q(4.0f);
                path.c();
                path.k(16.0f, 14.0f);
                path.h(4.0f);
                path.q(-4.0f);
                path.h(-4.0f);
                path.q(4.0f);
                path.c();
                path.k(16.0f, 20.0f);
                path.h(4.0f);
                path.q(-4.0f);
                path.h(-4.0f);
                path.q(4.0f);
                path.c();
                q0.e_2.a(builder, path.k, fill);
                appsIcon = builder.b();
                u0.c_2.b = appsIcon;
            }
            ConfigSections.MenuItem(appsIcon, appStrings.appsTitle, appStrings.appsDescription, this.appsAction, composer, 0);
            // The spacer for the optional item lives inside the branch, so no gap is left when
            // hasExtraSection is false.
            if (this.hasExtraSection) {
                composer.Q(-1335967175);
                SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                // d2.x_2.A() also supplies the replay-tour icon, so these two items show the same
                // image.
                ConfigSections.MenuItem(d2.x_2.A(), appStrings.extraTitle, appStrings.extraDescription, this.extraAction, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1344507458);
                composer.p(false);
            }
            ConfigSections.SectionHeader(appStrings.supportSectionTitle, 0.0f, composer, 0, 2);
            // Support, about, help and legal entries each get their own flag and callback pair in
            // that order. The support card between them is drawn from the strings alone.
            ConfigSections.ItemListScreen(appStrings, this.showSupport, this.supportAction, composer, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            ConfigSections.SupportCard(appStrings, composer, 0);
            ConfigSections.SectionHeader(appStrings.aboutSectionTitle, 0.0f, composer, 0, 2);
            ConfigSections.ClientConfigCard(appStrings, this.showAbout, this.aboutAction, composer, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            ConfigSections.ServerConfigCard(appStrings, this.showHelp, this.helpAction, composer, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            ConfigSections.OptionBlock(appStrings, this.showLegal, this.legalAction, composer, 0);
            ConfigSections.SectionHeader(appStrings.subscriptionsSectionTitle, 0.0f, composer, 0, 2);
            // Outlined "Subscriptions" icon, built once and cached.
            ImageVector subscriptionsIcon = u0.c_2.f;
            if (subscriptionsIcon == null) {
                // The subscriptions icon is one path of five subpaths added as a single fill
                // group, following the same cache steps as the other two icons.
                q0.e_2 builder = new q0.e_2("Outlined.Subscriptions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                k0.W_2 fill = new k0.W_2(k0.v_2.b);
                I1.k_2 path = new I1.k_2(6, false);
                path.k(4.0f, 6.0f);
                path.h(16.0f);
                path.q(2.0f);
                path.i(4.0f, 8.0f);
                path.c();
                path.k(6.0f, 2.0f);
                path.h(12.0f);
                path.q(2.0f);
                path.i(6.0f, 4.0f);
                path.c();
                path.k(20.0f, 10.0f);
                path.i(4.0f, 10.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(8.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(16.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(-8.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.c();
                path.k(20.0f, 20.0f);
                path.i(4.0f, 20.0f);
                path.q(-8.0f);
                path.h(16.0f);
                path.q(8.0f);
                path.c();
                path.k(10.0f, 12.73f);
                path.q(6.53f);
                path.i(16.0f, 16.0f);
                path.c();
                q0.e_2.a(builder, path.k, fill);
                subscriptionsIcon = builder.b();
                u0.c_2.f = subscriptionsIcon;
            }
            ConfigSections.MenuItem(subscriptionsIcon, appStrings.subscriptionsTitle, appStrings.subscriptionsDescription, this.subscriptionsAction, composer, 0);
            ConfigSections.SectionHeader(appStrings.termsSectionTitle, 0.0f, composer, 0, 2);
            ConfigSections.TermsItem(appStrings, this.termsAction, composer, 0);
            // The tour's last page says it can be taken again here: UiCallback 7 clears
            // onboarding_completed, then goes back to the main screen, where the tour shows.
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // A new UiCallback is built on each pass through this line. It captures the value read
            // from composer.k(D0.b0_2.b) during that composition together with content.
            ConfigSections.MenuItem(d2.x_2.A(), appStrings.replayTourTitle, appStrings.replayTourSubtitle,
                    new app.vpn.ui.UiCallback(7, composer.k(D0.b0_2.b), this.content), composer, 0);
            // The 24-unit spacer pads the end of the list. The final p(true) matches the outer
            // column started at the top.
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            composer.p(true);
        }
        return w3.n_2.a;
    }
}
