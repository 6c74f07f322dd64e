/*
 * Lays out a settings page from the current ConnectBuild held in uiState. The page has a header
 * row with a title and a confirm button, a subtitle, a card with an automatic-mode switch, three
 * protocol selectors, optional notes, the advanced section and a reset link. The protocol each
 * selector shows is worked out here from the build, its auto flag and the wgEnabled, ssEnabled,
 * realityEnabled and showDetails flags; unavailable stored choices are only displayed as
 * substitutes, and nothing in this method saves them. Changes leave through callbacks bound to
 * settingsState and onSelect.
 */
package app.vpn.ui2;

import app.theme.CardSkin;
import app.theme.KeyColors;
import app.vpn.settings.AdvancedParams;
import app.vpn.settings.ConnectBuild;
import app.vpn.settings.ConnectBuildStore;
import app.vpn.settings.Protocol;
import callbacks.BuildSelectCallback;
import app.vpn.ui.ActionHandler;
import app.vpn.ui.StateFlagAction;

public final class ServerDetailColumn implements J3.f_2 {
    public final UiState strings;
    public final boolean wgEnabled;
    public final boolean ssEnabled;
    public final boolean realityEnabled;
    /**
     * Affects two places: in the third selector it lets a stored AWG2 boost survive, and it is
     * also passed on to the advanced section.
     */
    public final boolean showDetails;
    public final ConnectBuildStore settingsState;
    public final J3.a_2 onConfirm;
    public final J3.a_2 onDismiss;
    /**
     * Read through getValue() whenever a field of the build is needed; the auto flag alone is read
     * four times in one pass.
     */
    public final R.P0_2 uiState;
    public final R.X_2 onSelect;

    public ServerDetailColumn(UiState strings, boolean wgEnabled, boolean ssEnabled, boolean realityEnabled, boolean showDetails, ConnectBuildStore settingsState, J3.a_2 onConfirm, J3.a_2 onDismiss, R.X_2 uiState, R.X_2 onSelect) {
        this.strings = strings;
        this.wgEnabled = wgEnabled;
        this.ssEnabled = ssEnabled;
        this.realityEnabled = realityEnabled;
        this.showDetails = showDetails;
        this.settingsState = settingsState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.J innerPadding = (x.J) p1;
        R.p_2 composer = (R.p_2) p2;
        int changed = (Integer) p3;
        K3.j_2.e(innerPadding, "inner");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
        // composer.f(innerPadding). The result masked with 0x13 must equal 18 to reach the
        // composer.x() check. For example, changed 0 with f false gives 2, and 2 & 0x13 is 2, so
        // the page is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(p4.g_2.p0(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                    innerPadding).e(androidx.compose.foundation.layout.c_2.c), p4.g_2.g0(composer)), 16, 0.0F, 2);
            x.d verticalArrangement = x.j_2.c;
            d0.e_2 horizontalAlignment = d0.b_2.w;
            x.s_2 columnPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            // Every node in this method is opened this way and then gets its measure policy,
            // locals, key hash and modifier through the C0.i setters. The nesting is outer column,
            // header row, card row with a text column inside, and footer box, each closed by a
            // composer.p(true).
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), columnKeyHash)) {
                l.z_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnMaterialized);
            d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float smallPadding = 2;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, 8, 0.0F, smallPadding, 5);
            d0.f_2 centerVertically = d0.b_2.u;
            x.b_2 startArrangement = x.j_2.a;
            x.P_2 headerRowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            R.h0_2 headerLocals = composer.m();
            d0.o_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, headerRowPolicy);
            R.d.Q(setLocals, composer, headerLocals);
            if (composer.O || !K3.j_2.a(composer.G(), headerKeyHash)) {
                l.z_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d.Q(setModifier, composer, headerMaterialized);
            UiState strings = this.strings;
            String headerTitle = strings.headerTitle;
            long primaryText = KeyColors.onBackgroundColor(composer);
            long titleSize = m2.f_2.F(18);
            Q0.t_2 titleWeight = Q0.t_2.r;
            x.Q_2 rowScope = x.Q_2.a;
            O.E1_2.b(headerTitle, x.Q_2.a(rowScope, 1.0F), primaryText, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131024);
            // The button calls onConfirm, and its content is a PageContentLambda over strings with
            // kind 3.
            Z.a_2 buttonContent = Z.f_2.b(-2023355949, new PageContentLambda(strings, 3), composer);
            O.b0_2.d(onConfirm, null, false, null, buttonContent, composer, 196608, 30);
            // Closes the header row, so the subtitle below is a child of the outer column.
            composer.p(true);
            String headerSubtitle = strings.headerSubtitle;
            long secondaryText = KeyColors.onSurfaceMutedColor(composer);
            long subtitleSize = m2.f_2.F(13);
            float sectionSpacing = 18;
            O.E1_2.b(headerSubtitle, androidx.compose.foundation.layout.b_2.k(modifierCompanion, smallPadding, 0.0F, 0.0F, sectionSpacing, 6), secondaryText, subtitleSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            d0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float cardPadding = 14;
            D.d cardShape = D.e_2.b(cardPadding);
            long cardColor = KeyColors.surfaceColor(composer);
            long outlineColor = KeyColors.dividerColor(composer);
            // cardPadding (14) is passed both to D.e_2.b for the card shape and to b_2.g around
            // the skinned card; the footer link reuses it as well.
            d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(CardSkin.skinCard(cardWidth, cardShape, cardColor, new k0.v_2(outlineColor), 0.0F, null, composer,
                    24), cardPadding);
            x.P_2 cardRowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
            int cardKeyHash = composer.P;
            R.h0_2 cardLocals = composer.m();
            d0.o_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, cardRowPolicy);
            R.d.Q(setLocals, composer, cardLocals);
            if (composer.O || !K3.j_2.a(composer.G(), cardKeyHash)) {
                l.z_2.k(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            R.d.Q(setModifier, composer, cardMaterialized);
            d0.o_2 textColumnModifier = x.Q_2.a(rowScope, 1.0F);
            x.s_2 textColumnPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            R.h0_2 textColumnLocals = composer.m();
            d0.o_2 textColumnMaterialized = d0.a_2.c(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, textColumnPolicy);
            R.d.Q(setLocals, composer, textColumnLocals);
            if (composer.O || !K3.j_2.a(composer.G(), textColumnKeyHash)) {
                l.z_2.k(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            R.d.Q(setModifier, composer, textColumnMaterialized);
            O.E1_2.b(strings.automaticTitle, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(15), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            O.E1_2.b(strings.automaticSubtitle, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // Closes the text column, so the switch that follows is a child of the card row and
            // not of the text column.
            composer.p(true);
            R.P0_2 uiState = this.uiState;
            boolean automatic = ((ConnectBuild) uiState.getValue()).auto;
            ConnectBuildStore settingsState = this.settingsState;
            // The switch handler is an ActionHandler with code 5 over settingsState and onDismiss.
            // It is rebuilt when composer.h or composer.f return true or the slot is empty, and
            // the single | evaluates both checks every time.
            boolean storeChanged = composer.h(settingsState);
            J3.a_2 onDismiss = this.onDismiss;
            boolean invalid = storeChanged | composer.f(onDismiss);
            Object switchHandler = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (invalid || switchHandler == empty) {
                switchHandler = new ActionHandler(5, settingsState, onDismiss);
                composer.a0(switchHandler);
            }
            androidx.compose.material3.a_2.a(automatic, (J3.c_2) switchHandler, null, false,
                    O.b0_2.g(k0.v_2.c, KeyColors.accentColor(composer), KeyColors.onSurfaceMutedColor(composer), KeyColors.dividerColor(composer), composer), composer, 0);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
            boolean locked = ((ConnectBuild) uiState.getValue()).auto;
            // While auto is on, every selector receives editable false, and the second and third
            // also receive locked true. The first selector receives false in that position
            // regardless.
            boolean editable = !locked;
            boolean automaticNow = ((ConnectBuild) uiState.getValue()).auto;
            Protocol reality = Protocol.REALITY;
            Protocol ss = Protocol.SS;
            Protocol wg = Protocol.WG;
            Protocol awg = Protocol.AWG;
            boolean wgEnabled = this.wgEnabled;
            boolean ssEnabled = this.ssEnabled;
            // In automatic mode, or when the chosen protocol is unavailable, AWG is shown instead
            Protocol primary;
            if (automaticNow || ((ConnectBuild) uiState.getValue()).primary == wg && !wgEnabled || ((ConnectBuild) uiState.getValue()).primary == ss && !ssEnabled
                    || ((ConnectBuild) uiState.getValue()).primary == reality && !realityEnabled) {
                primary = awg;
            } else {
                primary = ((ConnectBuild) uiState.getValue()).primary;
            }
            int ordinal = primary.ordinal();
            Protocol secondary;
            // The default for the second selector depends only on the ordinal of the resolved
            // primary: 1, 3 or 4 give AWG, and any other ordinal gives WG. In automatic mode
            // primary is AWG, so AWG's own ordinal decides.
            if (ordinal != 1 && ordinal != 3 && ordinal != 4) {
                secondary = wg;
            } else {
                secondary = awg;
            }
            Protocol tertiary = Protocol.AWG2;
            // With auto off, the stored fallback can override that default. A stored WG with WG
            // disabled becomes AWG, and a stored SS is used only when ssEnabled is true. Any other
            // stored value is used as is, except AWG2, SS or REALITY, which keep the ordinal-based
            // default. For example, a stored SS with ssEnabled false reaches the last branch and,
            // being SS, keeps the default.
            if (!locked) {
                if (((ConnectBuild) uiState.getValue()).fallback == wg && !wgEnabled) {
                    secondary = awg;
                } else if (((ConnectBuild) uiState.getValue()).fallback == ss && ssEnabled) {
                    secondary = ss;
                } else {
                    Protocol currentSecondary = ((ConnectBuild) uiState.getValue()).fallback;
                    if (((ConnectBuild) uiState.getValue()).fallback != tertiary && ((ConnectBuild) uiState.getValue()).fallback != ss
                            && ((ConnectBuild) uiState.getValue()).fallback != reality) {
                        secondary = ((ConnectBuild) uiState.getValue()).fallback;
                    }
                }
            }
            boolean showDetails = this.showDetails;
            // AWG2 stays in the third selector only when auto is on, or when the stored boost is
            // AWG2 and showDetails is true. Otherwise a stored SS with ssEnabled stays SS, and
            // every other value, WG included, becomes AWG.
            if (!locked && (((ConnectBuild) uiState.getValue()).boost != tertiary || !showDetails)) {
                if (((ConnectBuild) uiState.getValue()).boost == ss && ssEnabled) {
                    tertiary = ss;
                } else {
                    Protocol currentTertiary = ((ConnectBuild) uiState.getValue()).boost;
                    tertiary = awg;
                }
            }
            // Set when the third selector had to fall back to AWG; shows the warning texts
            int tertiaryFallback;
            // For example, with auto off, boost AWG2 and showDetails false, tertiary becomes AWG
            // and this flag becomes 1. The third selector then receives enabled false along with
            // tertiaryWarningTitle and tertiaryWarningText. A stored boost of AWG gives the same
            // result.
            if (!locked && tertiary == awg) {
                tertiaryFallback = 1;
            } else {
                tertiaryFallback = 0;
            }
            String primaryLabel = strings.primaryProtocolLabel;
            Object primaryClick = composer.G();
            R.X_2 onSelect = this.onSelect;
            // These three click actions are created only when the slot holds R.l_2.a, with no
            // check on onSelect. Each selector passes its own code to StateFlagAction: 11, 12 or
            // 13.
            if (primaryClick == empty) {
                primaryClick = new StateFlagAction(onSelect, 11);
                composer.a0(primaryClick);
            }
            ConfigSections.protocolSelector(primaryLabel, primary, editable, false, editable, (J3.a_2) primaryClick, null, null, composer, 199680, 192);
            ConfigSections.selectorDivider(editable, composer, 0);
            String secondaryLabel = strings.secondaryProtocolLabel;
            Object secondaryClick = composer.G();
            if (secondaryClick == empty) {
                secondaryClick = new StateFlagAction(onSelect, 12);
                composer.a0(secondaryClick);
            }
            ConfigSections.protocolSelector(secondaryLabel, secondary, editable, locked, editable, (J3.a_2) secondaryClick, null, null, composer, 196608, 192);
            ConfigSections.selectorDivider(editable, composer, 0);
            String tertiaryLabel = strings.tertiaryProtocolLabel;
            boolean tertiaryEnabled = !locked && tertiaryFallback == 0;
            Object tertiaryClick = composer.G();
            if (tertiaryClick == empty) {
                tertiaryClick = new StateFlagAction(onSelect, 13);
                composer.a0(tertiaryClick);
            }
            ConfigSections.protocolSelector(tertiaryLabel, tertiary, editable, locked, tertiaryEnabled, (J3.a_2) tertiaryClick, tertiaryFallback != 0 ? strings.tertiaryWarningTitle : null,
                    tertiaryFallback != 0 ? strings.tertiaryWarningText : null, composer, 196608, 0);
            // The WG note and the advanced section each open a group with composer.Q in both
            // branches, so the composer.p(false) after each if/else has one group to close on
            // every path.
            if (!wgEnabled) {
                composer.Q(-1968487568);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                String wgNote = strings.wgUnavailableNote;
                long noteColor = KeyColors.onSurfaceMutedColor(composer);
                long noteSize = m2.f_2.F(12);
                long noteLineHeight = m2.f_2.F(16);
                O.E1_2.b(wgNote, androidx.compose.foundation.layout.b_2.i(modifierCompanion, smallPadding, 0.0F, 2), noteColor, noteSize, null, null, 0L, null,
                        null, noteLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            } else {
                composer.Q(-1981102770);
            }
            composer.p(false);
            // The advanced section gets a BuildSelectCallback with code 3 for changes and
            // ResetAction code 0 for its reset. Both are rebuilt when composer.h(settingsState)
            // returns true.
            if (!((ConnectBuild) uiState.getValue()).auto) {
                composer.Q(-1967844070);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                AdvancedParams advanced = ((ConnectBuild) uiState.getValue()).advanced;
                boolean advancedStoreChanged = composer.h(settingsState);
                Object advancedChange = composer.G();
                if (advancedStoreChanged || advancedChange == empty) {
                    advancedChange = new BuildSelectCallback(settingsState, 3);
                    composer.a0(advancedChange);
                }
                J3.c_2 onAdvancedChange = (J3.c_2) advancedChange;
                boolean resetStoreChanged = composer.h(settingsState);
                Object advancedReset = composer.G();
                if (resetStoreChanged || advancedReset == empty) {
                    advancedReset = new ResetAction(settingsState, 0);
                    composer.a0(advancedReset);
                }
                ConfigSections.AdvancedSection(advanced, showDetails, onAdvancedChange, (J3.a_2) advancedReset, composer, 0);
            } else {
                composer.Q(-1981102770);
            }
            composer.p(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22));
            d0.o_2 footerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, footerWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, boxPolicy);
            R.d.Q(setLocals, composer, boxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), boxKeyHash)) {
                l.z_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.d.Q(setModifier, composer, boxMaterialized);
            String resetLabel = strings.resetLabel;
            long linkColor = KeyColors.accentColor(composer);
            long linkSize = m2.f_2.F(14);
            float linkPadding = 10;
            d0.o_2 clipped = a.a_2.d(modifierCompanion, D.e_2.b(linkPadding));
            boolean footerStoreChanged = composer.h(settingsState);
            Object resetClick = composer.G();
            // The footer link uses ResetAction code 1, which replaces the whole stored build,
            // selectors and advanced parameters included.
            if (footerStoreChanged || resetClick == empty) {
                resetClick = new ResetAction(settingsState, 1);
                composer.a0(resetClick);
            }
            O.E1_2.b(resetLabel,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(clipped, false, null,
                    (J3.a_2) resetClick, 7), cardPadding, linkPadding), linkColor, linkSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131024);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            // Closes the outer column opened at the top of this branch; every node opened after it
            // has already been closed at this point.
            composer.p(true);
        }
        return w3.n_2.a;
    }
}
