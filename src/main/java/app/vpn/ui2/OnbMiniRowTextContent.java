/*
 * Lays out one mini row inside a row scope: a small rounded dot coloured by selected, then label,
 * value and detail texts, separated by spacers of 8, 7 and 6. The value text takes its modifier
 * from x.Q_2.a(rowScope, 1.0f), and the detail text uses the muted colour.
 */
package app.vpn.ui2;

import app.theme.KeyColors;

public final class OnbMiniRowTextContent implements J3.f_2 {
    public final String label;
    public final boolean selected;
    public final String detail;
    public final String value;

    /**
     * The argument order is label, value, detail, selected, which differs from the field order;
     * callers must pass value second.
     */
    public OnbMiniRowTextContent(String label, String value, String detail, boolean selected) {
        this.selected = selected;
        this.label = label;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        x.Q_2 rowScope = (x.Q_2) first;
        R.p_2 composer = (R.p_2) second;
        int i = ((Integer) third).intValue();
        K3.j_2.e(rowScope, "$this$OnbMiniRow");
        // If bits 2 and 4 of i are clear, one is set from composer.f(rowScope): 4 when it returns
        // true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(rowScope) ? 4 : 2;
        }
        // Draws unless i & 19 equals 18 and composer.x() returns true; for example, i = 18 may
        // skip, while i = 2 always draws.
        if ((i & 19) != 18 || !composer.x()) {
            // f sizes both the dot and the last spacer, so changing it moves both.
            float f = 6;
            d0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(d0.l_2.a, f);
            d0.o_2 modifierD = a.a_2.d(modifierJ, D.e_2.a);
            long colorF;
            // Each colour branch opens its own composer.Q key; the single composer.p(false) after
            // the if closes whichever one ran.
            if (this.selected) {
                composer.Q(1845428964);
                colorF = KeyColors.onBackgroundColor(composer);
            } else {
                composer.Q(1845429535);
                colorF = KeyColors.onSurfaceMutedColor(composer);
            }
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.a_2.b(modifierD, colorF, k0.O_2.a_3), composer, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(d0.l_2.a, 8));
            long j = m2.f_2.F(14);
            O.E1_2.b(this.label, null, 0L, j, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(d0.l_2.a, 7));
            long colorF2 = KeyColors.onBackgroundColor(composer);
            long j2 = m2.f_2.F(12);
            Q0.t_2 fontWeight = Q0.t_2.q;
            O.E1_2.b(this.value, x.Q_2.a(rowScope, 1.0f), colorF2, j2, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(d0.l_2.a, f));
            O.E1_2.b(this.detail, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.L();
        }
        return w3.n_2.a;
    }
}
