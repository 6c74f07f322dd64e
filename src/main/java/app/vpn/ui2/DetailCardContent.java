/*
 * Builds a detail screen as a single column taking its text from the UiState model: first a header
 * row with onClick and the title, then the subtitle and an optional action card, followed by a
 * list section, a clickable toggle row and a tags section. The column is wrapped in the padding
 * passed as the first invoke argument, then a 16-unit padding. showAction decides whether the
 * action card and its onBack control are emitted. Whether items and tags are empty picks the
 * alternate content for their sections. Each of the four nodes is opened with the same sequence of
 * composer.U, node creation or reuse, and R.d.Q writes.
 */
package app.vpn.ui2;

import O.J1_2;
import O.K1_2;

import java.util.ArrayList;

import app.theme.CardSkin;
import app.vpn.ui.StateFlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is read only during invoke. state is never read here; it is only handed to the
 * StateFlagAction used by the toggle row.
 */
public final class DetailCardContent implements Function3 {
    public final UiState model;
    public final boolean showAction;
    public final ArrayList items;
    public final ArrayList tags;
    public final Function0 onClick;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final R.X_2 state;

    public DetailCardContent(UiState strings, boolean z, ArrayList arrayList, ArrayList arrayList2, Function0 onClick, Function0 onBack, Function1 onItemClick, R.X_2 mutableState) {
        this.model = strings;
        this.showAction = z;
        this.items = arrayList;
        this.tags = arrayList2;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.J inner = (x.J) obj;
        R.p_2 composer = (R.p_2) obj2;
        // Unboxing a null third argument throws NullPointerException.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When bits 1 and 2 are clear, 4 or 2 is added depending on composer.f(inner). The result
        // is then masked with 19. For example, 0 with composer.f false becomes 2, and 2 & 19 = 2,
        // so the body runs. 16 with composer.f false becomes 18, and 18 & 19 = 18, so the body is
        // skipped when composer.x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(inner) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            // On this path nothing below is emitted, and invoke returns Unit directly.
            composer.L();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            // The inner padding is applied first, so the 16-unit padding on the next modifier sits
            // inside it.
            d0.o_2 scrollModifier = p4.g_2.p0(androidx.compose.foundation.layout.PaddingKt.f(modifierCompanion, inner).e(androidx.compose.foundation.layout.SizeKt.c), p4.g_2.g0(composer));
            // dp16 is also the value passed to D.e_2.b for the action card, its border and the
            // toggle row, so changing it changes all of them.
            float dp16 = 16;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.g(scrollModifier, dp16);
            x.d verticalArrangement = x.j_2.c;
            d0.e_2 startAlignment = d0.b_2.w;
            x.s_2 columnPolicy = x.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These four setter handles are reused for every later node: the header row, the
            // action card and the toggle row.
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            // Same test as for the other nodes: l.z_2.k is skipped when composer.O is false and
            // the stored value already equals the key hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.z_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, columnMaterialized);
            d0.f_2 centerVertically = d0.b_2.u;
            x.b_2 startArrangement = x.j_2.a;
            x.P_2 headerRowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = composer.P;
            R.h0_2 headerRowLocals = composer.m();
            d0.o_2 headerRowMaterialized = d0.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, headerRowPolicy);
            R.d.Q(setLocals, composer, headerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerRowKeyHash)) {
                l.z_2.k(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            R.d.Q(setModifier, composer, headerRowMaterialized);
            UiState strings;
            // strings is assigned here and used for every later text, header and label.
            Z.a_2 iconContent = Z.f_2.b(-758014999, new StringsContentLambda(strings = this.model, 0), composer);
            O.b0_2.d(this.onClick, null, false, null, iconContent, composer, 196608, 30);
            O.E1_2.b(strings.title, null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.F(16), Q0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Follows the header row's contents; the column's own composer.p(true) is the body's
            // last call.
            composer.p(true);
            // dp8 is also the bottom value in the tags description padding.
            float dp8 = 8;
            x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, dp8));
            String subtitle = strings.subtitle;
            long subtitleColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            R.Q0_2 typographyLocal = K1_2.a;
            L0.K bodyStyle = ((J1_2) composer.k(typographyLocal)).l;
            O.E1_2.b(subtitle, androidx.compose.foundation.layout.PaddingKt.i(modifierCompanion, 4, 0.0F, 2), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            // Both branches call composer.Q with different keys and end with composer.p(false), so
            // the calls stay balanced whichever branch runs.
            if (showAction) {
                composer.Q(-205001501);
                // dp14 serves as the gap before the card, the card's inner padding and the value
                // for the button's D.e_2.b.
                float dp14 = 14;
                x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, dp14));
                // accentColor goes through k0.v_2.b twice: with 0.1 for this background, and with
                // 0.3 for the d2.x_2.j wrapper below, which also takes width 1.
                d0.o_2 cardBackground = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 1.0F), D.e_2.b(dp16)), k0.v_2.b(0.1F, app.theme.KeyColors.accentColor(composer)), k0.O_2.a_3);
                d0.o_2 cardModifier = androidx.compose.foundation.layout.PaddingKt.g(d2.x_2.j(1, k0.v_2.b(0.3F, app.theme.KeyColors.accentColor(composer)), cardBackground, D.e_2.b(dp16)), dp14);
                x.s_2 cardPolicy = x.q_2.a(verticalArrangement, startAlignment, composer, 0);
                int cardKeyHash = composer.P;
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), cardKeyHash)) {
                    l.z_2.k(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                R.d.Q(setModifier, composer, cardMaterialized);
                O.E1_2.b(strings.actionMessage, null, app.theme.KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, 10));
                D.d buttonShape = D.e_2.b(dp14);
                x.K contentPadding = O.p_2.a;
                O.o_2 buttonColors = O.p_2.a(app.theme.KeyColors.accentColor(composer), app.theme.KeyColors.onAccentColor(composer), composer);
                Z.a_2 buttonContent = Z.f_2.b(-1598198359, new ContentLambda(strings, 2), composer);
                // onBack is the only callback wired inside the action card, so with showAction
                // false it is never passed to any element.
                O.b0_2.b(this.onBack, null, false, buttonShape, buttonColors, null, null, buttonContent, composer, 805306368, 486);
                // The first call follows the card's contents, and the second closes the showAction
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                // The key -210146726 is also used for the empty-tags branch further down.
                composer.Q(-210146726);
                composer.p(false);
            }
            // dp22 is used both for this gap and for the toggle row icon size.
            float dp22 = 22;
            x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, dp22));
            ConfigSections.SubsectionHeader(strings.listHeader, composer, 0);
            ArrayList items = this.items;
            // An empty list shows emptyListText through ShowTitle. Otherwise CenteredContent
            // receives ItemListContent, built from items, onItemClick and strings.
            if (items.isEmpty()) {
                composer.Q(-203654923);
                ConfigSections.ShowTitle(strings.emptyListText, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-203554638);
                ConfigSections.CenteredContent(Z.f_2.b(-1219833178, new ItemListContent(items, this.onItemClick, strings), composer), composer, 6);
                composer.p(false);
            }
            // dp12 sets the gap after the list, the horizontal gap between the toggle icon and its
            // label, and the final gap.
            float dp12 = 12;
            x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, dp12));
            d0.o_2 rowFill = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 1.0F);
            D.d rowShape = D.e_2.b(dp16);
            long rowBackground = app.theme.KeyColors.surfaceColor(composer);
            long rowBorder = app.theme.KeyColors.dividerColor(composer);
            // The row background comes from surfaceColor, and dividerColor is wrapped in a k0.v_2
            // for the border argument.
            d0.o_2 rowCard = CardSkin.skinCard(rowFill, rowShape, rowBackground, new k0.v_2(rowBorder), 0.0F, null, composer, 24);
            // The toggle action is built only while the stored object is the empty marker. Unlike
            // the server row callbacks, there is no change check, so the StateFlagAction built
            // first keeps the state it captured.
            Object toggleAction = composer.G();
            if (toggleAction == R.l_2.a) {
                toggleAction = new StateFlagAction(this.state, 4);
                composer.a0(toggleAction);
            }
            // The stored value is cast to Function0, so whatever was first stored under this slot
            // must implement Function0.
            d0.o_2 rowClickable = androidx.compose.foundation.a_2.e(rowCard, false, null, (Function0) toggleAction, 7);
            float rowPadding = 14;
            // The same 14 is passed for both padding values.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.h(rowClickable, rowPadding, rowPadding);
            x.P_2 rowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            R.d.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l.z_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d.Q(setModifier, composer, rowMaterialized);
            q0.f_2 rowIcon = m2.f_2.z();
            long iconTint = app.theme.KeyColors.onSurfaceMutedColor(composer);
            O.W_2.b(rowIcon, null, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, dp22), iconTint, composer, 432, 0);
            // SizeKt.m is used here where the vertical gaps use SizeKt.j.
            x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, dp12));
            O.E1_2.b(strings.rowLabel, null, app.theme.KeyColors.onBackgroundColor(composer), m2.f_2.F(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, 24));
            ConfigSections.SubsectionHeader(strings.tagsHeader, composer, 0);
            String tagsDescription = strings.tagsDescription;
            long descriptionColor = app.theme.KeyColors.onSurfaceMutedColor(composer);
            L0.K descriptionStyle = ((J1_2) composer.k(typographyLocal)).l;
            O.E1_2.b(tagsDescription, androidx.compose.foundation.layout.PaddingKt.k(modifierCompanion, 6, 0.0F, 0.0F, dp8, 6), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
            ArrayList tags = this.tags;
            // Unlike the earlier branches, both branches here share the single composer.p(false)
            // that follows.
            if (!tags.isEmpty()) {
                composer.Q(-201343439);
                ConfigSections.CenteredContent(Z.f_2.b(1776469790, new ContentLambda(tags, 18), composer), composer, 6);
            } else {
                composer.Q(-210146726);
            }
            composer.p(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, dp12));
            // Closes the column opened at the top of the body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
