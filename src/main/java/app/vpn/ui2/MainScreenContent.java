package app.vpn.ui2;

import O.J1_2;
import O.K1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppLanguage;
import app.theme.ZalviliaPalette;
import app.theme.AppTextStyles;
import app.theme.KeyColors;
import app.theme.LanguagePrefs;
import app.theme.ConnectLayout;
import app.theme.ConnectLayoutStore;
import app.theme.CardSkin;
import app.vpn.BlockedState;
import app.vpn.ClickSource;
import app.vpn.ConnectedState;
import app.vpn.ConnectingState;
import app.vpn.DisconnectingState;
import app.vpn.ErrorResult;
import app.vpn.SavedServer;
import app.vpn.Subscription;
import app.vpn.ui.DelegatingComposable;
import app.vpn.ui.UiCallback;
import app.vpn.ui.StateFlagAction;
import app.vpn.ui2.TextContent2;

import common.SimpleRestart;

import app.keyapi.AppVersionInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract holder of the static UI functions and constants below; every member shown is static, so
 * nothing here needs an instance.
 */
public abstract class MainScreenContent {
    public static final int STABLE;
    public static final long AUSTRIA_RED;
    public static final long GERMANY_RED;
    public static final long GERMANY_GOLD;

    static {
        STABLE = 0;
        // The three flag colours are built once, when the class loads, from fixed long values
        // passed through k0.O_2.d; CountryFlag reads them for its stripes.
        AUSTRIA_RED = k0.O_2.d(4293732665L);
        GERMANY_RED = k0.O_2.d(4292673536L);
        GERMANY_GOLD = k0.O_2.d(4294954496L);
    }

    /**
     * Sheet offering two ways to add a key. Only onActivateKeyClick and onScanQrClick are compared
     * here; onDismiss's slot comes only from the caller's changed bits, and MainScreen passes 384,
     * which fills the third slot with fixed bits.
     */
    public static final void ActionButtons(J3.a_2 onActivateKeyClick, J3.a_2 onScanQrClick, J3.a_2 onDismiss, R.p_2 composer,
            int changed) {
        composer.S(-477065393);
        // Each argument takes a three-bit slot starting at bit 1: a compare result of 4 marks it
        // changed and 2 marks it unchanged. Mask 0x93 keeps bit 0 plus the low bit of the first
        // three slots, so 146 (bits 1, 4 and 7) means no forced run and all three slots unchanged;
        // only then, and when x() agrees, is the body replaced by L().
        if (((changed | (composer.h(onActivateKeyClick) ? 4 : 2) | (composer.h(onScanQrClick) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // The language is read from the flow on each run, so a language change recomposes this
            // sheet with the new strings.
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            // onDismiss goes first and the sheet's surface takes surfaceColor; the content is
            // ActionsContent variant 3 holding the strings and both action callbacks, so its
            // buttons call them directly.
            O.D0_2.a(onDismiss, null, O.D0_2.f(composer, 0, 3), 0.0F, null, KeyColors.surfaceColor(composer), 0L, 0.0F, 0L,
                    null, null, null,
                    Z.f_2.b(-1359768942, new ActionsContent(strings, onActivateKeyClick, onScanQrClick, 3), composer),
                    composer, 6, 4058);
        }
        // r() can return null; when it does, no restart object is stored. Otherwise the scope's d
        // field keeps TripleCallbackLambda variant 1 with all three callbacks and the original
        // changed value, not the locally computed mask.
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleCallbackLambda(onActivateKeyClick, onScanQrClick, onDismiss, changed, 1);
        }
    }

    /**
     * Full-width card row: a tinted 44 box holding the icon, a weighted column with title and
     * subtitle, then a chevron at the end. The whole card runs onClick.
     */
    public static final void InfoRow(q0.f_2 icon, String title, String subtitle, J3.a_2 onClick, R.p_2 composer, int changed) {
        composer.S(1305513494);
        // Four slots are filled, one per argument; icon, title and subtitle are compared with f()
        // and onClick with h().
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the low bit of all four slots; 1170 is the all-unchanged
        // pattern for bits 1, 4, 7 and 10.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 base = d0.l_2.a;
            d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The one value 14 sets the card's corner radius, its inner padding and the gap
            // between the icon box and the text column.
            float padding = 14;
            D.d shape = D.e_2.b(padding);
            long cardColor = KeyColors.surfaceColor(composer);
            long borderColor = KeyColors.dividerColor(composer);
            // skinCard draws the card with a border from dividerColor; the result is wrapped with
            // onClick before the 14 padding is added, so the padding lies inside the wrapped
            // modifier rather than outside it.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(CardSkin.skinCard(
                    fullWidth, shape, cardColor, new k0.v_2(borderColor), 0.0F, null, composer, 24), false, null, onClick, 7),
                    padding);
            d0.f_2 centerVertically = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            // The key, locals and materialized modifier are read before U() opens the row node;
            // the setters after it use these captured values.
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            // When composer.O is true the node is made through constructor with l(); otherwise
            // d0() is called. The same open/set sequence repeats for each nested box and column,
            // and each U() here is matched later by a p(true) in reverse order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            // Measure policy, then locals, then modifier are applied through the C0.i setters; the
            // key setter between them runs only when composer.O is true or the stored value
            // differs from rowKey.
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, rowMaterialized);
            // The icon box is 44 square, clipped to a 12 corner and filled with accent at 16%
            // alpha.
            d0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(base, 44),
                    D.e_2.b(12)), k0.v_2.b(0.16F, KeyColors.accentColor(composer)), k0.O_2.a_3);
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int boxKey = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, boxPolicy);
            R.d.Q(setLocals, composer, boxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), boxKey)) {
                l.z_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, boxMaterialized);
            long iconColor = KeyColors.accentColor(composer);
            // dirty & 0xe hands the icon's own change bits to the icon call, and 0x1b0 fills its
            // next two slots with fixed bits.
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 23), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the icon box, so the spacer and column that follow are siblings of the box
            // inside the row.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, padding));
            // Column weight 1.0 from x.Q_2.a, the same call LabeledValue uses with 0.42 and 0.58
            // to split its row; here it lets the text take the space left between the icon box and
            // the chevron.
            d0.o_2 textColumnModifier = x.Q_2.a(x.Q_2.a, 1.0F);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            R.d.Q(setLocals, composer, columnLocals);
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, columnMaterialized);
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) into the first slot of the text
            // call, so the text call sees whether the title changed.
            O.E1_2.b(title, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(15), Q0.t_2.r, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            // Subtitle's slot sits at bits 7 to 9, so it is shifted by 6 instead of 3 to reach the
            // first slot.
            O.E1_2.b(subtitle, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.E(12.5), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            q0.f_2 chevron = m1.e_2.s();
            long chevronColor = KeyColors.onSurfaceMutedColor(composer);
            O.W_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(base, 20), chevronColor, composer, 432, 0);
            // Closes the text column's sibling row; the two p(true) calls before it closed the box
            // and the column.
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowLambda(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Key card: the card runs onOpenKey, and a separate action text at the end runs onAdd.
     * modifier is applied by the caller's choice to the outer card.
     */
    public static final void KeyCard(J3.a_2 onOpenKey, J3.a_2 onAdd, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.S(-368884589);
        // Three slots, onOpenKey, onAdd and modifier, are compared; mask 0x93 with 146 is the
        // all-unchanged test for three arguments.
        if (((changed | (composer.h(onOpenKey) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.f(modifier) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            D.d shape = D.e_2.b(14);
            long cardColor = KeyColors.surfaceColor(composer);
            // The border is accent at 45% alpha, so it follows the theme's accent colour.
            long borderColor = k0.v_2.b(0.45F, KeyColors.accentColor(composer));
            d0.o_2 clickableCard = androidx.compose.foundation.a_2.e(CardSkin.skinCard(modifier, shape, cardColor,
                    new k0.v_2(borderColor), 0.0F, null, composer, 24), false, null, onOpenKey, 7);
            float horizontalPadding = 12;
            float verticalPadding = 11;
            // Horizontal 12 and vertical 11 padding; verticalPadding is reused below as the icon
            // box's corner radius.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickableCard, horizontalPadding, verticalPadding);
            d0.f_2 centerVertically = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, rowMaterialized);
            d0.l_2 base = d0.l_2.a;
            // The 38 icon box gets an 11 corner and a 14% accent fill, then a 1-wide border at 30%
            // accent on the same corner shape.
            d0.o_2 iconBackground = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(base, 38),
                    D.e_2.b(verticalPadding)), k0.v_2.b(0.14F, KeyColors.accentColor(composer)), k0.O_2.a_3);
            d0.o_2 iconBoxModifier = d2.x_2.j(1, k0.v_2.b(0.3F, KeyColors.accentColor(composer)), iconBackground,
                    D.e_2.b(verticalPadding));
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int boxKey = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, boxPolicy);
            R.d.Q(setLocals, composer, boxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), boxKey)) {
                l.z_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, boxMaterialized);
            q0.f_2 keyIcon = m1.e_2.z();
            long iconColor = KeyColors.accentColor(composer);
            O.W_2.b(keyIcon, null, androidx.compose.foundation.layout.c_2.j(base, 20), iconColor, composer, 432, 0);
            composer.p(true);
            // horizontalPadding 12 doubles as the gap between icon box and text column.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, horizontalPadding));
            d0.o_2 textColumnModifier = x.Q_2.a(x.Q_2.a, 1.0F);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            R.d.Q(setLocals, composer, columnLocals);
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, columnMaterialized);
            String title = strings.keyCardTitle;
            long titleColor = KeyColors.onBackgroundColor(composer);
            long titleSize = m2.f_2.F(14);
            Q0.t_2 boldWeight = Q0.t_2.r;
            O.E1_2.b(title, null, titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Subtitle at 12 with the extra value 15 in the same call; its 3072 mask fixes slot
            // bits for the size argument.
            O.E1_2.b(strings.keyCardSubtitle, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, 0L, null, null,
                    m2.f_2.F(15), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            composer.p(true);
            float actionSpacing = 8;
            // actionSpacing 8 gives the gap before the action text and, below, that text's corner
            // radius and horizontal padding.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, actionSpacing));
            String actionText = strings.keyCardAction;
            long actionColor = KeyColors.onSurfaceMutedColor(composer);
            long actionSize = m2.f_2.F(13);
            // The action text is clipped to an 8 corner, wrapped with onAdd and then padded 8 by
            // 6, so its tappable area is its own pill inside the card that runs onOpenKey.
            O.E1_2.b(actionText,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(a.a_2.d(base,
                    D.e_2.b(actionSpacing)), false, null, onAdd, 7), actionSpacing, 6), actionColor, actionSize, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // EffectHaptics with four arguments stores the same callbacks, modifier and changed
            // value for the next run.
            scope.d = new app.vpn.ui.EffectHaptics(onOpenKey, onAdd, modifier, changed);
        }
    }

    /**
     * Card showing one current server with a handle that expands to list the rest; tapping or
     * dragging the handle toggles the list when there are other servers.
     */
    public static final void ServerList(List servers, String selectedServerId, Long keyExpiryDate, J3.c_2 onSelectServer,
            J3.c_2 onDeleteServer, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.S(1839823417);
        int dirty = changed | (composer.h(servers) ? 4 : 2) | (composer.f(selectedServerId) ? 32 : 16)
                | (composer.f(keyExpiryDate) ? 256 : 128) | (composer.h(onSelectServer) ? 2048 : 1024)
                | (composer.h(onDeleteServer) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The test is inverted from the other functions: the body runs unless all six slots read
        // unchanged and x() agrees, and the else branch at the end calls L().
        if ((0x12493 & dirty) != 74898 || !composer.x()) {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            float radius = 14;
            D.d shape = D.e_2.b(radius);
            // The expanded flag is made once with policy R.Q_2.p and starts false; it survives
            // later runs because it is stored in the composer slot.
            Object expandedObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (expandedObj == empty) {
                expandedObj = R.d.J(Boolean.FALSE, R.Q_2.p);
                composer.a0(expandedObj);
            }
            R.X_2 expanded = (R.X_2) expandedObj;
            // The selected server, or the first one when nothing matches
            Iterator iterator = servers.iterator();
            Object match;
            // Walks servers until an item's serverId equals selectedServerId under K3.j_2.a; with
            // no match the loop ends with match null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!K3.j_2.a(((SavedServer) match).serverId, selectedServerId));
            SavedServer found = (SavedServer) match;
            // Example: servers [A, B, C] and selectedServerId "B" give current B; with "Z", the
            // fallback picks current through x3.m_2.z(servers).
            SavedServer current = found == null ? (SavedServer) x3.m_2.z(servers) : found;
            // others keeps every server whose id differs from current's id; two entries sharing
            // current's id are both left out, and with current null the comparison is against
            // null.
            ArrayList others = new ArrayList<>();
            Iterator otherIterator = servers.iterator();
            while (otherIterator.hasNext()) {
                Object item = otherIterator.next();
                if (!K3.j_2.a(((SavedServer) item).serverId, current != null ? current.serverId : null)) {
                    others.add(item);
                }
            }
            // The card uses the palette's surfaceVariant, read from the KeyColors.schemeLocal
            // local, instead of surfaceColor used by the other cards.
            long cardColor = ((ZalviliaPalette) composer.k(KeyColors.schemeLocal)).surfaceVariant;
            long borderColor = KeyColors.dividerColor(composer);
            d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(CardSkin.skinCard(modifier, shape, cardColor,
                    new k0.v_2(borderColor), 0.0F, null, composer, 24), 12, 10);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnMaterialized);
            d0.l_2 base = d0.l_2.a;
            d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // With no other servers the handle's tap is disabled, so the list cannot be opened
            // when it would be empty.
            boolean canExpand = !others.isEmpty();
            Object toggleObj = composer.G();
            if (toggleObj == empty) {
                // StateFlagAction variant 22 over expanded is built once; it refers to the holder,
                // so it keeps working without being rebuilt.
                toggleObj = new StateFlagAction(expanded, 22);
                composer.a0(toggleObj);
            }
            d0.o_2 handleClickable = androidx.compose.foundation.a_2.e(fullWidth, canExpand, null, (J3.a_2) toggleObj, 6);
            Object gestureObj = composer.G();
            if (gestureObj == empty) {
                // The gesture handler is also built once and gets the same expanded holder; it is
                // attached through w0.u_2.a keyed by w3.n_2.a, the key HandshakeAge also uses.
                gestureObj = new UiCallbackLambda(expanded, null);
                composer.a0(gestureObj);
            }
            J3.e_2 gesture = (J3.e_2) gestureObj;
            d0.o_2 handleGesture = w0.u_2.a(handleClickable, w3.n_2.a, gesture);
            float gap = 8;
            // Adds gap 8 as vertical padding around the handle, enlarging its touch area beyond
            // the 4-high bar.
            d0.o_2 handleArea = androidx.compose.foundation.layout.b_2.i(handleGesture, 0.0F, gap, 1);
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int boxKey = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, handleArea);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, boxPolicy);
            R.d.Q(setLocals, composer, boxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), boxKey)) {
                l.z_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, boxMaterialized);
            // The visible handle is a 36 by 4 bar with a 2 corner, filled with the muted colour at
            // 35% alpha.
            d0.o_2 handleSize = androidx.compose.foundation.layout.c_2.k(base, 36, 4);
            float handleRadius = 2;
            x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(handleSize, D.e_2.b(handleRadius)),
                    k0.v_2.b(0.35F, KeyColors.onSurfaceMutedColor(composer)), k0.O_2.a_3), composer, 0);
            composer.p(true);
            String header = strings.serversHeader;
            long headerColor = KeyColors.onSurfaceMutedColor(composer);
            long headerSize = m2.f_2.F(12);
            Q0.t_2 boldWeight = Q0.t_2.r;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    handleRadius, 0.0F, 0.0F, gap, 6);
            R.P0_2 expandedState = expanded;
            // The header text goes to e2.s_2.b with the id "main.configs.header" and a fixed
            // description string, followed by the localized header, colour, modifier and size.
            e2.s_2.b("main.configs.header",
                    "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u00ab\u0421\u0435\u0440\u0432\u0435\u0440\u0430\u00bb",
                    header, headerColor, headerModifier, headerSize, boldWeight, null, 0, 0, 0L, composer, 1769526, 3968);
            // An empty list shows only the serversEmpty text, padded 2 by 14 from handleRadius and
            // radius; no card and no dropdown follow.
            if (servers.isEmpty()) {
                composer.Q(451403052);
                String emptyText = strings.serversEmpty;
                long emptyColor = KeyColors.onSurfaceMutedColor(composer);
                long emptySize = m2.f_2.F(12);
                O.E1_2.b(emptyText, androidx.compose.foundation.layout.b_2.h(base, handleRadius, radius), emptyColor, emptySize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                composer.p(false);
            } else {
                composer.Q(451720058);
                // current null gives an empty group so the group keys around it stay the same in
                // both cases.
                if (current == null) {
                    composer.Q(451798797);
                    composer.p(false);
                } else {
                    composer.Q(451798798);
                    // isSelected is true only when current really matches selectedServerId; a
                    // server picked by the fallback is shown unselected.
                    boolean isSelected = K3.j_2.a(current.serverId, selectedServerId);
                    // Mask 0x1c00 is onSelectServer's slot; 2048 means it was reported changed,
                    // which forces a new bound callback.
                    boolean selectCallbackChanged = (dirty & 0x1c00) == 2048;
                    boolean selectChanged = composer.f(current) | selectCallbackChanged;
                    Object selectObj = composer.G();
                    if (selectChanged || selectObj == empty) {
                        // ServerCallbackLambda variant 2 binds onSelectServer to current, and
                        // variant 3 below binds onDeleteServer; each is rebuilt when current or
                        // its own callback changes.
                        selectObj = new ServerCallbackLambda(onSelectServer, current, 2);
                        composer.a0(selectObj);
                    }
                    J3.a_2 onSelect = (J3.a_2) selectObj;
                    boolean deleteChanged = composer.f(current) | (dirty & 0xe000) == 16384;
                    Object deleteObj = composer.G();
                    if (deleteChanged || deleteObj == empty) {
                        deleteObj = new ServerCallbackLambda(onDeleteServer, current, 3);
                        composer.a0(deleteObj);
                    }
                    ServerCard(current, isSelected, keyExpiryDate, onSelect, (J3.a_2) deleteObj,
                            androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, dirty & 0x380 | 0x30000);
                    composer.p(false);
                }
                // The dropdown is shown only while expanded is true and others is not empty; it
                // receives the full callbacks, not the bound ones, so it can pass any listed
                // server.
                androidx.compose.animation.a_2.c((Boolean) expandedState.getValue() && !others.isEmpty(), null, null, null,
                        null, Z.f_2.b(1208025674, new ServerDropdownContent(others, selectedServerId, keyExpiryDate,
                        onSelectServer, onDeleteServer), composer), composer, 1572870);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // SubscriptionContent keeps all six arguments and changed for the next run.
            scope.d = new SubscriptionContent(servers, selectedServerId, keyExpiryDate, onSelectServer, onDeleteServer, modifier,
                    changed);
        }
    }

    /**
     * Compact status card that runs ThrottledHapticClick on tap; the tap is disabled while connecting
     * or disconnecting. A status matching none of the four instanceof tests, such as an
     * ErrorResult, shows the idle title.
     */
    public static final void StatusCard(ClickSource status, boolean toggleEnabled, J3.a_2 onConnectedTimeMs,
            J3.a_2 onConnectClick, J3.a_2 onRefreshProfile, J3.a_2 onDisconnectClick, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        // policy R.Q_2.p is passed to every state holder made below.
        R.Q_2 policy = R.Q_2.p;
        composer.S(489086568);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(toggleEnabled) ? 32 : 16)
                | (composer.h(onConnectedTimeMs) ? 256 : 128) | (composer.h(onConnectClick) ? 2048 : 1024)
                | (composer.h(onRefreshProfile) ? 16384 : 8192) | (composer.h(onDisconnectClick) ? 131072 : 65536);
        // Mask 0x92493 covers seven slots; modifier's slot (bits 19 to 21) is never filled here,
        // so it comes only from the caller's changed bits.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            // Exactly one status class test decides the card: connected, connecting, disconnecting
            // or blocked; any other status leaves all four false.
            boolean connected = status instanceof ConnectedState;
            boolean connecting = status instanceof ConnectingState;
            boolean disconnecting = status instanceof DisconnectingState;
            boolean busy = connecting || disconnecting;
            boolean blocked = status instanceof BlockedState;
            // active drives the accent colours and covers connected, both busy states and blocked;
            // only the idle case uses the plain colours.
            boolean active = connected || busy || blocked;
            View view = (View) composer.k(D0.b0_2.f);
            Object previousObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            // previousStatus starts null and is handed to HapticOnChangeEffect, which can compare
            // the new status with the one before it.
            if (previousObj == empty) {
                previousObj = R.d.J(null, policy);
                composer.a0(previousObj);
            }
            R.X_2 previousStatus = (R.X_2) previousObj;
            int statusBits = dirty & 0xe;
            // statusBits == 4 means status itself was reported changed; the effect object is
            // rebuilt then or when the view changes.
            boolean hapticChanged = statusBits == 4 | composer.h(view);
            Object hapticObj = composer.G();
            if (hapticChanged || hapticObj == empty) {
                hapticObj = new HapticOnChangeEffect(status, view, previousStatus, null);
                composer.a0(hapticObj);
            }
            // The effect runs with status as its key, so a new status value restarts it.
            R.d.e((J3.e_2) hapticObj, composer, status);
            // Checks run in this order, so a status is titled by the first test it passes; blocked
            // is reached only when none of the three connection states match.
            String title = connected ? strings.statusConnected : connecting ? strings.statusConnecting
                    : disconnecting ? strings.statusDisconnecting : blocked ? strings.statusBlocked : strings.statusIdle;
            Object lastClickObj = composer.G();
            if (lastClickObj == empty) {
                // lastClick starts at 0 and is shared with ThrottledHapticClick, which keeps its
                // last tap time there across runs.
                lastClickObj = R.d.J(0L, policy);
                composer.a0(lastClickObj);
            }
            R.X_2 lastClick = (R.X_2) lastClickObj;
            // Rebuilds the click action when busy, status, view, toggleEnabled, any of the three
            // callbacks, connected or blocked change; each term matches one value the action
            // captures.
            boolean clickChanged = composer.g(busy) | statusBits == 4 | composer.h(view) | (dirty & 0x70) == 32
                    | (0x70000 & dirty) == 131072 | composer.g(connected) | composer.g(blocked) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048;
            Object clickObj = composer.G();
            if (clickChanged || clickObj == empty) {
                // Variant 0 is the card form; ConnectionCard passes 1. The callbacks are passed as
                // method references to their a() method, so a later callback object needs a
                // rebuild to be seen.
                ThrottledHapticClick action = new ThrottledHapticClick(busy, status, view, toggleEnabled, onDisconnectClick::a,
                        connected, blocked, onRefreshProfile::a, onConnectClick::a, (runtime.MutableState) lastClick, 0);
                composer.a0(action);
                clickObj = action;
            }
            J3.a_2 onClick = (J3.a_2) clickObj;
            long textColor;
            // Each colour is picked inside its own Q(...) group closed by p(false), so the two
            // branches keep separate slot groups when active flips.
            if (active) {
                composer.Q(1860832118);
                textColor = KeyColors.accentColor(composer);
            } else {
                composer.Q(1860832756);
                textColor = KeyColors.onBackgroundColor(composer);
            }
            composer.p(false);
            long borderColor;
            if (active) {
                composer.Q(1860834258);
                borderColor = KeyColors.accentColor(composer);
            } else {
                composer.Q(1860834767);
                borderColor = KeyColors.dividerColor(composer);
            }
            composer.p(false);
            long iconColor;
            if (active) {
                composer.Q(1860836054);
                iconColor = KeyColors.accentColor(composer);
            } else {
                composer.Q(1860836694);
                iconColor = KeyColors.onSurfaceMutedColor(composer);
            }
            composer.p(false);
            float radius = 16;
            // Border width 1.5 with the chosen border colour; the tap runs onClick but is disabled
            // while busy, then 18 by 16 padding is added inside.
            d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(CardSkin.skinCard(
                    modifier, D.e_2.b(radius), KeyColors.surfaceColor(composer), new k0.v_2(borderColor), (float) 1.5, null,
                    composer, 16), !busy, null, onClick, 6), 18, radius);
            d0.f_2 centerVertically = d0.b_2.u;
            // Row with arrangement x.j_2.d and centred items; 54 sets the slots for both layout
            // arguments.
            x.P_2 rowPolicy = x.O_2.a(x.j_2.d, centerVertically, composer, 54);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowPolicy);
            R.d.Q(C0.i.d, composer, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, rowMaterialized);
            // The blocked state gets its own icon from d2.x_2.x(); every other state uses
            // m1.e_2.x().
            q0.f_2 icon = blocked ? d2.x_2.x() : m1.e_2.x();
            float iconSize = 20;
            d0.l_2 base = d0.l_2.a;
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), iconColor, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
            Q0.t_2 boldWeight = Q0.t_2.r;
            O.E1_2.b(title, null, textColor, m2.f_2.F(16), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // The timer shows only when connected or blocked; onConnectedTimeMs is called on each
            // run to read the start time, and ElapsedTimer draws nothing when that value is 0 or
            // less.
            if (!connected && !blocked) {
                composer.Q(-149662754);
            } else {
                composer.Q(-75634506);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
                // Passing defaults 4 lets ElapsedTimer use its own base modifier in place of the
                // null.
                ElapsedTimer(((Number) onConnectedTimeMs.a()).longValue(), KeyColors.onSurfaceMutedColor(composer), null, composer, 0,
                        4);
            }
            composer.p(false);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // StatusCardContent stores all seven arguments and changed.
            scope.d = new StatusCardContent(status, toggleEnabled, onConnectedTimeMs, onConnectClick, onRefreshProfile,
                    onDisconnectClick, modifier, changed);
        }
    }

    /**
     * Round connect button with a glow ring, a drawn border and the same status texts and tap
     * rules as StatusCard.
     */
    public static final void ConnectionCard(ClickSource status, boolean toggleEnabled, J3.a_2 onConnectedTimeMs,
            J3.a_2 onConnectClick, J3.a_2 onRefreshProfile, J3.a_2 onDisconnectClick, R.p_2 composer, int changed) {
        R.Q_2 policy = R.Q_2.p;
        composer.S(1787456338);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(toggleEnabled) ? 32 : 16)
                | (composer.h(onConnectedTimeMs) ? 256 : 128) | (composer.h(onConnectClick) ? 2048 : 1024)
                | (composer.h(onRefreshProfile) ? 16384 : 8192) | (composer.h(onDisconnectClick) ? 131072 : 65536);
        // Mask 0x12493 covers the six argument slots; 74898 is the all-unchanged pattern.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            boolean connected = status instanceof ConnectedState;
            boolean connecting = status instanceof ConnectingState;
            boolean disconnecting = status instanceof DisconnectingState;
            boolean busy = connecting || disconnecting;
            boolean blocked = status instanceof BlockedState;
            View view = (View) composer.k(D0.b0_2.f);
            Object previousObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (previousObj == empty) {
                previousObj = R.d.J(null, policy);
                composer.a0(previousObj);
            }
            R.X_2 previousStatus = (R.X_2) previousObj;
            int statusBits = dirty & 0xe;
            boolean hapticChanged = statusBits == 4 | composer.h(view);
            Object hapticObj = composer.G();
            if (hapticChanged || hapticObj == empty) {
                hapticObj = new HapticOnSelectEffect(status, view, previousStatus, null);
                composer.a0(hapticObj);
            }
            R.d.e((J3.e_2) hapticObj, composer, status);
            String title = connected ? strings.statusConnected : connecting ? strings.statusConnecting
                    : disconnecting ? strings.statusDisconnecting : blocked ? strings.statusBlocked : strings.statusIdle;
            // active is true for connected, connecting, disconnecting and blocked alike.
            boolean active = connected || busy || blocked;
            long textColor;
            if (!active) {
                composer.Q(-241299682);
                textColor = KeyColors.onBackgroundColor(composer);
                composer.p(false);
            } else {
                composer.Q(-241300672);
                textColor = KeyColors.accentColor(composer);
                composer.p(false);
            }
            Configuration configuration = (Configuration) composer.k(D0.b0_2.a);
            // Larger button on portrait tablets
            float buttonSize = configuration.smallestScreenWidthDp >= 600 && configuration.orientation == 1 ? 196 : 168;
            long titleSize = m2.f_2.F(17);
            Object lastClickObj = composer.G();
            if (lastClickObj == empty) {
                lastClickObj = R.d.J(0L, policy);
                composer.a0(lastClickObj);
            }
            R.X_2 lastClick = (R.X_2) lastClickObj;
            // Same rule as in StatusCard: each value captured by ThrottledHapticClick is listed here.
            // A new capture must be added too, or taps run with the old value.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | (composer.g(busy) | statusBits == 4 | composer.h(view)
                    | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | composer.g(connected) | composer.g(blocked)
                    | (0xe000 & dirty) == 16384);
            Object clickObj = composer.G();
            if (clickChanged || clickObj == empty) {
                // Variant 1 selects the button form of ThrottledHapticClick; it shares the
                // lastClick holder made just above.
                ThrottledHapticClick action = new ThrottledHapticClick(busy, status, view, toggleEnabled, onDisconnectClick::a,
                        connected, blocked, onRefreshProfile::a, onConnectClick::a, (runtime.MutableState) lastClick, 1);
                composer.a0(action);
                clickObj = action;
            }
            J3.a_2 onClick = (J3.a_2) clickObj;
            long borderColor = KeyColors.dividerColor(composer);
            long accent = KeyColors.accentColor(composer);
            Object interactionObj = composer.G();
            // The interaction source is created once and passed to the button's clickable, so its
            // state survives runs.
            if (interactionObj == empty) {
                interactionObj = new w.j_2();
                composer.a0(interactionObj);
            }
            w.j_2 interactionSource = (w.j_2) interactionObj;
            // The rotation value animates toward 360 over a 1100 spec and is handed to
            // ConnectButtonDrawer below.
            r.G_2 rotation = r.d.f(r.d.o(0, composer), 360.0F, r.d.n(r.d.q(1100, 0, r.A_2.b, 2), 4), composer, 29112, 0);
            // Glow fades to 1 when active and to 0 otherwise over 450, labelled "connectGlow".
            R.P0_2 glow = r.g_2.b(active ? 1.0F : 0.0F, r.d.q(450, 0, null, 6), "connectGlow", composer, 3120, 20);
            // The glow box is 44 wider than the button: 212 for the 168 button and 240 for the 196
            // one.
            float glowSize = buttonSize + 44;
            boolean isLight = ((ZalviliaPalette) composer.k(KeyColors.schemeLocal)).isLight;
            // Light and dark palettes use different ring stops and alphas; the light ring is
            // narrower and fainter.
            float innerStop = isLight ? 0.74F : 0.7F;
            float middleStop = isLight ? 0.82F : 0.8F;
            float outerStop = isLight ? 0.9F : 0.93F;
            float middleAlphaBase = isLight ? 0.15F : 0.3F;
            // Both alphas scale with the glow value; in dark mode at glow 1 they are 0.3 and 0.1,
            // and at glow 0.5 they are 0.15 and 0.05.
            float middleAlpha = ((Number) glow.getValue()).floatValue() * middleAlphaBase;
            float outerAlpha = (isLight ? 0.05F : 0.1F) * ((Number) glow.getValue()).floatValue();
            d0.l_2 base = d0.l_2.a;
            d0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.j(base, glowSize);
            d0.g_2 center = d0.b_2.o;
            A0.F_2 outerPolicy = x.n_2.e(center, false);
            int outerKey = composer.P;
            R.h0_2 outerLocals = composer.m();
            d0.o_2 outerMaterialized = d0.a_2.c(composer, outerModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, outerPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, outerLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), outerKey)) {
                l.z_2.k(outerKey, composer, outerKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, outerMaterialized);
            // Below 0.01 the glow box is skipped, so a faded-out glow costs no drawing; the other
            // branch only opens an empty group.
            if (((Number) glow.getValue()).floatValue() > 0.01F) {
                composer.Q(999523879);
                d0.o_2 glowModifier = androidx.compose.foundation.layout.c_2.j(base, glowSize);
                // Five stops: transparent from 0 to innerStop, accent at middleAlpha and then at
                // outerAlpha, and transparent again at 1, which gives a ring rather than a filled
                // disc.
                w3.g_2[] stops = new w3.g_2[5];
                Float startStop = 0.0F;
                long transparent = k0.v_2.f;
                stops[0] = new w3.g_2(startStop, new k0.v_2(transparent));
                Float innerStopBoxed = innerStop;
                stops[1] = new w3.g_2(innerStopBoxed, new k0.v_2(transparent));
                Float middleStopBoxed = middleStop;
                long middleColor = k0.v_2.b(middleAlpha, accent);
                stops[2] = new w3.g_2(middleStopBoxed, new k0.v_2(middleColor));
                Float outerStopBoxed = outerStop;
                long outerColor = k0.v_2.b(outerAlpha, accent);
                stops[3] = new w3.g_2(outerStopBoxed, new k0.v_2(outerColor));
                Float endStop = 1.0F;
                stops[4] = new w3.g_2(endStop, new k0.v_2(transparent));
                x.n_2.a(androidx.compose.foundation.a_2.a(glowModifier, Y0.c_2.w(stops, 0L, 0.0F, 14)), composer, 0);
            } else {
                composer.Q(935432278);
            }
            composer.p(false);
            // The button is sized to buttonSize, clipped by D.e_2.a, bound to interactionSource
            // and disabled while busy.
            d0.o_2 buttonModifier = androidx.compose.foundation.a_2.d(a.a_2.d(androidx.compose.foundation.layout.c_2.j(base,
                    buttonSize), D.e_2.a), interactionSource, null, !busy, null, onClick, 24);
            A0.F_2 buttonPolicy = x.n_2.e(center, false);
            int buttonKey = composer.P;
            R.h0_2 buttonLocals = composer.m();
            d0.o_2 buttonMaterialized = d0.a_2.c(composer, buttonModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, buttonPolicy);
            R.d.Q(setLocals, composer, buttonLocals);
            if (composer.O || !K3.j_2.a(composer.G(), buttonKey)) {
                l.z_2.k(buttonKey, composer, buttonKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, buttonMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The drawer is rebuilt when border colour, accent, any of the four state flags or the
            // rotation holder change, since it captures all of them.
            boolean colorsChanged = composer.e(borderColor) | composer.g(connected) | composer.g(blocked) | composer.e(accent)
                    | composer.g(connecting);
            boolean drawChanged = composer.g(disconnecting) | colorsChanged | composer.f(rotation);
            Object drawObj = composer.G();
            if (drawChanged || drawObj == empty) {
                drawObj = new ConnectButtonDrawer(borderColor, connected, blocked, accent, connecting, disconnecting, rotation);
                composer.a0(drawObj);
            }
            // The drawing fills the whole button box through fillMaxSize, behind the icon and text
            // column that follow.
            e2.s_2.a(fillMaxSize, (J3.c_2) drawObj, composer, 6);
            d0.e_2 centerHorizontally = d0.b_2.x;
            // The centred column holds icon, spacer, title and optional timer inside the button.
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            R.d.Q(setLocals, composer, columnLocals);
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, columnMaterialized);
            q0.f_2 icon = blocked ? d2.x_2.x() : m1.e_2.x();
            long iconColor;
            if (active) {
                composer.Q(1167343102);
                iconColor = KeyColors.accentColor(composer);
            } else {
                composer.Q(1167343742);
                iconColor = KeyColors.onSurfaceMutedColor(composer);
            }
            composer.p(false);
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), iconColor, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            O.E1_2.b(title, null, textColor, titleSize, Q0.t_2.r, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130514);
            if (!connected && !blocked) {
                composer.Q(1760265778);
            } else {
                composer.Q(1828695860);
                // Top padding 3 separates the timer from the title; 384 marks the modifier slot so
                // the timer does not compare it.
                ElapsedTimer(((Number) onConnectedTimeMs.a()).longValue(), KeyColors.onSurfaceMutedColor(composer),
                        androidx.compose.foundation.layout.b_2.k(base, 0.0F, 3, 0.0F, 0.0F, 13), composer, 384, 0);
            }
            composer.p(false);
            // Three closes in order: the column, the button box and the outer glow box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda stores all six arguments and changed.
            scope.d = new DispatchLambda(status, toggleEnabled, onConnectedTimeMs, onConnectClick, onRefreshProfile,
                    onDisconnectClick, changed);
        }
    }

    /**
     * Badge shown for an ErrorResult or a BlockedState status, animated in and out.
     */
    public static final void ConnectionBadge(ClickSource status, J3.a_2 onConnectAfterBlock, R.p_2 composer, int changed) {
        composer.S(-1039505232);
        // Two slots, status and onConnectAfterBlock; mask 0x13 with 18 is the all-unchanged test.
        if ((((composer.f(status) ? 4 : 2) | changed | (composer.h(onConnectAfterBlock) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            boolean error = status instanceof ErrorResult;
            boolean blocked = status instanceof BlockedState;
            // The badge is visible for either kind; all other statuses hide it.
            boolean visible = error || blocked;
            Object wasBlockedObj = composer.G();
            if (wasBlockedObj == R.l_2.a) {
                wasBlockedObj = R.d.J(Boolean.FALSE, R.Q_2.p);
                composer.a0(wasBlockedObj);
            }
            // wasBlocked starts false and is read by the badge content to pick its text.
            R.X_2 wasBlocked = (R.X_2) wasBlockedObj;
            // Keeps the last kind while the badge animates out
            if (visible) {
                // Written only while visible, so during the exit animation the content still reads
                // the kind that was last shown.
                wasBlocked.setValue(blocked);
            }
            // ActionsContent variant 2 gets the strings, the connect callback and the wasBlocked
            // holder itself, so it reads the current value when drawn.
            androidx.compose.animation.a_2.b(visible, null, null, null, null,
                    Z.f_2.b(-1055595304, new ActionsContent(strings, onConnectAfterBlock, wasBlocked, 2), composer), composer,
                    196608);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // DelegatingComposable variant 4 records status, changed and the callback.
            scope.d = new DelegatingComposable(status, changed, 4, onConnectAfterBlock);
        }
    }

    /**
     * Draws the time since startedAtMs as hours, minutes and seconds, refreshed by a ticking
     * effect.
     */
    public static final void ElapsedTimer(long startedAtMs, long color, d0.o_2 modifier, R.p_2 composer, int changed,
            int defaults) {
        composer.S(-924288466);
        // startedAtMs and color are always compared; modifier is compared only when the caller
        // gave no bits for it and did not ask for the default.
        int dirty = (composer.e(startedAtMs) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        d0.o_2 actualModifier;
        // defaults & 4 means the caller omitted modifier; its slot is then marked fixed, and in
        // the body it becomes d0.l_2.a.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        R.l0_2 scope;
        AmountLabelContent restart;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d0.l_2.a;
            }
            long elapsedSeconds = 0L;
            // A start of 0 or less draws nothing: the restart variant 0 is stored and the function
            // returns before any state is made.
            if (startedAtMs <= 0L) {
                scope = composer.r();
                if (scope != null) {
                    restart = new AmountLabelContent(startedAtMs, color, actualModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object nowObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (nowObj == empty) {
                // now starts at the current wall-clock time; ElapsedTimeEffect gets the holder to
                // update it.
                nowObj = R.d.J(System.currentTimeMillis(), R.Q_2.p);
                composer.a0(nowObj);
            }
            R.X_2 now = (R.X_2) nowObj;
            Long startKey = startedAtMs;
            Object tickObj = composer.G();
            if (tickObj == empty) {
                tickObj = new ElapsedTimeEffect(now, null);
                composer.a0(tickObj);
            }
            // The effect object is created once, and the key is the start time, so a new
            // startedAtMs restarts the ticking.
            R.d.e((J3.e_2) tickObj, composer, startKey);
            // Integer seconds since start; a start in the future gives a negative result, which is
            // left at 0.
            long difference = (((Number) now.getValue()).longValue() - startedAtMs) / 1000L;
            if (difference >= 0L) {
                elapsedSeconds = difference;
            }
            Object[] parts = new Object[3];
            long secondsPerHour = 3600;
            // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05".
            // Hours are not wrapped at 24, so 90061 seconds shows "25:01:01".
            parts[0] = elapsedSeconds / secondsPerHour;
            long withinHour = elapsedSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            parts[1] = withinHour / secondsPerMinute;
            parts[2] = elapsedSeconds % secondsPerMinute;
            String text = String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
            // Text uses the given colour at 72% alpha, 13 in size, with 1.5 letter spacing.
            long textColor = k0.v_2.b(0.72F, color);
            long fontSize = m2.f_2.F(13);
            Q0.t_2 weight = Q0.t_2.q;
            long letterSpacing = m2.f_2.E(1.5);
            // The style is a copy of the text style local with one property changed through the
            // mask 16777151.
            L0.K style = L0.K.a((L0.K) composer.k(O.E1_2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151);
            O.E1_2.b(text, actualModifier, textColor, fontSize, weight, null, letterSpacing, null, new W0.i(3), 0L, 0, false, 0,
                    0, style, composer, dirty >> 3 & 0x70 | 0xc30c00, 0, 64848);
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the restart after a normal draw, as opposed to variant 0 stored on the
        // early return.
        restart = new AmountLabelContent(startedAtMs, color, actualModifier, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Full-width divider followed by one row of three menu items, support, offers and about, with
     * vertical dividers between them.
     */
    public static final void ContactSection(J3.a_2 onContactClick, J3.a_2 onAboutClick, J3.a_2 onPricingClick,
            R.p_2 composer, int changed) {
        composer.S(1850482757);
        // The fourth slot compares the constant true, so that slot reads unchanged after the first
        // run.
        int dirty = changed | (composer.h(onContactClick) ? 4 : 2) | (composer.h(onAboutClick) ? 32 : 16)
                | (composer.h(onPricingClick) ? 256 : 128) | (composer.g(true) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            d0.l_2 base = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnMaterialized);
            // The horizontal divider of thickness 1 sits above the row, across the whole column.
            O.b0_2.c(null, 1, KeyColors.dividerColor(composer), composer, 48, 1);
            d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            d0.f_2 centerVertically = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            R.d.Q(setLocals, composer, rowLocals);
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, rowMaterialized);
            q0.f_2 supportIcon = M3.a_2.p;
            // The support icon is built from its path only once; the result is stored in the
            // static M3.a_2.p and reused by every later call.
            if (supportIcon == null) {
                // The builder uses a 24 by 24 size and viewport; the path coordinates that follow
                // are in that space.
                q0.e_2 builder = new q0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                long black = k0.v_2.b;
                k0.W_2 fill = new k0.W_2(black);
                I1.k_2 path = new I1.k_2(6, false);
                path.k(21.0F, 12.22F);
                path.d(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path.e(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path.d(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path.q(2.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(1.0F);
                path.q(-6.1F);
                path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.m(7.0F, 3.13F, 7.0F, 7.0F);
                path.p(19.0F);
                path.h(-8.0F);
                path.q(2.0F);
                path.h(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-1.22F);
                path.e(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path.q(-2.3F);
                path.d(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path.c();
                // Each shape is added to the builder with its own black fill; the outline path
                // goes first and the two small shapes after it.
                q0.e_2.a(builder, path.k, fill);
                k0.W_2 leftEyeFill = new k0.W_2(black);
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new q0.n_2(9.0F, 13.0F));
                leftEye.add(new q0.v_2(-1.0F, 0.0F));
                leftEye.add(new q0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                leftEye.add(new q0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                q0.e_2.a(builder, leftEye, leftEyeFill);
                k0.W_2 rightEyeFill = new k0.W_2(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new q0.n_2(15.0F, 13.0F));
                rightEye.add(new q0.v_2(-1.0F, 0.0F));
                rightEye.add(new q0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                rightEye.add(new q0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                q0.e_2.a(builder, rightEye, rightEyeFill);
                k0.W_2 hairFill = new k0.W_2(black);
                ArrayList hair = new ArrayList<>(32);
                hair.add(new q0.n_2(18.0F, 11.03F));
                hair.add(new q0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                hair.add(new q0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                hair.add(new q0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                hair.add(new q0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                hair.add(q0.j_2.c);
                q0.e_2.a(builder, hair, hairFill);
                supportIcon = builder.b();
                M3.a_2.p = supportIcon;
            }
            String supportLabel = strings.menuSupport;
            x.Q_2 rowScope = x.Q_2.a;
            // dirty << 6 & 0x380 moves onContactClick's slot from the first position to the third,
            // where MenuItem keeps onClick; each item gets weight 1 so the three share the row
            // evenly.
            MenuItem(supportIcon, supportLabel, onContactClick, x.Q_2.a(rowScope, 1.0F), composer, dirty << 6 & 0x380);
            // Opens one group around both dividers and the offers item; it is closed by p(false)
            // after that item.
            composer.Q(-2136887374);
            Divider(0, composer);
            q0.f_2 offerIcon = u0.c_2.d_2;
            // The offers icon is cached the same way, in the static u0.c_2.d_2.
            if (offerIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                long black = k0.v_2.b;
                k0.W_2 fill = new k0.W_2(black);
                I1.k_2 path = new I1.k_2(6, false);
                path.k(21.41F, 11.58F);
                path.j(-9.0F, -9.0F);
                path.d(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.g(4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(7.0F);
                path.e(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.j(9.0F, 9.0F);
                path.e(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.m(1.05F, -0.22F, 1.41F, -0.59F);
                path.j(7.0F, -7.0F);
                path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.m(-0.23F, -1.06F, -0.59F, -1.42F);
                path.c();
                path.k(13.0F, 20.01F);
                path.i(4.0F, 11.0F);
                path.p(4.0F);
                path.h(7.0F);
                path.q(-0.01F);
                path.j(9.0F, 9.0F);
                path.j(-7.0F, 7.02F);
                path.c();
                q0.e_2.a(builder, path.k, fill);
                k0.W_2 holeFill = new k0.W_2(black);
                ArrayList hole = new ArrayList<>(32);
                hole.add(new q0.n_2(6.5F, 6.5F));
                hole.add(new q0.v_2(-1.5F, 0.0F));
                hole.add(new q0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                hole.add(new q0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                q0.e_2.a(builder, hole, holeFill);
                offerIcon = builder.b();
                u0.c_2.d_2 = offerIcon;
            }
            // onPricingClick is already the third argument here, so dirty & 0x380 passes its slot
            // with no shift.
            MenuItem(offerIcon, strings.menuOffers, onPricingClick, x.Q_2.a(rowScope, 1.0F), composer, dirty & 0x380);
            composer.p(false);
            Divider(0, composer);
            q0.f_2 infoIcon = m1.e_2.h;
            // The info icon is cached in the static m1.e_2.h after its first build.
            if (infoIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                k0.W_2 fill = new k0.W_2(k0.v_2.b);
                I1.k_2 path = new I1.k_2(6, false);
                path.k(11.0F, 7.0F);
                path.h(2.0F);
                path.q(2.0F);
                path.h(-2.0F);
                path.c();
                path.k(11.0F, 11.0F);
                path.h(2.0F);
                path.q(6.0F);
                path.h(-2.0F);
                path.c();
                path.k(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.k(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                q0.e_2.a(builder, path.k, fill);
                infoIcon = builder.b();
                m1.e_2.h = infoIcon;
            }
            // onAboutClick sits in the second slot, so a shift by 3 moves it into the third.
            MenuItem(infoIcon, strings.menuAbout, onAboutClick, x.Q_2.a(rowScope, 1.0F), composer, dirty << 3 & 0x380);
            // The two closes end the row and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // TripleCallbackLambda variant 2 keeps the three callbacks in their argument order.
            scope.d = new TripleCallbackLambda(onContactClick, onAboutClick, onPricingClick, changed, 2);
        }
    }

    /**
     * Clickable column with a 20 icon above a 12 label, both in the muted colour.
     */
    public static final void MenuItem(q0.f_2 icon, String label, J3.a_2 onClick, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        composer.S(-1017753754);
        int dirty;
        // A slot is compared only when the caller's changed bits for it are zero; a caller that
        // already knows the state skips the compare.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Same rule for modifier, in the fourth slot (mask 0xc00).
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The column is wrapped with onClick before padding 4 by 12 is added.
            d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(modifier, false,
                    null, onClick, 7), 4, 12);
            d0.e_2 centerHorizontally = d0.b_2.x;
            // Items are centred horizontally, with the arrangement from x.j_2.g(5) between icon
            // and label.
            x.s_2 columnPolicy = x.q_2.a(x.j_2.g(5), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, columnPolicy);
            R.d.Q(C0.i.d, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, columnMaterialized);
            long iconColor = KeyColors.onSurfaceMutedColor(composer);
            // label is also the icon's second argument; the mask passes both the icon's and
            // label's slots to the icon call.
            O.W_2.b(icon, label, androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 20), iconColor, composer,
                    fullDirty & 0xe | 0x180 | fullDirty & 0x70, 0);
            long textColor = KeyColors.onSurfaceMutedColor(composer);
            Q0.t_2 weight = Q0.t_2.q;
            // fullDirty >> 3 & 0xe moves label's slot into the first slot of the text call.
            O.E1_2.b(label, null, textColor, m2.f_2.F(12), weight, null, 0L, null, new W0.i(3), 0L, 2, false, 1, 0, null,
                    composer, fullDirty >> 3 & 0xe | 0x30c00, 3120, 120274);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // MenuItemRestart keeps all four arguments and changed.
            scope.d = new MenuItemRestart(icon, label, onClick, modifier, changed);
        }
    }

    /**
     * Vertical line, 1 wide and 28 high, in the divider colour.
     */
    public static final void Divider(int changed, R.p_2 composer) {
        composer.S(-742796890);
        // The only argument is changed, so the body runs on the first pass or when changed is
        // non-zero.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            float width = 1;
            x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.m(d0.l_2.a, width), 28), KeyColors.dividerColor(composer), k0.O_2.a_3),
                    composer, 0);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // SimpleRestart variant 7 keeps only changed.
            scope.d = new SimpleRestart(changed, 7);
        }
    }

    /**
     * Small striped flag picked from the location name, with default width 16 and height 11.
     */
    public static final void CountryFlag(String location, d0.o_2 modifier, float width, float height, R.p_2 composer,
            int changed, int defaults) {
        composer.S(217328012);
        int locationDirty = (composer.f(location) ? 4 : 2) | changed;
        // modifier's slot is filled with fixed bits 0x30, so it is never compared.
        int dirty = locationDirty | 0x30;
        int widthDefault = defaults & 4;
        // defaults & 4 selects the default width and defaults & 8 the default height; ServerCard
        // passes 14, which sets both and bit 2 as well.
        if (widthDefault != 0) {
            dirty = locationDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        d0.o_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            if (widthDefault != 0) {
                width = 16;
            }
            if (heightDefault != 0) {
                height = 11;
            }
            String lowerLocation;
            if (location != null) {
                // Lower-casing with Locale.ROOT makes the match case-insensitive and independent
                // of the device language; a null location becomes the empty string.
                lowerLocation = location.toLowerCase(Locale.ROOT);
                K3.j_2.d(lowerLocation, "toLowerCase(...)");
            } else {
                lowerLocation = null;
            }
            if (lowerLocation == null) {
                lowerLocation = "";
            }
            // Stripe colours are picked from the location name
            boolean austria = S3.j_2.Y(lowerLocation, "\u0430\u0432\u0441\u0442\u0440\u0438");
            long austriaRed = AUSTRIA_RED;
            Iterable stripes;
            // Locations matching the German fragments get black, GERMANY_RED and GERMANY_GOLD.
            // Everything else, including a match on neither set, gets AUSTRIA_RED, white,
            // AUSTRIA_RED, the same stripes as the first branch. For example "Frankfurt"
            // lowercases to "frankfurt", one of the tested fragments.
            if (!austria && !S3.j_2.Y(lowerLocation, "austria")) {
                if (!S3.j_2.Y(lowerLocation, "\u0433\u0435\u0440\u043c\u0430\u043d") && !S3.j_2.Y(lowerLocation, "germany")
                        && !S3.j_2.Y(lowerLocation, "deutsch")
                        && !S3.j_2.Y(lowerLocation, "\u0444\u0440\u0430\u043d\u043a\u0444\u0443\u0440\u0442")
                        && !S3.j_2.Y(lowerLocation, "frankfurt")) {
                    k0.v_2[] colors = new k0.v_2[3];
                    colors[0] = new k0.v_2(austriaRed);
                    long white = k0.v_2.c;
                    colors[1] = new k0.v_2(white);
                    colors[2] = new k0.v_2(austriaRed);
                    stripes = x3.l_2.j(colors);
                } else {
                    k0.v_2[] colors = new k0.v_2[3];
                    long black = k0.v_2.b;
                    colors[0] = new k0.v_2(black);
                    colors[1] = new k0.v_2(GERMANY_RED);
                    colors[2] = new k0.v_2(GERMANY_GOLD);
                    stripes = x3.l_2.j(colors);
                }
            } else {
                k0.v_2[] colors = new k0.v_2[3];
                colors[0] = new k0.v_2(austriaRed);
                long white = k0.v_2.c;
                colors[1] = new k0.v_2(white);
                colors[2] = new k0.v_2(austriaRed);
                stripes = x3.l_2.j(colors);
            }
            d0.l_2 base = d0.l_2.a;
            // The flag is sized exactly width by height, clipped to a 2 corner and given a 0.5
            // border in the palette's panelBorder colour.
            d0.o_2 sized = androidx.compose.foundation.layout.c_2.k(base, width, height);
            float cornerRadius = 2;
            d0.o_2 clipped = a.a_2.d(sized, D.e_2.b(cornerRadius));
            d0.o_2 bordered = d2.x_2.j((float) 0.5, ((ZalviliaPalette) composer.k(KeyColors.schemeLocal)).panelBorder, clipped,
                    D.e_2.b(cornerRadius));
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, bordered);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, columnPolicy);
            R.d.Q(C0.i.d, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, columnMaterialized);
            composer.Q(-417079777);
            // One full-width box per colour, laid out top to bottom by the column; each box gets
            // its share through x.t_2.a.
            for (k0.v_2 stripe : (Iterable<k0.v_2>) stripes) {
                long stripeColor = stripe.a;
                x.n_2.a(androidx.compose.foundation.a_2.b(x.t_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F)),
                        stripeColor, k0.O_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = base;
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // FlagBadgeContent stores location, the resolved modifier, the width and height in
            // use, changed and defaults.
            scope.d = new FlagBadgeContent(location, actualModifier, width, height, changed, defaults);
        }
    }

    /**
     * Horizontal divider 0.5 thick in the divider colour.
     */
    public static final void Separator(int changed, R.p_2 composer) {
        composer.S(-1030592036);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            O.b0_2.c(null, (float) 0.5, KeyColors.dividerColor(composer), composer, 48, 1);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // SimpleRestart variant 6 keeps changed only.
            scope.d = new SimpleRestart(changed, 6);
        }
    }

    /**
     * Row of a muted label taking 42% of the width and a bold value taking 58%; monospace switches
     * the value to font family Q0.i.m.
     */
    public static final void LabeledValue(String label, String value, boolean monospace, R.p_2 composer, int changed,
            int defaults) {
        composer.S(1127494895);
        // label is compared only when the caller gave no bits for it, value always.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        int monospaceDefault = defaults & 4;
        // defaults & 4 means monospace was omitted; it then becomes false inside the body.
        if (monospaceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(monospace) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (monospaceDefault != 0) {
                monospace = false;
            }
            // Full width with 12 vertical padding; the label and value share the row by weight.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(d0.l_2.a,
                    1.0F), 0.0F, 12, 1);
            // Top alignment keeps a label level with the first line of a value that wraps.
            d0.f_2 top = d0.b_2.t;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, top, composer, 48);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowPolicy);
            R.d.Q(C0.i.d, composer, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, rowMaterialized);
            long labelColor = KeyColors.onSurfaceMutedColor(composer);
            long labelSize = m2.f_2.F(13);
            Q0.t_2 labelWeight = Q0.t_2.q;
            x.Q_2 rowScope = x.Q_2.a;
            O.E1_2.b(label, x.Q_2.a(rowScope, 0.42F), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
            long valueColor = KeyColors.onBackgroundColor(composer);
            long valueSize = m2.f_2.F(14);
            Q0.t_2 valueWeight = Q0.t_2.r;
            // Without monospace the value uses the app's AppTextStyles.fontFamily.
            Q0.i family = monospace ? Q0.i.m : AppTextStyles.fontFamily;
            O.E1_2.b(value, x.Q_2.a(rowScope, 0.58F), valueColor, valueSize, valueWeight, family, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0xe & dirty >> 3 | 0x30c00, 0, 130960);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // FieldLambda records the arguments, including the monospace value as passed.
            scope.d = new FieldLambda(label, value, monospace, changed, defaults);
        }
    }

    /**
     * Shows how long ago the last handshake was, polled through getHandshakeAgeMs and printed as a
     * LabeledValue row.
     */
    public static final void HandshakeAge(J3.a_2 getHandshakeAgeMs, R.p_2 composer, int changed) {
        composer.S(1024888346);
        int dirty = (composer.h(getHandshakeAgeMs) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            Object ageObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (ageObj == empty) {
                // age starts null, which shows the handshakeNone text until the first poll writes
                // a value.
                ageObj = R.d.J(null, R.Q_2.p);
                composer.a0(ageObj);
            }
            R.X_2 age = (R.X_2) ageObj;
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object pollObj = composer.G();
            if (callbackChanged || pollObj == empty) {
                // HandshakeAgeEffect is rebuilt when the callback's slot reports a change; it runs
                // under the constant key w3.n_2.a.
                pollObj = new HandshakeAgeEffect(getHandshakeAgeMs, age, null);
                composer.a0(pollObj);
            }
            R.d.e((J3.e_2) pollObj, composer, w3.n_2.a);
            Long ageMs = (Long) age.getValue();
            String text;
            if (ageMs == null) {
                text = strings.handshakeNone;
            } else {
                // Examples: 3200 ms gives 3 s and handshakeJustNow; 42000 ms gives
                // handshakeSeconds with "$secs" replaced by "42"; 150000 ms gives handshakeMinutes
                // with "${secs / 60}" replaced by "2"; 3600000 ms or more gives handshakeLong. A
                // negative age also falls under 5 and shows handshakeJustNow.
                long seconds = ageMs / 1000;
                text = seconds < 5L ? strings.handshakeJustNow
                        : seconds < 60L ? S3.r_2.U(strings.handshakeSeconds, "$secs", String.valueOf(seconds))
                        : seconds < 3600L ? S3.r_2.U(strings.handshakeMinutes, "${secs / 60}", String.valueOf(seconds / 60))
                        : strings.handshakeLong;
            }
            // The label "Handshake" is a fixed string, not from strings; changed 6 marks it fixed
            // and defaults 4 leaves monospace off.
            LabeledValue("Handshake", text, false, composer, 6, 4);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // CallbackRestart variant 3 keeps changed and the callback.
            scope.d = new CallbackRestart(changed, 3, getHandshakeAgeMs);
        }
    }

    /**
     * Root of the screen: sets up the sheets, the debounced status and the animated map state,
     * then builds the page through O.j1_2.a with MainScreenBody as its content.
     */
    public static final void MainScreen(ClickSource status, List servers, SavedServer selectedServer,
            Subscription subscription, Map trafficStats, J3.a_2 getHandshakeAgeMs, J3.a_2 getConnectedSinceMs,
            J3.a_2 onConnectClick, J3.a_2 onDisconnectClick, J3.a_2 onActivateKeyClick, J3.a_2 onScanQrClick,
            J3.c_2 onSelectServer, J3.a_2 onContactClick, J3.a_2 onSettingsClick, J3.a_2 onAboutClick,
            J3.a_2 onPricingClick, AppVersionInfo referral, J3.a_2 onReferralClick, R.p_2 composer, int changed) {
        R.Q_2 policy = R.Q_2.p;
        float zero = 0.0F;
        Float zeroBoxed = 0.0F;
        // These checks run before anything is composed; selectedServer, subscription,
        // getConnectedSinceMs, referral and onReferralClick are not checked and may be null.
        K3.j_2.e(status, "status");
        K3.j_2.e(servers, "servers");
        K3.j_2.e(trafficStats, "trafficStats");
        K3.j_2.e(getHandshakeAgeMs, "getHandshakeAgeMs");
        K3.j_2.e(onConnectClick, "onConnectClick");
        K3.j_2.e(onDisconnectClick, "onDisconnectClick");
        K3.j_2.e(onActivateKeyClick, "onActivateKeyClick");
        K3.j_2.e(onScanQrClick, "onScanQrClick");
        K3.j_2.e(onSelectServer, "onSelectServer");
        K3.j_2.e(onContactClick, "onContactClick");
        K3.j_2.e(onSettingsClick, "onSettingsClick");
        K3.j_2.e(onAboutClick, "onAboutClick");
        K3.j_2.e(onPricingClick, "onPricingClick");
        composer.S(-1351020524);
        // The first ten arguments fill dirty; the remaining eight go into dirty1, whose extra
        // fixed bit 0x200000 keeps its last slot constant.
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(servers) ? 32 : 16)
                | (composer.f(selectedServer) ? 256 : 128) | (composer.f(subscription) ? 2048 : 1024)
                | (composer.h(trafficStats) ? 16384 : 8192) | (composer.h(getHandshakeAgeMs) ? 131072 : 65536)
                | (composer.h(getConnectedSinceMs) ? 1048576 : 524288) | (composer.h(onConnectClick) ? 8388608 : 4194304)
                | (composer.h(onDisconnectClick) ? 67108864 : 33554432)
                | (composer.h(onActivateKeyClick) ? 536870912 : 268435456);
        int dirty1 = 0x200000 | (composer.h(onScanQrClick) ? 4 : 2) | (composer.h(onSelectServer) ? 32 : 16)
                | (composer.h(onContactClick) ? 256 : 128) | (composer.h(onSettingsClick) ? 2048 : 1024)
                | (composer.h(onAboutClick) ? 16384 : 8192) | (composer.h(onPricingClick) ? 131072 : 65536)
                | (composer.h(referral) ? 1048576 : 524288) | (composer.h(onReferralClick) ? 8388608 : 4194304);
        // The body is skipped only when both masks read all-unchanged and x() agrees.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            boolean hasSelection = selectedServer != null;
            Context context = (Context) composer.k(D0.b0_2.b);
            R.x_2 localConfiguration = D0.b0_2.a;
            // orientation 2 is landscape in Configuration.
            boolean landscape = ((Configuration) composer.k(localConfiguration)).orientation == 2;
            boolean landscapeTablet;
            if (landscape) {
                composer.Q(-1250529397);
                // The tablet width test is only made inside the landscape group; in portrait the
                // value is simply false.
                landscapeTablet = ((Configuration) composer.k(localConfiguration)).smallestScreenWidthDp >= 600;
                composer.p(false);
            } else {
                composer.Q(-111704406);
                composer.p(false);
                landscapeTablet = false;
            }
            // Example: landscape with smallestScreenWidthDp 411 is compact; landscape at 800 is
            // not.
            boolean compactLandscape = landscape && !landscapeTablet;
            // tablet is judged on width alone, in either orientation.
            boolean tablet = ((Configuration) composer.k(localConfiguration)).smallestScreenWidthDp >= 600;
            // navAtBottom is true only when the stored layout equals ConnectLayout.BOTTOM.
            boolean navAtBottom = R.d.u(ConnectLayoutStore.connectLayoutFlow, composer).getValue() == ConnectLayout.BOTTOM;
            Object promptObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (promptObj == empty) {
                K3.j_2.e(context, "context");
                // The dismissed flag is read once from private prefs through the application
                // context and kept in state; later writes to that prefs file are not read again by
                // this holder.
                promptObj = R.d.J(context.getApplicationContext().getSharedPreferences("zalvilia_alwayson_prompt", Context.MODE_PRIVATE)
                        .getBoolean("dismissed", false), policy);
                composer.a0(promptObj);
            }
            R.X_2 alwaysOnDismissed = (R.X_2) promptObj;
            Object detailsObj = composer.G();
            if (detailsObj == empty) {
                // detailsServer null means no details sheet; a non-null value opens it below.
                detailsObj = R.d.J(null, policy);
                composer.a0(detailsObj);
            }
            R.X_2 detailsServer = (R.X_2) detailsObj;
            Object addSheetObj = composer.G();
            if (addSheetObj == empty) {
                // addSheetVisible starts false; the body decides when it turns true.
                addSheetObj = R.d.J(Boolean.FALSE, policy);
                composer.a0(addSheetObj);
            }
            R.X_2 addSheetVisible = (R.X_2) addSheetObj;
            // The add sheet is composed only while addSheetVisible is true. The activate and scan
            // callbacks are wrapped in ResetFlagAction together with that flag.
            if ((Boolean) addSheetVisible.getValue()) {
                composer.Q(-110328373);
                // Mask 0x70000000 is onActivateKeyClick's slot; 536870912 means it was reported
                // changed.
                boolean activateChanged = (dirty & 0x70000000) == 536870912;
                Object activateObj = composer.G();
                if (activateChanged || activateObj == empty) {
                    // ResetFlagAction variants 1 and 2 wrap each callback with the sheet flag;
                    // each is rebuilt only when its own callback changes.
                    activateObj = new ResetFlagAction(onActivateKeyClick, addSheetVisible, 1);
                    composer.a0(activateObj);
                }
                J3.a_2 onActivate = (J3.a_2) activateObj;
                boolean scanChanged = (dirty1 & 0xe) == 4;
                Object scanObj = composer.G();
                if (scanChanged || scanObj == empty) {
                    scanObj = new ResetFlagAction(onScanQrClick, addSheetVisible, 2);
                    composer.a0(scanObj);
                }
                J3.a_2 onScan = (J3.a_2) scanObj;
                Object dismissObj = composer.G();
                if (dismissObj == empty) {
                    // The dismiss action is built once as StateFlagAction variant 23 over the same
                    // flag.
                    dismissObj = new StateFlagAction(addSheetVisible, 23);
                    composer.a0(dismissObj);
                }
                // 384 marks the dismiss slot as fixed, so ActionButtons does not compare it.
                ActionButtons(onActivate, onScan, (J3.a_2) dismissObj, composer, 384);
            } else {
                composer.Q(-129276658);
            }
            composer.p(false);
            if ((SavedServer) detailsServer.getValue() != null) {
                composer.Q(-110063788);
                SavedServer detail = (SavedServer) detailsServer.getValue();
                // K3.j_2.b checks the value read back from the holder before its fields are used.
                K3.j_2.b(detail);
                String detailId = detail.serverId;
                // Selected when ids match; with selectedServer null nothing matches unless the
                // detail's id is null too.
                boolean isSelected = K3.j_2.a(detailId, selectedServer != null ? selectedServer.serverId : null);
                boolean connected = status instanceof ConnectedState;
                // Traffic is looked up by server id; a missing entry shows 0 bytes.
                Long traffic = (Long) trafficStats.get(detailId);
                long trafficBytes = traffic != null ? traffic.longValue() : 0L;
                Object closeObj = composer.G();
                if (closeObj == empty) {
                    // Closing the sheet goes through StateFlagAction variant 24 over
                    // detailsServer, built once.
                    closeObj = new StateFlagAction(detailsServer, 24);
                    composer.a0(closeObj);
                }
                ServerDetailsSheet(detail, subscription, isSelected, connected, getHandshakeAgeMs, trafficBytes,
                        (J3.a_2) closeObj, composer, dirty >> 6 & 0x70 | 0x180000 | dirty >> 3 & 0xe000);
            } else {
                composer.Q(-129276658);
            }
            composer.p(false);
            // Packs status's slot and getConnectedSinceMs's slot (shifted down by 15) into one
            // small mask for the two effects below.
            int effectDirty = dirty & 0xe | dirty >> 15 & 0x70;
            Object shownObj = composer.G();
            if (shownObj == empty) {
                // shownStatus starts equal to status; StatusDebounceEffect updates it afterwards,
                // and the screen draws from it rather than from status.
                shownObj = R.d.J(status, policy);
                composer.a0(shownObj);
            }
            R.X_2 shownStatus = (R.X_2) shownObj;
            // The effect is rebuilt when status changes; the constant 4000L is compared as well
            // and so joins the rebuild condition.
            boolean statusChanged = ((effectDirty & 0xe ^ 6) > 4 && composer.f(status) || (effectDirty & 6) == 4)
                    | composer.e(4000L);
            Object debounceObj = composer.G();
            if (statusChanged || debounceObj == empty) {
                debounceObj = new StatusDebounceEffect(status, shownStatus, null);
                composer.a0(debounceObj);
            }
            R.d.e((J3.e_2) debounceObj, composer, status);
            Object sinceObj = composer.G();
            if (sinceObj == empty) {
                // connectedSince starts at 0, which ElapsedTimer treats as no start time and draws
                // nothing.
                sinceObj = R.d.J(0L, policy);
                composer.a0(sinceObj);
            }
            R.X_2 connectedSince = (R.X_2) sinceObj;
            ClickSource shown = (ClickSource) shownStatus.getValue();
            boolean sinceChanged = (effectDirty & 0x70 ^ 0x30) > 32 && composer.f(getConnectedSinceMs)
                    || (effectDirty & 0x30) == 32;
            Object sinceEffectObj = composer.G();
            if (sinceChanged || sinceEffectObj == empty) {
                // ElapsedTimeUpdater reads getConnectedSinceMs and the shown status and writes
                // connectedSince; it runs keyed on the shown status.
                sinceEffectObj = new ElapsedTimeUpdater(getConnectedSinceMs, shownStatus, connectedSince, null);
                composer.a0(sinceEffectObj);
            }
            R.d.e((J3.e_2) sinceEffectObj, composer, shown);
            ClickSource displayedStatus = (ClickSource) shownStatus.getValue();
            long connectedSinceMs = ((Number) connectedSince.getValue()).longValue();
            // The map lights up from the displayed status, so it follows the debounced value
            // rather than every raw change.
            boolean mapLit = displayedStatus instanceof ConnectedState || displayedStatus instanceof BlockedState;
            // The envelope animates between 0 and 1 over 900, labelled "worldMapEnvelope".
            R.P0_2 mapEnvelope = r.g_2.b(mapLit ? 1.0F : zero, r.d.q(900, 0, null, 6), "worldMapEnvelope", composer, 3120,
                    20);
            Object pulseObj = composer.G();
            if (pulseObj == empty) {
                pulseObj = R.d.J(zeroBoxed, policy);
                composer.a0(pulseObj);
            }
            R.X_2 mapPulse = (R.X_2) pulseObj;
            Boolean litKey = mapLit;
            boolean litChanged = composer.g(mapLit);
            Object pulseEffectObj = composer.G();
            if (litChanged || pulseEffectObj == empty) {
                // MapEnvelopeEffect is rebuilt and restarted when mapLit flips, and it gets the
                // mapPulse holder to write to.
                pulseEffectObj = new MapEnvelopeEffect(mapLit, mapPulse, null);
                composer.a0(pulseEffectObj);
            }
            R.d.e((J3.e_2) pulseEffectObj, composer, litKey);
            Object offsetObj = composer.G();
            if (offsetObj == empty) {
                // Offset starts at j0.c_2(0L), layout at null and scale at 0; these holders are
                // handed to the body unfilled.
                offsetObj = R.d.J(new j0.c_2(0L), policy);
                composer.a0(offsetObj);
            }
            R.X_2 mapOffset = (R.X_2) offsetObj;
            Object layoutObj = composer.G();
            if (layoutObj == empty) {
                layoutObj = R.d.J(null, policy);
                composer.a0(layoutObj);
            }
            R.X_2 mapLayout = (R.X_2) layoutObj;
            Object scaleObj = composer.G();
            if (scaleObj == empty) {
                scaleObj = R.d.J(zeroBoxed, policy);
                composer.a0(scaleObj);
            }
            R.X_2 mapScale = (R.X_2) scaleObj;
            long background = KeyColors.backgroundColor(composer);
            // The top content gets TripleCallbackLambda with the contact, about and pricing
            // callbacks. The body gets the state holders themselves, not their values, along with
            // the flags and callbacks, so it reads their latest values when it draws.
            O.j1_2.a(null, null, Z.f_2.b(-298004113, new TripleCallbackLambda(onContactClick, onAboutClick, onPricingClick),
                    composer), null, null, 0, background, 0L, null,
                    Z.f_2.b(1609814245,
                    new MainScreenBody(tablet, navAtBottom, mapEnvelope, compactLandscape, mapLayout, mapOffset, mapScale,
                    mapPulse, subscription, referral, servers, context, selectedServer, onSelectServer, onSettingsClick,
                    strings, addSheetVisible, displayedStatus, onConnectClick, hasSelection, connectedSinceMs,
                    onDisconnectClick, onPricingClick, onReferralClick, alwaysOnDismissed, detailsServer), composer),
                    composer, 805306752, 443);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // MainScreenRestart keeps all eighteen arguments and changed.
            scope.d = new MainScreenRestart(status, servers, selectedServer, subscription, trafficStats, getHandshakeAgeMs,
                    getConnectedSinceMs, onConnectClick, onDisconnectClick, onActivateKeyClick, onScanQrClick,
                    onSelectServer, onContactClick, onSettingsClick, onAboutClick, onPricingClick, referral,
                    onReferralClick, changed);
        }
    }

    /**
     * Small text showing the measured ping to address, accent when selected and muted otherwise.
     */
    public static final void PingLabel(String address, boolean selected, R.p_2 composer, int changed) {
        R.Q_2 policy = R.Q_2.p;
        composer.S(-1901174718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(address) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            Context context = (Context) composer.k(D0.b0_2.b);
            boolean addressChanged = (dirty & 0xe) == 4;
            Object pingObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            // Both holders are replaced when address changes, so a new address starts from the
            // measuring text instead of showing the old result.
            if (addressChanged || pingObj == empty) {
                pingObj = R.d.J(null, policy);
                composer.a0(pingObj);
            }
            R.X_2 pingMs = (R.X_2) pingObj;
            Object finishedObj = composer.G();
            if (addressChanged || finishedObj == empty) {
                finishedObj = R.d.J(Boolean.FALSE, policy);
                composer.a0(finishedObj);
            }
            R.X_2 finished = (R.X_2) finishedObj;
            boolean effectChanged = composer.f(pingMs) | composer.h(context) | addressChanged | composer.f(finished);
            Object effectObj = composer.G();
            if (effectChanged || effectObj == empty) {
                // PingEffect gets the context, address and both holders, and runs keyed on
                // address.
                effectObj = new PingEffect(context, address, pingMs, finished, null);
                composer.a0(effectObj);
            }
            R.d.e((J3.e_2) effectObj, composer, address);
            // Not finished shows pingMeasuring; finished with no value shows pingFailed; otherwise
            // "${pingMs}" in pingResult is replaced, so 37 gives the text with "37".
            String text = !((Boolean) finished.getValue()).booleanValue() ? strings.pingMeasuring
                    : (Long) pingMs.getValue() == null ? strings.pingFailed
                    : S3.r_2.U(strings.pingResult, "${pingMs}", String.valueOf((Long) pingMs.getValue()));
            long color;
            if (selected) {
                composer.Q(-1667777744);
                color = KeyColors.accentColor(composer);
            } else {
                composer.Q(-1667777104);
                color = KeyColors.onSurfaceMutedColor(composer);
            }
            composer.p(false);
            long fontSize = m2.f_2.F(11);
            Q0.t_2 weight = Q0.t_2.p;
            // 11 in size with top padding 2; the mask sets the slots for the fixed size, weight
            // and modifier arguments.
            O.E1_2.b(text, androidx.compose.foundation.layout.b_2.k(d0.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13), color, fontSize,
                    weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // PingLabelRestart keeps address, selected and changed.
            scope.d = new PingLabelRestart(address, selected, changed);
        }
    }

    /**
     * Bordered pill with an icon and the support text. The click goes through UiCallback, which
     * is rebuilt when onClick or the view changes.
     */
    public static final void SupportHeader(J3.a_2 onClick, R.p_2 composer, int changed) {
        composer.S(-1107141426);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            View view = (View) composer.k(D0.b0_2.f);
            d0.f_2 centerVertically = d0.b_2.u;
            float radius = 12;
            D.d shape = D.e_2.b(radius);
            d0.l_2 base = d0.l_2.a;
            d0.o_2 clipped = a.a_2.d(base, shape);
            // The pill is clipped to a 12 corner and bordered 1 wide in accent at 85% alpha.
            d0.o_2 bordered = d2.x_2.j(1, k0.v_2.b(0.85F, KeyColors.accentColor(composer)), clipped, D.e_2.b(radius));
            boolean clickChanged = (dirty & 0xe) == 4 | composer.h(view);
            Object clickObj = composer.G();
            if (clickChanged || clickObj == R.l_2.a) {
                clickObj = new UiCallback(13, view, onClick);
                composer.a0(clickObj);
            }
            // The click wraps the bordered shape before the 18 by 9 padding is added.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(bordered, false,
                    null, (J3.a_2) clickObj, 7), 18, 9);
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowPolicy);
            R.d.Q(C0.i.d, composer, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, rowMaterialized);
            // A 17 icon and a 7 gap come before the 14 label, both in the accent colour.
            q0.f_2 icon = M3.a_2.C();
            long iconColor = KeyColors.accentColor(composer);
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 17), iconColor, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 7));
            String text = strings.supportButton;
            long textColor = KeyColors.accentColor(composer);
            Q0.t_2 weight = Q0.t_2.q;
            O.E1_2.b(text, null, textColor, m2.f_2.F(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // CallbackRestart variant 4 keeps changed and onClick.
            scope.d = new CallbackRestart(changed, 4, onClick);
        }
    }

    /**
     * Server card: a status dot, a flag, the name with an optional subtitle, and a ping label. The
     * border animates with selection.
     */
    public static final void ServerCard(SavedServer server, boolean selected, Long keyExpiryDate, J3.a_2 onSelectServer,
            J3.a_2 onDeleteServer, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.S(-984819640);
        int dirty;
        // Each of the six slots is compared only when the caller's changed bits for it are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(keyExpiryDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectServer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteServer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            long borderTarget;
            if (selected) {
                composer.Q(-1518856878);
                borderTarget = KeyColors.accentColor(composer);
            } else {
                composer.Q(-1518856369);
                borderTarget = KeyColors.dividerColor(composer);
            }
            composer.p(false);
            // The border colour animates toward accent or divider colour over 240 rather than
            // switching at once.
            R.P0_2 borderColor = q.O_2.a(borderTarget, r.d.q(240, 0, null, 6), composer, 432, 8);
            float borderWidth = selected ? (float) 1.5 : 1;
            String address = server.address;
            String expiresPrefix = strings.expiresPrefix;
            // The subtitle is recomputed when keyExpiryDate's slot reports a change or when the
            // address or expiry prefix differs from the stored one.
            boolean subtitleChanged = (dirty & 0x380) == 256 | composer.f(address) | composer.f(expiresPrefix);
            Object subtitleObj = composer.G();
            if (subtitleChanged || subtitleObj == R.l_2.a) {
                String computed;
                // A positive expiry shows the prefix, a space and formatDate's text; a null or
                // zero value falls back to the address.
                if (keyExpiryDate != null && keyExpiryDate > 0L) {
                    computed = strings.expiresPrefix + " " + formatDate(keyExpiryDate);
                } else {
                    // The fallback is built from address and ":" with S3.j_2.s0; when S3.j_2.g0 is
                    // true for the result, subtitle is null and no subtitle line is drawn.
                    computed = S3.j_2.s0(address, ":");
                    if (S3.j_2.g0(computed)) {
                        computed = null;
                    }
                }
                composer.a0(computed);
                subtitleObj = computed;
            }
            String subtitle = (String) subtitleObj;
            D.d shape = D.e_2.b(16);
            long cardColor = KeyColors.surfaceColor(composer);
            long animatedBorder = ((k0.v_2) borderColor.getValue()).a;
            d0.o_2 cardModifier = d0.a_2.a(CardSkin.skinCard(modifier, shape, cardColor, new k0.v_2(animatedBorder),
                    borderWidth, !selected, composer, 0), new A.s_2(5, onDeleteServer, onSelectServer));
            float padding = 12;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(cardModifier, padding, padding);
            d0.f_2 centerVertically = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, rowMaterialized);
            // The 8 dot is accent when selected and muted at 45% alpha otherwise; 8 is also the
            // gap after it.
            float dotSize = 8;
            d0.l_2 base = d0.l_2.a;
            d0.o_2 dotModifier = a.a_2.d(androidx.compose.foundation.layout.c_2.j(base, dotSize), D.e_2.a);
            long dotColor;
            if (selected) {
                composer.Q(880973562);
                dotColor = KeyColors.accentColor(composer);
            } else {
                composer.Q(880974687);
                dotColor = k0.v_2.b(0.45F, KeyColors.onSurfaceMutedColor(composer));
            }
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, k0.O_2.a_3), composer, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, dotSize));
            // defaults 14 lets CountryFlag use its default size; the 0 values passed for width and
            // height are replaced there.
            CountryFlag(server.country, null, 0.0F, 0.0F, composer, 0, 14);
            float gap = 10;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            d0.o_2 textColumnModifier = x.Q_2.a(x.Q_2.a, 1.0F);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            R.d.Q(setLocals, composer, columnLocals);
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, columnMaterialized);
            // The text id is built from server.serverId, so each server gets its own id; the name
            // comes from displayName().
            e2.s_2.b(C0.E_2.g("main.server.", server.serverId, ".country"),
                    "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                    server.displayName(), KeyColors.onBackgroundColor(composer), null, m2.f_2.F(14), Q0.t_2.r, null, 1, 2, 0L,
                    composer, 907739184, 3216);
            // With no subtitle only an empty group is opened, so the slot layout stays stable.
            if (subtitle != null) {
                composer.Q(485168329);
                long subtitleColor = KeyColors.onSurfaceMutedColor(composer);
                long subtitleSize = m2.f_2.F(11);
                Q0.t_2 weight = Q0.t_2.p;
                O.E1_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor,
                        subtitleSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
            } else {
                composer.Q(407918592);
            }
            composer.p(false);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            // dirty & 0x70 passes selected's slot unchanged; address's slot is left zero so
            // PingLabel compares it itself.
            PingLabel(address, selected, composer, dirty & 0x70);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServerCardRestart(server, selected, keyExpiryDate, onSelectServer, onDeleteServer, modifier,
                    changed);
        }
    }

    /**
     * Bottom sheet with details for one server, built by KeyDetailsSheetContent; onDismiss closes
     * it.
     */
    public static final void ServerDetailsSheet(SavedServer server, Subscription subscription, boolean selected,
            boolean connected, J3.a_2 getHandshakeAgeMs, long trafficBytes, J3.a_2 onDismiss, R.p_2 composer,
            int changed) {
        composer.S(-424527021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subscription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(connected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(getHandshakeAgeMs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(trafficBytes) ? 131072 : 65536;
        }
        // onDismiss sits in the seventh slot (mask 0x180000); mask 0x92493 below covers all seven.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            // dirty >> 18 & 0xe moves onDismiss's slot into the first slot of the sheet call;
            // O.D0_2.f(composer, 6, 2) supplies the sheet state argument.
            O.D0_2.a(onDismiss, null, O.D0_2.f(composer, 6, 2), 0.0F, null, KeyColors.surfaceColor(composer),
                    KeyColors.onBackgroundColor(composer), 0, 0L, null, null, null,
                    Z.f_2.b(-997528528, new KeyDetailsSheetContent(strings, server, trafficBytes, subscription, selected,
                    connected, getHandshakeAgeMs), composer), composer, dirty >> 18 & 0xe | 0xc00000, 3866);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServerDetailsRestart(server, subscription, selected, connected, getHandshakeAgeMs, trafficBytes,
                    onDismiss, changed);
        }
    }

    /**
     * Shows how many days are left on the subscription, or the expired text.
     */
    public static final void SubscriptionExpiry(Subscription subscription, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.S(318013917);
        d0.o_2 actualModifier;
        // modifier's slot is fixed at 0x30, so only subscription is compared.
        if (((changed | (composer.f(subscription) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            Object nowObj = composer.G();
            R.Q_2 empty = R.l_2.a;
            if (nowObj == empty) {
                nowObj = R.d.J(System.currentTimeMillis(), R.Q_2.p);
                composer.a0(nowObj);
            }
            R.X_2 now = (R.X_2) nowObj;
            Long expiresAt = subscription.expiresAt;
            Object tickObj = composer.G();
            if (tickObj == empty) {
                // SelectionEffect is made once and updates now; it runs keyed on expiresAt, so a
                // new expiry restarts it.
                tickObj = new SelectionEffect(now, null);
                composer.a0(tickObj);
            }
            R.d.e((J3.e_2) tickObj, composer, expiresAt);
            // expiresAt is in seconds
            long daysRaw = (subscription.expiresAt * 1000L - ((Number) now.getValue()).longValue()) / 86400000L;
            int daysLeft = (int) (daysRaw < 0L ? 0L : daysRaw);
            String text;
            if (daysLeft <= 0) {
                text = strings.subscriptionExpired;
            } else {
                String template = S3.r_2.U(strings.daysLeftTemplate, "$daysLeft", String.valueOf(daysLeft));
                // Picks the word form from the number: 1, 21 and 101 take dayOne; 2 to 4, 22 and
                // 104 take dayFew; 11 to 14, 5 to 20, 25 and 100 take dayMany.
                int lastDigit = daysLeft % 10;
                String dayWord;
                if (lastDigit == 1 && daysLeft % 100 != 11) {
                    dayWord = strings.dayOne;
                } else if (2 <= lastDigit && lastDigit < 5) {
                    int lastTwoDigits = daysLeft % 100;
                    if (lastTwoDigits < 10 || lastTwoDigits >= 20) {
                        dayWord = strings.dayFew;
                    } else {
                        dayWord = strings.dayMany;
                    }
                } else {
                    dayWord = strings.dayMany;
                }
                // The template's day count was filled first; here the "${pluralDay(daysLeft)}"
                // placeholder is replaced by the chosen word.
                text = S3.r_2.U(template, "${pluralDay(daysLeft)}", dayWord);
            }
            long color = KeyColors.onBackgroundColor(composer);
            L0.K style = ((J1_2) composer.k(K1_2.a)).l;
            long fontSize = m2.f_2.F(12);
            Q0.t_2 weight = Q0.t_2.q;
            D.d shape = D.e_2.b(8);
            d0.l_2 base = d0.l_2.a;
            // Clipped to an 8 corner with 6 vertical padding, using the style from K1_2.a's local
            // with W0.i(6).
            O.E1_2.b(text, androidx.compose.foundation.layout.b_2.i(a.a_2.d(base, shape), 0.0F, 6, 1), color, fontSize,
                    weight, null, 0L, null, new W0.i(6), 0L, 0, false, 0, 0, style, composer, 199680, 0, 64976);
            actualModifier = base;
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // DelegatingComposable variant 3 keeps the subscription, changed and the resolved
            // modifier.
            scope.d = new DelegatingComposable(subscription, changed, 3, actualModifier);
        }
    }


    /** A newer version is out: its name and a button that starts the update. */
    public static final void UpdateBanner(app.keyapi.AppVersionInfo info, J3.a_2 onClick, d0.o_2 modifier, R.p_2 composer, int changed) {
        // start returns whether the body should run; end always runs afterwards and records
        // EffectHaptics variant 8. modifier is applied to the title text only.
        if (ConfigSections.start(composer, 1526631802, changed, info, onClick, modifier)) {
            UiState strings = UiStateMapper.forLanguage((app.theme.AppLanguage) R.d.u(app.theme.LanguagePrefs.languageFlow, composer).getValue());
            ConfigSections.text(strings.title, modifier, KeyColors.onBackgroundColor(composer), m2.f_2.F(15), Q0.t_2.r, composer);
            ConfigSections.text(strings.versionPrefix + info.latestName, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(13), null, composer);
            ConfigSections.button(strings.actionLabel, onClick, true, composer);
        }
        ConfigSections.end(composer, new app.vpn.ui.EffectHaptics(info, onClick, modifier, changed, 8));
    }
    /**
     * Referral card laid out like KeyCard: a tinted icon box, a two-line text column and a
     * trailing accent icon; the whole card runs onClick.
     */
    public static final void PromoCard(AppVersionInfo referral, J3.a_2 onClick, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        composer.S(1780231998);
        if (((changed | (composer.h(referral) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            UiState strings = UiStateMapper.forLanguage(
                    (AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            D.d shape = D.e_2.b(14);
            long cardColor = KeyColors.surfaceColor(composer);
            long borderColor = k0.v_2.b(0.45F, KeyColors.accentColor(composer));
            d0.o_2 clickableCard = androidx.compose.foundation.a_2.e(CardSkin.skinCard(modifier, shape, cardColor,
                    new k0.v_2(borderColor), 0.0F, null, composer, 24), false, null, onClick, 7);
            float horizontalPadding = 12;
            float verticalPadding = 11;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickableCard, horizontalPadding, verticalPadding);
            d0.f_2 centerVertically = d0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), rowKey)) {
                l.z_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, rowMaterialized);
            d0.l_2 base = d0.l_2.a;
            d0.o_2 iconBackground = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(base, 38),
                    D.e_2.b(verticalPadding)), k0.v_2.b(0.14F, KeyColors.accentColor(composer)), k0.O_2.a_3);
            // The icon box reuses the 11 corner and gets a 1-wide border at 30% accent.
            d0.o_2 iconBoxModifier = d2.x_2.j(1, k0.v_2.b(0.3F, KeyColors.accentColor(composer)), iconBackground,
                    D.e_2.b(verticalPadding));
            A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            int boxKey = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, boxPolicy);
            R.d.Q(setLocals, composer, boxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), boxKey)) {
                l.z_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, boxMaterialized);
            q0.f_2 icon = a.a_2.s();
            long iconColor = KeyColors.accentColor(composer);
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), iconColor, composer, 432, 0);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, horizontalPadding));
            d0.o_2 textColumnModifier = x.Q_2.a(x.Q_2.a, 1.0F);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            R.d.Q(setLocals, composer, columnLocals);
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            R.d.Q(setModifier, composer, columnMaterialized);
            O.E1_2.b(strings.promoTitle, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(14), Q0.t_2.r, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            StringBuilder builder = new StringBuilder();
            // When S3.j_2.g0 is false for latestName, the subtitle starts with referralPrefix, the
            // name and a fixed suffix, then promoSubtitle follows; otherwise promoSubtitle stands
            // alone.
            if (!S3.j_2.g0(referral.latestName)) {
                builder.append(strings.referralPrefix + referral.latestName + " \u00b7 ");
            }
            O.E1_2.b(builder.append(strings.promoSubtitle).toString(), null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12),
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
            // The trailing icon is drawn with its own default size, since no modifier is given.
            O.W_2.b(m1.e_2.s(), null, null, KeyColors.accentColor(composer), composer, 48, 4);
            composer.p(true);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            // TextContent2 variant 8 keeps referral, onClick, modifier and changed.
            scope.d = new TextContent2(referral, onClick, modifier, changed, 8);
        }
    }

    /**
     * Formats an epoch time in milliseconds as day, month and year with the "ru" locale; a new
     * SimpleDateFormat is made per call, so no formatter is shared between threads, and it uses
     * the device's default time zone.
     */
    public static final String formatDate(long timeMs) {
        String formatted = new SimpleDateFormat("dd.MM.yyyy", Locale.forLanguageTag("ru")).format(new Date(timeMs));
        K3.j_2.d(formatted, "format(...)");
        return formatted;
    }
}
