/*
 * Draws a page inside the padding it receives. The page has a header row with the topBar button
 * and a title, then a description, then a card with an icon, a label, a switch and a status line.
 * When expanded is true, a notice with an action button follows, and two footer notes close the
 * page. All text comes from UiState fields, and user actions leave only through the three callback
 * fields. Every layout node follows one sequence: composer.U(), a branch on composer.O, four
 * setters, and later a matching composer.p(true).
 */
package app.vpn.ui2;

import O.J1_2;
import O.K1_2;

public final class InfoCard implements J3.f_2 {
    public final UiState strings;
    /**
     * Decides whether the notice and its action button are drawn between the card and the footer.
     * When false, only a different group key is entered.
     */
    public final boolean expanded;
    /**
     * First argument of the header's O.b0_2.d call. That call's content is built from
     * PageContentLambda.
     */
    public final J3.a_2 topBar;
    /**
     * This field is final and never changed here. It feeds the switch and picks the status text,
     * so a new value shows only when a new instance carries it.
     */
    public final boolean checked;
    /**
     * Receives the switch's change requests. The card keeps no toggle state of its own.
     */
    public final J3.c_2 onCheckedChange;
    /**
     * First argument of the O.b0_2.b button inside the notice, so it is reachable only while
     * expanded is true.
     */
    public final J3.a_2 bottomBar;

    public InfoCard(UiState strings, boolean expanded, J3.a_2 topBar, boolean checked, J3.c_2 onCheckedChange, J3.a_2 bottomBar) {
        this.strings = strings;
        this.expanded = expanded;
        this.topBar = topBar;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object e(Object inner, Object composerArg, Object changedArg) {
        x.J padding = (x.J) inner;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = (Integer) changedArg;
        K3.j_2.e(padding, "inner");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            // The received padding is the first thing combined into the chain, so the 16 added
            // next wraps its result.
            d0.o_2 scrollModifier = p4.g_2.p0(androidx.compose.foundation.layout.b_2.f(modifier, padding)
                    .e(androidx.compose.foundation.layout.c_2.c), p4.g_2.g0(composer));
            // The value 16 is reused in the content modifier, the spacer after the description,
            // cardShape, the card modifier and both notice shape arguments.
            float large = 16;
            d0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, large);
            // This arrangement and alignment are shared by four nodes: the outer column, the card,
            // the label column and the notice. Changing them here changes all four.
            x.d columnArrangement = x.j_2.c;
            d0.e_2 columnAlignment = d0.b_2.w;
            x.s_2 columnPolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
            // The key from composer.P and the locals from composer.m() are read before
            // composer.U(). The setters apply them only after the branch below, and every later
            // node repeats this order.
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, contentModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The same
            // nodeFactory serves every node in this method.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, columnLocals);
            C0.h_2 setCompositeKey = C0.i.f;
            // The composite-key setter runs only when composer.O is set or composer.G() differs
            // from the key read earlier.
            if (composer.O || !K3.j_2.a(composer.G(), columnKey)) {
                l.z_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnModifier);
            // This alignment and arrangement are shared by the header row and the toggle row, both
            // created with 48.
            d0.f_2 rowAlignment = d0.b_2.u;
            x.b_2 rowArrangement = x.j_2.a;
            x.P_2 headerPolicy = x.O_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKey = composer.P;
            R.h0_2 headerLocals = composer.m();
            d0.o_2 headerModifier = d0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, headerPolicy);
            R.d.Q(setLocals, composer, headerLocals);
            if (composer.O || !K3.j_2.a(composer.G(), headerKey)) {
                l.z_2.k(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d.Q(setModifier, composer, headerModifier);
            UiState strings = this.strings;
            // Group key -2032595456 wraps PageContentLambda built from the strings and 19. It
            // becomes the content of the header button.
            Z.a_2 iconContent = Z.f_2.b(-2032595456, new PageContentLambda(strings, 19), composer);
            O.b0_2.d(topBar, null, false, null, iconContent, composer, 196608, 30);
            O.E1_2.b(strings.smartRouteTitle, null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.F(16), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // Matches the header row's composer.U(). U() and p(true) pair up in reverse order, six
            // of each, and the notice pair runs only when expanded is true.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            String description = strings.headerDescription;
            long descriptionColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            // One typography local is read through composer.k, and its field l styles five texts:
            // the description, the status, the notice and both footer notes.
            R.Q0_2 typographyLocal = K1_2.a;
            L0.K bodyStyle = ((J1_2) composer.k(typographyLocal)).l;
            // This inset of 4, passed with 0.0F and 2, applies to the description and both footer
            // notes. It does not apply to the status or notice text.
            float textInset = 4;
            O.E1_2.b(description, androidx.compose.foundation.layout.b_2.i(modifier, textInset, 0.0F, 2), descriptionColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, large));
            d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            D.d cardShape = D.e_2.b(large);
            long cardBackground = app.theme.KeyColors.surfaceColor(composer);
            long cardBorder = app.theme.KeyColors.dividerColor(composer);
            // skinCard receives the full-width modifier, cardShape, the surface color and the
            // divider color wrapped in k0.v_2. The 16 is applied to its result.
            d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(app.theme.CardSkin.skinCard(fullWidth, cardShape, cardBackground, new k0.v_2(cardBorder), 0.0F, null, composer,
                    24), large);
            x.s_2 cardPolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int cardKey = composer.P;
            R.h0_2 cardLocals = composer.m();
            d0.o_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, cardPolicy);
            R.d.Q(setLocals, composer, cardLocals);
            if (composer.O || !K3.j_2.a(composer.G(), cardKey)) {
                l.z_2.k(cardKey, composer, cardKey, setCompositeKey);
            }
            R.d.Q(setModifier, composer, cardMaterialized);
            x.P_2 toggleRowPolicy = x.O_2.a(rowArrangement, rowAlignment, composer, 48);
            int toggleRowKey = composer.P;
            R.h0_2 toggleRowLocals = composer.m();
            d0.o_2 toggleRowModifier = d0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, toggleRowPolicy);
            R.d.Q(setLocals, composer, toggleRowLocals);
            if (composer.O || !K3.j_2.a(composer.G(), toggleRowKey)) {
                l.z_2.k(toggleRowKey, composer, toggleRowKey, setCompositeKey);
            }
            R.d.Q(setModifier, composer, toggleRowModifier);
            // The icon is tinted with the accent color and sized 24. The same extraLarge value
            // also sets the last spacer of the page.
            q0.f_2 icon = p4.g_2.H();
            long iconTint = app.theme.KeyColors.accentColor(composer);
            float extraLarge = 24;
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, extraLarge), iconTint, composer, 432, 0);
            // The gap of 12 is placed on both sides of the label column: after the icon and before
            // the switch.
            float gap = 12;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // The label column's modifier is built from x.Q_2.a with 1.0F, not from the plain
            // modifier like its siblings.
            d0.o_2 weighted = x.Q_2.a(x.Q_2.a, 1.0F);
            x.s_2 labelPolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int labelKey = composer.P;
            R.h0_2 labelLocals = composer.m();
            d0.o_2 labelModifier = d0.a_2.c(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, labelPolicy);
            R.d.Q(setLocals, composer, labelLocals);
            if (composer.O || !K3.j_2.a(composer.G(), labelKey)) {
                l.z_2.k(labelKey, composer, labelKey, setCompositeKey);
            }
            R.d.Q(setModifier, composer, labelModifier);
            O.E1_2.b(strings.toggleLabel, null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.F(16), Q0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // Closes the label column, so the following spacer and switch are children of the
            // toggle row.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            O.w1_2 switchColors = ConfigSections.toggleColors(composer);
            boolean isChecked = checked;
            // The switch shows the field value and sends changes to onCheckedChange with colors
            // from ConfigSections.toggleColors.
            androidx.compose.material3.a_2.a(isChecked, this.onCheckedChange, null, false, switchColors, composer, 0);
            // Closes the toggle row, so the spacer and status text below stack inside the card
            // column.
            composer.p(true);
            float small = 10;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, small));
            String statusText;
            // For example, checked true shows enabledStatus and false shows disabledStatus, in the
            // muted color.
            if (isChecked) {
                statusText = strings.enabledStatus;
            } else {
                statusText = strings.disabledStatus;
            }
            O.E1_2.b(statusText, null, app.theme.KeyColors.onSurfaceMutedColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer.k(typographyLocal)).l,
                    composer, 0, 0, 65530);
            // Closes the card, so the notice and footer belong to the outer column.
            composer.p(true);
            // Each branch enters its own group key, 1358219626 or 1352661729, and the
            // composer.p(false) after the if closes whichever was entered.
            if (expanded) {
                composer.Q(1358219626);
                float medium = 14;
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, medium));
                // The notice combines the accent color with 0.1F here and with 0.3F in the
                // d2.x_2.j call below. Both use the 16 shape, with 14 applied inside.
                d0.o_2 noticeBackground = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), D.e_2.b(large)), k0.v_2.b(0.1F, app.theme.KeyColors.accentColor(composer)), k0.O_2.a_3);
                d0.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.g(d2.x_2.j(1, k0.v_2.b(0.3F, app.theme.KeyColors.accentColor(composer)), noticeBackground,
                        D.e_2.b(large)), medium);
                x.s_2 noticePolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
                int noticeKey = composer.P;
                R.h0_2 noticeLocals = composer.m();
                d0.o_2 noticeMaterialized = d0.a_2.c(composer, noticeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                R.d.Q(setMeasurePolicy, composer, noticePolicy);
                R.d.Q(setLocals, composer, noticeLocals);
                if (composer.O || !K3.j_2.a(composer.G(), noticeKey)) {
                    l.z_2.k(noticeKey, composer, noticeKey, setCompositeKey);
                }
                R.d.Q(setModifier, composer, noticeMaterialized);
                O.E1_2.b(strings.noticeText, null, app.theme.KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((J1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, small));
                D.d buttonShape = D.e_2.b(medium);
                x.K buttonPadding = O.p_2.a;
                O.o_2 buttonColors = O.p_2.a(app.theme.KeyColors.accentColor(composer), app.theme.KeyColors.onAccentColor(composer), composer);
                // The button's content is DomainList built from the strings and 16, under key
                // 1986491456. Its shape uses 14, and its colors are the accent and on-accent pair.
                Z.a_2 buttonContent = Z.f_2.b(1986491456, new DomainList(strings, 16), composer);
                O.b0_2.b(bottomBar, null, false, buttonShape, buttonColors, null, null, buttonContent, composer, 805306368, 486);
                // Closes the notice column while still inside the expanded group.
                composer.p(true);
            } else {
                composer.Q(1352661729);
            }
            composer.p(false);
            // The footer starts after a spacer of 18. The two notes, smartRouteHint and
            // footerDetail, sit 10 apart, and 24 follows them.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 18));
            String footerNote = strings.smartRouteHint;
            long footerNoteColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            L0.K footerNoteStyle = ((J1_2) composer.k(typographyLocal)).l;
            O.E1_2.b(footerNote, androidx.compose.foundation.layout.b_2.i(modifier, textInset, 0.0F, 2), footerNoteColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, footerNoteStyle, composer, 48, 0, 65528);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, small));
            String footerDetail = strings.footerDetail;
            long footerDetailColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            L0.K footerDetailStyle = ((J1_2) composer.k(typographyLocal)).l;
            O.E1_2.b(footerDetail, androidx.compose.foundation.layout.b_2.i(modifier, textInset, 0.0F, 2), footerDetailColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, footerDetailStyle, composer, 48, 0, 65528);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, extraLarge));
            // Closes the outer column opened first, leaving no node from this method open.
            composer.p(true);
        }
        return w3.n_2.a;
    }
}
