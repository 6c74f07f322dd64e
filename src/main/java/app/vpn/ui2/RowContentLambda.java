/*
 * Provides two small row layouts behind one three-argument callback, both using the icon, title
 * and subtitle fields. Selector 0 runs OnbMiniRow on a row scope; any other value runs
 * SettingsCard on a column scope. The first argument passed to e must match the selector, or the
 * cast throws ClassCastException. Both methods emit layout nodes through the composer in the same
 * fixed order and close each node with composer.p(true).
 */
package app.vpn.ui2;

import app.theme.KeyColors;
import app.util.AppUtils;

public final class RowContentLambda implements J3.f_2 {
    public final int selector;
    public final String subtitle;
    public final String title;
    public final q0.f_2 icon;

    public RowContentLambda(q0.f_2 imageVector, String str, String str2, int i) {
        this.selector = i;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.selector) {
            case 0:
                OnbMiniRow((x.Q_2) first, (R.p_2) second, ((Integer) third).intValue());
                break;
            default:
                SettingsCard((x.t_2) first, (R.p_2) second, ((Integer) third).intValue());
                break;
        }
        return w3.n_2.a;
    }

    // Icon in a tinted rounded box, followed by a title and a subtitle column.
    public final void OnbMiniRow(x.Q_2 rowScope, R.p_2 composer, int changed) {
        K3.j_2.e(rowScope, "$this$OnbMiniRow");
        // Fills bit 2 or 4 from composer.f(rowScope) only when both are clear, then masks with
        // 0x13. With changed = 0 and f returning false, the value becomes 2, and 2 & 0x13 = 2, so
        // the body draws; changed = 18 keeps its bits and skips when composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float boxSize = 30;
            d0.l_2 modifierCompanion = d0.l_2.a;
            // Builds a 30-wide box with shape D.e_2.b(9) and a background from k0.v_2.b applied to
            // the accent colour with 0.1.
            d0.o_2 boxBackground = androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    boxSize), D.e_2.b(9)), k0.v_2.b(0.1F, KeyColors.accentColor(composer)), k0.O_2.a_3);
            A0.F_2 boxMeasurePolicy = x.n_2.e(d0.b_2.o, false);
            int currentCompositeKeyHash = composer.P;
            R.h0_2 currentCompositionLocalMap = composer.m();
            d0.o_2 boxModifier = d0.a_2.c(composer, boxBackground);
            C0.n_2 nodeConstructor = C0.i.b;
            // Node setup order: U, then l(nodeConstructor) when composer.O is true or d0()
            // otherwise, then measure policy, local map, key hash (only when O is true or
            // composer.G() differs from the hash) and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, boxMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d.Q(setLocalMap, composer, currentCompositionLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                l.z_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, boxModifier);
            long iconTint = KeyColors.onBackgroundColor(composer);
            d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16);
            // The 16-size icon tinted onBackground is the only child of the box; the
            // composer.p(true) after it closes the box before the spacer.
            O.W_2.b(this.icon, null, iconModifier, iconTint, composer, 432, 0);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
            // The text column's modifier is derived from rowScope with 1.0, and the
            // nodeConstructor and setters from the box are reused for it.
            d0.o_2 columnWeight = x.Q_2.a(rowScope, 1.0F);
            x.s_2 columnMeasurePolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            R.h0_2 currentCompositionLocalMap2 = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, columnWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, columnMeasurePolicy);
            R.d.Q(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                l.z_2.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            R.d.Q(setModifier, composer, columnModifier);
            long titleColor = KeyColors.onBackgroundColor(composer);
            // Title and subtitle sizes use m2.f_2.E with the fractional values 12.5 and 10.5,
            // where SettingsCard uses m2.f_2.F with whole numbers.
            long titleSize = m2.f_2.E(12.5);
            Q0.t_2 fontWeight = Q0.t_2.q;
            O.E1_2.b(this.title, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            long subtitleColor = KeyColors.onSurfaceMutedColor(composer);
            long subtitleSize = m2.f_2.E(10.5);
            O.E1_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120818);
            // Closes the text column, ending the mini row's content.
            composer.p(true);
        }
    }

    // Row with a leading icon, title, subtitle and a trailing icon.
    public final void SettingsCard(x.t_2 columnScope, R.p_2 composer, int changed) {
        K3.j_2.e(columnScope, "$this$SettingsCard");
        // No bit filling here: the caller's changed value is masked with 0x11 as given, so 16 may
        // skip when composer.x() is true, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.f_2 centerVertically = d0.b_2.u;
            // Opens a row whose node setup follows the same U, l or d0, policy, local map, key
            // hash and modifier order as OnbMiniRow.
            x.P_2 rowMeasurePolicy = x.O_2.a(x.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            R.h0_2 currentCompositionLocalMap = composer.m();
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 rowModifier = d0.a_2.c(composer, modifierCompanion);
            C0.n_2 nodeConstructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowMeasurePolicy);
            R.d.Q(C0.i.d, composer, currentCompositionLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                l.z_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, rowModifier);
            ConfigSections.IconBadge(this.icon, composer, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
            long titleColor = KeyColors.onBackgroundColor(composer);
            long titleSize = m2.f_2.F(16);
            // Built with x.Q_2.a as receiver rather than a passed row scope, since this method
            // only receives a column scope.
            d0.o_2 titleModifier = x.Q_2.a(x.Q_2.a, 1.0F);
            O.E1_2.b(this.title, titleModifier, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131056);
            // The subtitle follows the title in the same row, before the 8 spacer and the 20-size
            // trailing icon.
            long subtitleColor = KeyColors.onSurfaceMutedColor(composer);
            long subtitleSize = m2.f_2.F(14);
            O.E1_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            q0.f_2 trailingIcon = AppUtils.trailingIcon();
            long trailingTint = KeyColors.onSurfaceMutedColor(composer);
            O.W_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), trailingTint, composer, 432, 0);
            // Closes the row opened at the start of the else branch.
            composer.p(true);
        }
    }
}
