/*
 * Lays out a page inside the inner value it receives: a header box holding onReset with an icon
 * and a title, three cards marked by UiSkin, a note, and a card holding a two-option row marked by
 * ConnectLayout. Each layout node follows one sequence: capture composer.P, read composer.m(),
 * build its modifier, call composer.U(), create or reuse the node, then apply four setters through
 * R.d.Q. Every node opened this way is later closed by composer.p(true), innermost first. Click
 * objects are kept in the composer and rebuilt only when composer.h(context) is true or the stored
 * value is R.l_2.a.
 */
package app.vpn.ui2;

import android.content.Context;
import app.theme.KeyColors;
import app.theme.ConnectLayout;
import app.theme.CardSkin;
import app.theme.ConnectLayoutStore;
import app.theme.UiSkin;
import app.vpn.ui.OpenLinkAction;

public final class SettingsScreenContent2 implements J3.f_2 {
    public final UiState state;
    public final long durationMs;

    public final Context context;
    public final J3.a_2 onReset;
    /**
     * Read only through getValue, to mark which UiSkin card is selected.
     */
    public final R.P0_2 themeState;
    /**
     * Passed on to VisibilityStateLambda for the standard card's preview and not read in this
     * class.
     */
    public final R.P0_2 accentState;

    public SettingsScreenContent2(final UiState uiState, final long durationMs, final Context context, final J3.a_2 onReset, final R.X_2 themeState, final R.X_2 accentState) {
        this.state = uiState;
        this.durationMs = durationMs;
        this.context = context;
        this.onReset = onReset;
        this.themeState = themeState;
        this.accentState = accentState;
    }

    /**
     * Casts its three arguments, in order, to the inner x.J, the R.p_2 composer and the changed
     * flags; the return value is always the Unit value.
     */
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final x.J inner = (x.J) o;
        final R.p_2 composer = (R.p_2) o2;
        final int intValue = (Integer) o3;
        K3.j_2.e(inner, "inner");
        // Skip the body when the inner padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(inner) ? 4 : 2) : intValue) & 0x13) != 0x12 || !composer.x()) {
            // Worked flags: when bits 0x6 are clear, composer.f(inner) adds 4 or 2. For example,
            // 0x10 with f false gives 0x12, which matches 0x12 under mask 0x13, so the body is
            // skipped only if composer.x() is also true. 0x10 with f true gives 0x14, so the body
            // always runs.
            final d0.l_2 companion = d0.l_2.a;
            // Only the outer column's modifier uses inner; the nested box, card and row build
            // theirs from d0.l_2.a alone.
            final d0.o_2 scrollModifier = p4.g_2.p0(androidx.compose.foundation.layout.b_2.f(companion, inner).e(androidx.compose.foundation.layout.c_2.c), p4.g_2.g0(composer));
            final d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 16f, 0.0f, 2);
            final x.d arrangement = x.j_2.c;
            final d0.e_2 alignment = d0.b_2.w;
            // The card column later builds its policy from the same arrangement and alignment.
            final x.s_2 columnPolicy = x.q_2.a(arrangement, alignment, composer, 0);
            // composer.P is read before composer.m() and the modifier build. That value is both
            // compared with composer.G() and passed twice to l.z_2.k below.
            final int keyHandle = composer.P;
            final R.h0_2 localMap = composer.m();
            final d0.o_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            C0.j_2.a.getClass();
            final C0.n_2 nodeFactory = C0.i.b;
            // This composer.U() is matched by the last composer.p(true) of the body.
            composer.U();
            // composer.O chooses between composer.l with C0.i.b and composer.d0(); every nested
            // node below repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            final C0.h_2 setMeasurePolicy = C0.i.e;
            // The setters run in a fixed order: measure policy, local map, composite key, then
            // modifier, and each nested node repeats that order.
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            final C0.h_2 setLocalMap = C0.i.d;
            R.d.Q(setLocalMap, composer, localMap);
            final C0.h_2 setCompositeKey = C0.i.f;
            // The composite key is written only when composer.O is true or K3.j_2.a(composer.G(),
            // keyHandle) is false.
            if (composer.O || !K3.j_2.a(composer.G(), keyHandle)) {
                l.z_2.k(keyHandle, composer, keyHandle, setCompositeKey);
            }
            final C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnModifier);
            final d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);

            // The header box builds from fillWidth with a d0.b_2.o box policy and holds both the
            // onReset control and the screen title.
            final d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0f, 8f, 0.0f, 4f, 5);
            final A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
            final int keyHandle2 = composer.P;
            final R.h0_2 localMap2 = composer.m();
            final d0.o_2 boxModifier = d0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, boxPolicy);
            R.d.Q(setLocalMap, composer, localMap2);
            if (composer.O || !K3.j_2.a(composer.G(), keyHandle2)) {
                l.z_2.k(keyHandle2, composer, keyHandle2, setCompositeKey);
            }
            R.d.Q(setModifier, composer, boxModifier);
            // This modifier is aligned with d0.b_2.n inside the box; the title gets no modifier.
            final d0.o_2 backModifier = androidx.compose.foundation.layout.a_2.a.a(companion, d0.b_2.n);
            final UiState uis = this.state;
            // The icon handed to O.b0_2.d comes from PageContentLambda with mode 18 over the same
            // UiState.
            final Z.a_2 backIcon = Z.f_2.b(269689877, new PageContentLambda(uis, 18), composer);
            O.b0_2.d(this.onReset, backModifier, false, null, backIcon, composer, 196608, 28);
            final long titleColor = KeyColors.onBackgroundColor(composer);
            final long titleSize = m2.f_2.F(20);
            final Q0.t_2 fontWeightBold = Q0.t_2.r;
            O.E1_2.b(uis.skinScreenTitle, null, titleColor, titleSize, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the header box, so the subtitle and the cards below go back into the outer
            // column.
            composer.p(true);
            O.E1_2.b(uis.skinScreenSubtitle, androidx.compose.foundation.layout.b_2.k(companion, 6f, 6f, 0.0f, 14, 4), KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            final R.P0_2 skinState = this.themeState;

            // Each card's flag compares themeState's current value to one UiSkin constant by
            // identity, so for a given value at most one of the three flags is true.
            final boolean standardSelected = (UiSkin) skinState.getValue() == UiSkin.STANDARD;
            final String standardTitle = uis.skinStandardTitle;
            final String standardDescription = uis.skinStandardDescription;
            final Context context = this.context;
            // The click object is cached with composer.G() and composer.a0, so an unchanged
            // context with a stored object reuses the same OpenLinkAction.
            final boolean contextChanged = composer.h(context);
            Object standardClick = composer.G();

            final R.Q_2 empty = R.l_2.a;
            if (contextChanged || standardClick == empty) {
                // Each option gives OpenLinkAction its own int: 9 here, 5 and 6 for the other two
                // cards, and 7 and 8 for the two row options.
                standardClick = new OpenLinkAction(context, 9);
                composer.a0(standardClick);
            }

            final J3.a_2 onStandardClick = (J3.a_2) standardClick;

            // Only this preview reads accentState; the other two cards use ActionButtonContent
            // with modes 0 and 1.
            final Z.a_2 standardPreview = Z.f_2.b(1058412336, new VisibilityStateLambda(durationMs, this.accentState), composer);
            // Every StatusCard here receives the same durationMs and the constant 196608.
            ConfigSections.StatusCard(standardSelected, standardTitle, standardDescription, durationMs, onStandardClick, standardPreview, composer, 196608);

            final float spacing = 12;
            // The spacing of 12 is reused for the gaps between cards, for the gap after the nav
            // heading and for the row's D.e_2.b shape.
            final d0.o_2 div = androidx.compose.foundation.layout.c_2.d(companion, spacing);

            x.c_2.a(composer, div);
            final boolean glassSelected = (UiSkin) skinState.getValue() == UiSkin.GLASS;
            final String glassTitle = uis.skinGlassTitle;
            final String glassDescription = uis.skinGlassDescription;
            final boolean contextChanged2 = composer.h(context);
            Object glassClick = composer.G();

            if (contextChanged2 || glassClick == empty) {
                glassClick = new OpenLinkAction(context, 5);
                composer.a0(glassClick);
            }

            ConfigSections.StatusCard(glassSelected, glassTitle, glassDescription, durationMs, (J3.a_2) glassClick, Z.f_2.b(-704693607, new ActionButtonContent(0, durationMs), composer), composer, 196608);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            final boolean onyxSelected = (UiSkin) skinState.getValue() == UiSkin.ONYX;
            final String onyxTitle = uis.skinOnyxTitle;
            final String onyxDescription = uis.skinOnyxDescription;
            final boolean contextChanged3 = composer.h(context);
            Object onyxClick = composer.G();

            if (contextChanged3 || onyxClick == empty) {
                onyxClick = new OpenLinkAction(context, 6);
                composer.a0(onyxClick);
            }

            ConfigSections.StatusCard(onyxSelected, onyxTitle, onyxDescription, durationMs, (J3.a_2) onyxClick, Z.f_2.b(-1687686984, new ActionButtonContent(1, durationMs), composer), composer, 196608);

            // The note and both hints use KeyColors.onSurfaceMutedColor, at sizes 13 and 12
            // against 20 and 16 for the titles.
            O.E1_2.b(uis.skinNote, androidx.compose.foundation.layout.b_2.k(companion, 6f, 16f, 6f, 0.0f, 8), KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 26));
            // The row options are marked from this value read from
            // ConnectLayoutStore.connectLayoutFlow through R.d.u, not from a field of this class.
            final R.P0_2 navStyleState = R.d.u(ConnectLayoutStore.connectLayoutFlow, composer);
            final d0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);

            final D.d radius = D.e_2.b(18);

            final long cardColor = KeyColors.surfaceColor(composer);
            final long accentBorder = KeyColors.dividerColor(composer);
            // The card passes fillWidth2, D.e_2.b(18), the surface color and a divider-colored
            // k0.v_2 to CardSkin.skinCard, then applies 16f through layout.b_2.g.
            final d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(CardSkin.skinCard(fillWidth2, radius, cardColor, new k0.v_2(accentBorder), 0.0f, null, composer, 24), 16f);
            // This column holds the nav heading, the option row and the hint.
            final x.s_2 columnPolicy2 = x.q_2.a(arrangement, alignment, composer, 0);
            final int keyHandle3 = composer.P;
            final R.h0_2 localMap3 = composer.m();
            final d0.o_2 cardColumnModifier = d0.a_2.c(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, columnPolicy2);
            R.d.Q(setLocalMap, composer, localMap3);
            if (composer.O || !K3.j_2.a(composer.G(), keyHandle3)) {
                l.z_2.k(keyHandle3, composer, keyHandle3, setCompositeKey);
            }
            R.d.Q(setModifier, composer, cardColumnModifier);
            O.E1_2.b(uis.navBarStyleTitle, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(16), fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));

            // The row modifier combines a k0.v_2 built from 0.06f and the onBackground color with
            // k0.O_2.a_3 on a D.e_2.b(12) shape, then applies 4f through layout.b_2.g.
            final d0.o_2 segmentModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), D.e_2.b(spacing)), k0.v_2.b(0.06f, KeyColors.onBackgroundColor(composer)), k0.O_2.a_3), 4f);
            // The row policy passes 6 as its last argument, while both column policies pass 0.
            final x.P_2 rowPolicy = x.O_2.a(x.j_2.g(4f), d0.b_2.t, composer, 6);
            final int keyHandle4 = composer.P;
            final R.h0_2 localMap4 = composer.m();
            final d0.o_2 rowModifier = d0.a_2.c(composer, segmentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            R.d.Q(setLocalMap, composer, localMap4);
            if (composer.O || !K3.j_2.a(composer.G(), keyHandle4)) {
                l.z_2.k(keyHandle4, composer, keyHandle4, setCompositeKey);
            }
            R.d.Q(setModifier, composer, rowModifier);

            final String standardLabel = uis.navBarStandardLabel;

            // The bottom option checks ConnectLayout.BOTTOM, so any other value leaves both
            // options unmarked.
            final boolean standardNavSelected = (ConnectLayout) navStyleState.getValue() == ConnectLayout.STANDARD;
            final x.Q_2 rowScope = x.Q_2.a;
            final d0.o_2 standardWeight = x.Q_2.a(rowScope, 1.0f);
            final boolean contextChanged4 = composer.h(context);
            Object standardNavClick = composer.G();

            if (contextChanged4 || standardNavClick == empty) {
                standardNavClick = new OpenLinkAction(context, 7);
                composer.a0(standardNavClick);
            }
            final J3.a_2 action = (J3.a_2) standardNavClick;
            ConfigSections.SegmentOption(standardLabel, standardNavSelected, durationMs, standardWeight, action, composer, 0);

            final String bottomLabel = uis.navBarBottomLabel;

            final boolean bottomNavSelected = (ConnectLayout) navStyleState.getValue() == ConnectLayout.BOTTOM;
            final d0.o_2 bottomWeight = x.Q_2.a(rowScope, 1.0f);
            final boolean contextChanged5 = composer.h(context);
            Object bottomNavClick = composer.G();

            if (contextChanged5 || bottomNavClick == empty) {
                bottomNavClick = new OpenLinkAction(context, 8);
                composer.a0(bottomNavClick);
            }

            final J3.a_2 action2 = (J3.a_2) bottomNavClick;
            ConfigSections.SegmentOption(bottomLabel, bottomNavSelected, durationMs, bottomWeight, action2, composer, 0);

            // Closes the option row; the next p(true) closes the card column and the last one
            // closes the outer column.
            composer.p(true);

            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));

            O.E1_2.b(uis.navBarStyleHint, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12),
                    null, null, 0L, null, null, m2.f_2.F(17), 0, false, 0,
                    0, null, composer, 3072, 6, 130034);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));

            composer.p(true);

        } else {
            // On the skip path composer.L() runs instead, and no node is opened, so no p(true) is
            // owed.
            composer.L();
        }

        return w3.n_2.a;
    }
}
