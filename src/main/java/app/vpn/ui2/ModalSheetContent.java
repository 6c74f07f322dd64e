/*
 * Builds the body of a bottom sheet that lists protocols to choose from: a column holding a title,
 * one option row per entry in items, optional notes and a bottom spacer. A row is marked selected
 * when its protocol is the same constant as selected. Clicking a row goes through a UiCallback
 * bound to onSelect and that protocol. Notes appear only when category is BuildSlot.PRIMARY and at
 * least one of hideVless and hideShadowsocks is false.
 */
package app.vpn.ui2;

import app.theme.KeyColors;
import app.vpn.settings.BuildSlot;
import app.vpn.settings.Protocol;
import app.vpn.ui.UiCallback;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ModalSheetContent implements J3.f_2 {
    public final String title;
    public final ArrayList items;
    public final BuildSlot category;
    public final Protocol selected;
    public final J3.c_2 onSelect;
    public final boolean hideVless;
    public final UiState strings;
    public final boolean hideShadowsocks;

    public ModalSheetContent(String title, ArrayList items, BuildSlot category, Protocol selected, J3.c_2 onSelect, boolean hideVless, UiState strings, boolean hideShadowsocks) {
        this.title = title;
        this.items = items;
        this.category = category;
        this.selected = selected;
        this.onSelect = onSelect;
        this.hideVless = hideVless;
        this.strings = strings;
        this.hideShadowsocks = hideShadowsocks;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.t_2 sheetScope = (x.t_2) p1;
        R.p_2 composer = (R.p_2) p2;
        int changed = (Integer) p3;
        K3.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // When changed has bit 4 set and bit 0 clear (for example 16 or 20), control reaches
        // composer.x(). If that also returns true, only composer.L() runs and none of the content
        // below is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14,
                    4);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            // composer.O chooses between composer.l with the node factory and composer.d0. The
            // four updates that follow prepare the column that the final composer.p(true) of this
            // branch closes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, columnPolicy);
            R.d.Q(C0.i.d, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            // The key hash is rewritten only when composer.O is set or the value from composer.G()
            // differs from columnKeyHash.
            if (composer.O || !K3.j_2.a(composer.G(), columnKeyHash)) {
                l.z_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, columnMaterialized);
            long titleColor = KeyColors.onBackgroundColor(composer);
            long titleSize = m2.f_2.F(15);
            Q0.t_2 titleWeight = Q0.t_2.r;
            float edgePadding = 6;
            d0.o_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, edgePadding, 0.0F, 0.0F, edgePadding, 6);
            O.E1_2.b(this.title, titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.Q(244043694);
            ArrayList items = this.items;
            int size = items.size();
            int index = 0;
            // Each entry is a w3.l_2 whose k, l and m fields hold the protocol, its display name
            // and its description in that order; an entry of any other shape fails at the casts
            // below.
            while (index < size) {
                Object item = items.get(index);
                index++;
                w3.l_2 entry = (w3.l_2) item;
                Protocol protocol = (Protocol) entry.k;
                String name = (String) entry.l;
                String description = (String) entry.m;
                q0.f_2 icon = ConfigSections.protocolIcon(protocol);
                boolean isSelected;
                if (protocol == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                J3.c_2 onSelect = this.onSelect;
                // The single | evaluates both checks on every pass. A new UiCallback is built when
                // either check returns true or the slot holds R.l_2.a; otherwise the one stored on
                // an earlier pass is reused.
                boolean invalid = composer.f(onSelect) | composer.d(protocol.ordinal());
                Object onClick = composer.G();
                if (invalid || onClick == R.l_2.a) {
                    onClick = new UiCallback(9, onSelect, protocol);
                    composer.a0(onClick);
                }
                ConfigSections.protocolOption(icon, name, description, isSelected, (J3.a_2) onClick, composer, 0);
            }
            composer.p(false);
            BuildSlot primarySlot = BuildSlot.PRIMARY;
            if (this.category == primarySlot) {
                composer.Q(-1024130142);
                // Notes are gathered VLESS first, then Shadowsocks. With hideVless true and
                // hideShadowsocks false, only the Shadowsocks note is added; with both true the
                // list stays empty, so neither the divider nor any note is drawn.
                y3.b_2 notes = s3.h_2.i();
                boolean hideVless = this.hideVless;
                UiState strings = this.strings;
                if (!hideVless) {
                    String vlessNote = strings.vlessNote;
                    notes.add(new w3.g_2("VLESS", vlessNote));
                }
                if (!this.hideShadowsocks) {
                    String shadowsocksNote = strings.shadowsocksNote;
                    notes.add(new w3.g_2("Shadowsocks", shadowsocksNote));
                }
                y3.b_2 builtNotes = s3.h_2.f(notes);
                // Every branch opens exactly one group with composer.Q, so the composer.p(false)
                // after each if/else has one group to close on every path.
                if (!builtNotes.isEmpty()) {
                    composer.Q(-1023684672);
                    x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), edgePadding, 8), 1), KeyColors.dividerColor(composer), k0.O_2.a_3), composer, 0);
                    ListIterator iterator = builtNotes.listIterator(0);
                    while (true) {
                        C0.q_2 cursor = (C0.q_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        w3.g_2 note = (w3.g_2) cursor.next();
                        ConfigSections.protocolNote((String) note.k, (String) note.l, composer, 0);
                    }
                } else {
                    composer.Q(-1046342231);
                }
                composer.p(false);
            } else {
                composer.Q(-1046342231);
            }
            composer.p(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            composer.p(true);
        }
        return w3.n_2.a;
    }
}
