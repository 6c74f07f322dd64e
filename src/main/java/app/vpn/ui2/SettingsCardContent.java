/*
 * Renders the inside of one settings card, in one of four versions picked by variant, into the
 * card scope passed as the first argument. Each branch opens a row and puts in it an icon badge, a
 * 12-unit spacer, a column that holds a title and a summary, another 12-unit spacer and the
 * switch. It then closes the row and adds a 10-unit spacer and the text for the switch state. All
 * shown text comes from the shared UiState, and the switch is given enabled and onToggle
 * unchanged. The row and the column are each opened after a composer.U() call and closed by a
 * composer.p(true) call, and that pairing has to stay in order.
 */
package app.vpn.ui2;

import O.J1_2;
import O.K1_2;
import icons.SettingsIconKt;
import app.theme.KeyColors;
import app.util.AppUtils;

/** Body of a settings card: icon, title and summary, a switch and the label for its state. */
public final class SettingsCardContent implements J3.f_2 {
    /**
     * Picks the branch in e: 0, 1 and 2 each have their own case, and any other value, for example
     * 3 or -1, falls to the default case with the settings icon and the D texts.
     */
    public final int variant;
    /**
     * Passed to the switch as its state, and also chooses between the on and off label at the end
     * of every branch.
     */
    public final boolean enabled;
    /**
     * Handed unchanged to the switch; this class never calls it itself.
     */
    public final J3.c_2 onToggle;
    /**
     * Source of the title, summary, on label and off label, one set per variant, with suffixes A,
     * B, C and D matching variants 0, 1, 2 and the default.
     */
    public final UiState settings;

    /**
     * The parameter order (enabled, settings, onToggle, variant) differs from the field order, so
     * callers must pass variant last.
     */
    public SettingsCardContent(boolean enabled, UiState settings, J3.c_2 onToggle, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.settings = settings;
        this.onToggle = onToggle;
    }

    /**
     * Casts its three arguments to the card scope, the composer and an Integer of flags, in that
     * order, so an argument of another type throws ClassCastException and a null third argument
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.t_2 SettingsCard = (x.t_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver goes to K3.j_2.e under the name $this$SettingsCard before anything
                // else uses it.
                K3.j_2.e(SettingsCard, "$this$SettingsCard");
                // The body is built unless the flags masked with 17 equal exactly 16 and
                // composer.x() also returns true. For example, flags 16 give 16 & 17 = 16, so the
                // result depends on composer.x(), while flags 17 or 0 give 17 or 0 and always
                // build.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Row holding the icon, the text column and the switch
                    d0.f_2 verticalAlignment = d0.b_2.u;
                    x.P_2 rowPolicy = x.O_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    // P is read before the row is opened, so that it can later be compared with
                    // composer.G() when deciding whether the hash must be written again.
                    int hash = composer.P;
                    R.h0_2 currentCompositionLocalScope = composer.m();
                    d0.l_2 companion = d0.l_2.a;
                    // The row's modifier is built from the bare companion, while the column's is
                    // built from x.Q_2.a with 1.0f.
                    d0.o_2 materialize = d0.a_2.c(composer, companion);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;
                    // U() always runs first; then composer.l receives C0.i.b when composer.O is
                    // true, and composer.d0() runs when it is false. The column repeats the same
                    // pair.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, local scope, hash and modifier are applied in that order
                    // through C0.i.e, C0.i.d, C0.i.f and C0.i.c, and the column reuses the same
                    // four setters.
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    R.d.Q(setMeasurePolicy, composer, rowPolicy);
                    C0.h_2 setLocalScope = C0.i.d;
                    R.d.Q(setLocalScope, composer, currentCompositionLocalScope);
                    C0.h_2 setHash = C0.i.f;
                    // The hash is written through l.z_2.k only when composer.O is true or
                    // composer.G() no longer matches the P value read before the row was opened.
                    if (composer.O || !K3.j_2.a(composer.G(), hash)) {
                        l.z_2.k(hash, composer, hash, setHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    R.d.Q(setModifier, composer, materialize);
                    // Only the icon source and the UiState fields change between variants 0, 1 and
                    // the default; variant 2 also builds its title with a different call.
                    ConfigSections.IconBadge(a.a_2.o(), composer, 0);
                    // This 12-unit spacer separates the icon from the text column, and a second
                    // one with the same value separates the column from the switch.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                    // Text column taking the remaining width
                    x.s_2 columnPolicy = x.q_2.a(x.j_2.c, d0.b_2.w, composer, 0);
                    // The column takes its own P value instead of reusing the row's, and compares
                    // only that value in its own hash check.
                    int hash2 = composer.P;
                    R.h0_2 currentCompositionLocalScope2 = composer.m();
                    d0.o_2 materialize2 = d0.a_2.c(composer, x.Q_2.a(x.Q_2.a, 1.0f));
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d.Q(setMeasurePolicy, composer, columnPolicy);
                    R.d.Q(setLocalScope, composer, currentCompositionLocalScope2);
                    if (composer.O || !K3.j_2.a(composer.G(), hash2)) {
                        l.z_2.k(hash2, composer, hash2, setHash);
                    }
                    R.d.Q(setModifier, composer, materialize2);
                    UiState settings = this.settings;
                    // The title gets 16 passed through m2.f_2.F and gets Q0.t_2.p, with the color
                    // from KeyColors.onBackgroundColor; the flag values 199680, 0 and 131026
                    // differ from those of the plain texts.
                    O.E1_2.b(settings.titleA, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(16), Q0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The summary passes no size and instead gets the l field of the J1_2 read
                    // from composer.k(K1_2.a), the same value the state label uses.
                    O.E1_2.b(settings.summaryA, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer.k(K1_2.a)).l, composer, 0, 0, 65530);
                    // Ends the text column, so the spacer and the switch that follow belong to the
                    // row.
                    composer.p(true);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                    // The switch receives enabled and onToggle, then null and false, then the
                    // value from ConfigSections.toggleColors(composer).
                    androidx.compose.material3.a_2.a(this.enabled, this.onToggle, null, false, ConfigSections.toggleColors(composer), composer, 0);
                    // Ends the row, so the 10-unit spacer and the state label come after the row
                    // rather than inside it next to the switch.
                    composer.p(true);
                    // Built with c_2.d and 10, while the spacers inside the row use c_2.m and 12.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    // enabled true shows onLabelA and false shows offLabelA.
                    O.E1_2.b(this.enabled ? settings.onLabelA : settings.offLabelA, null, KeyColors.onBackgroundColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer.k(K1_2.a)).l, composer, 0, 0, 65530);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and composer.x() is true; no
                    // row, text or switch is emitted on this path.
                    composer.L();
                    break;
                }
            // Same layout as variant 0, with the icon from AppUtils.getVisibilityOffIcon() and the
            // B fields of UiState.
            case 1:
                x.t_2 SettingsCard2 = (x.t_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                K3.j_2.e(SettingsCard2, "$this$SettingsCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    d0.f_2 verticalAlignment2 = d0.b_2.u;
                    x.P_2 rowPolicy2 = x.O_2.a(x.j_2.a, verticalAlignment2, composer2, 48);
                    int hash3 = composer2.P;
                    R.h0_2 currentCompositionLocalScope3 = composer2.m();
                    d0.l_2 companion2 = d0.l_2.a;
                    d0.o_2 materialize3 = d0.a_2.c(composer2, companion2);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor2 = C0.i.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.d0();
                    }
                    C0.h_2 setMeasurePolicy2 = C0.i.e;
                    R.d.Q(setMeasurePolicy2, composer2, rowPolicy2);
                    C0.h_2 setLocalScope2 = C0.i.d;
                    R.d.Q(setLocalScope2, composer2, currentCompositionLocalScope3);
                    C0.h_2 setHash2 = C0.i.f;
                    if (composer2.O || !K3.j_2.a(composer2.G(), hash3)) {
                        l.z_2.k(hash3, composer2, hash3, setHash2);
                    }
                    C0.h_2 setModifier2 = C0.i.c;
                    R.d.Q(setModifier2, composer2, materialize3);
                    ConfigSections.IconBadge(AppUtils.getVisibilityOffIcon(), composer2, 0);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(companion2, 12));
                    x.s_2 columnPolicy2 = x.q_2.a(x.j_2.c, d0.b_2.w, composer2, 0);
                    int hash4 = composer2.P;
                    R.h0_2 currentCompositionLocalScope4 = composer2.m();
                    d0.o_2 materialize4 = d0.a_2.c(composer2, x.Q_2.a(x.Q_2.a, 1.0f));
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.d0();
                    }
                    R.d.Q(setMeasurePolicy2, composer2, columnPolicy2);
                    R.d.Q(setLocalScope2, composer2, currentCompositionLocalScope4);
                    if (composer2.O || !K3.j_2.a(composer2.G(), hash4)) {
                        l.z_2.k(hash4, composer2, hash4, setHash2);
                    }
                    R.d.Q(setModifier2, composer2, materialize4);
                    UiState settings2 = this.settings;
                    O.E1_2.b(settings2.titleB, null, KeyColors.onBackgroundColor(composer2), m2.f_2.F(16), Q0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    O.E1_2.b(settings2.summaryB, null, KeyColors.onBackgroundColor(composer2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer2.k(K1_2.a)).l, composer2, 0, 0, 65530);
                    composer2.p(true);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(companion2, 12));
                    androidx.compose.material3.a_2.a(this.enabled, this.onToggle, null, false, ConfigSections.toggleColors(composer2), composer2, 0);
                    composer2.p(true);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 10));
                    // Chooses onLabelB or offLabelB by enabled, in the same way as the other
                    // branches.
                    O.E1_2.b(this.enabled ? settings2.onLabelB : settings2.offLabelB, null, KeyColors.onBackgroundColor(composer2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer2.k(K1_2.a)).l, composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            // Same layout, with AppUtils.getShieldIcon() and the C fields; only the title is built
            // differently.
            case 2:
                x.t_2 SettingsCard3 = (x.t_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                K3.j_2.e(SettingsCard3, "$this$SettingsCard");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    d0.f_2 verticalAlignment3 = d0.b_2.u;
                    x.P_2 rowPolicy3 = x.O_2.a(x.j_2.a, verticalAlignment3, composer3, 48);
                    int hash5 = composer3.P;
                    R.h0_2 currentCompositionLocalScope5 = composer3.m();
                    d0.l_2 companion3 = d0.l_2.a;
                    d0.o_2 materialize5 = d0.a_2.c(composer3, companion3);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor3 = C0.i.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    C0.h_2 setMeasurePolicy3 = C0.i.e;
                    R.d.Q(setMeasurePolicy3, composer3, rowPolicy3);
                    C0.h_2 setLocalScope3 = C0.i.d;
                    R.d.Q(setLocalScope3, composer3, currentCompositionLocalScope5);
                    C0.h_2 setHash3 = C0.i.f;
                    if (composer3.O || !K3.j_2.a(composer3.G(), hash5)) {
                        l.z_2.k(hash5, composer3, hash5, setHash3);
                    }
                    C0.h_2 setModifier3 = C0.i.c;
                    R.d.Q(setModifier3, composer3, materialize5);
                    ConfigSections.IconBadge(AppUtils.getShieldIcon(), composer3, 0);
                    x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(companion3, 12));
                    x.s_2 columnPolicy3 = x.q_2.a(x.j_2.c, d0.b_2.w, composer3, 0);
                    int hash6 = composer3.P;
                    R.h0_2 currentCompositionLocalScope6 = composer3.m();
                    d0.o_2 materialize6 = d0.a_2.c(composer3, x.Q_2.a(x.Q_2.a, 1.0f));
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    R.d.Q(setMeasurePolicy3, composer3, columnPolicy3);
                    R.d.Q(setLocalScope3, composer3, currentCompositionLocalScope6);
                    if (composer3.O || !K3.j_2.a(composer3.G(), hash6)) {
                        l.z_2.k(hash6, composer3, hash6, setHash3);
                    }
                    R.d.Q(setModifier3, composer3, materialize6);
                    UiState settings3 = this.settings;
                    // The title goes through e2.s_2.b, with a key string and a descriptive string
                    // placed ahead of titleC and flag values 1769526 and 3984. The size of 16 and
                    // Q0.t_2.p are the same as in the other titles.
                    e2.s_2.b("settings.killswitch.title", "Заголовок «Kill Switch»", settings3.titleC, KeyColors.onBackgroundColor(composer3), null, m2.f_2.F(16), Q0.t_2.p, null, 0, 0, 0L, composer3, 1769526, 3984);
                    O.E1_2.b(settings3.summaryC, null, KeyColors.onBackgroundColor(composer3), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer3.k(K1_2.a)).l, composer3, 0, 0, 65530);
                    composer3.p(true);
                    x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(companion3, 12));
                    androidx.compose.material3.a_2.a(this.enabled, this.onToggle, null, false, ConfigSections.toggleColors(composer3), composer3, 0);
                    composer3.p(true);
                    x.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(companion3, 10));
                    // Chooses onLabelC or offLabelC by enabled; this label uses O.E1_2.b like the
                    // other branches.
                    O.E1_2.b(this.enabled ? settings3.onLabelC : settings3.offLabelC, null, KeyColors.onBackgroundColor(composer3), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer3.k(K1_2.a)).l, composer3, 0, 0, 65530);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            // Every variant other than 0, 1 or 2 lands here and gets
            // SettingsIconKt.getSettingsIcon() with the D fields.
            default:
                x.t_2 SettingsCard4 = (x.t_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                K3.j_2.e(SettingsCard4, "$this$SettingsCard");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    d0.f_2 verticalAlignment4 = d0.b_2.u;
                    x.P_2 rowPolicy4 = x.O_2.a(x.j_2.a, verticalAlignment4, composer4, 48);
                    int hash7 = composer4.P;
                    R.h0_2 currentCompositionLocalScope7 = composer4.m();
                    d0.l_2 companion4 = d0.l_2.a;
                    d0.o_2 materialize7 = d0.a_2.c(composer4, companion4);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor4 = C0.i.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.d0();
                    }
                    C0.h_2 setMeasurePolicy4 = C0.i.e;
                    R.d.Q(setMeasurePolicy4, composer4, rowPolicy4);
                    C0.h_2 setLocalScope4 = C0.i.d;
                    R.d.Q(setLocalScope4, composer4, currentCompositionLocalScope7);
                    C0.h_2 setHash4 = C0.i.f;
                    if (composer4.O || !K3.j_2.a(composer4.G(), hash7)) {
                        l.z_2.k(hash7, composer4, hash7, setHash4);
                    }
                    C0.h_2 setModifier4 = C0.i.c;
                    R.d.Q(setModifier4, composer4, materialize7);
                    ConfigSections.IconBadge(SettingsIconKt.getSettingsIcon(), composer4, 0);
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.m(companion4, 12));
                    x.s_2 columnPolicy4 = x.q_2.a(x.j_2.c, d0.b_2.w, composer4, 0);
                    int hash8 = composer4.P;
                    R.h0_2 currentCompositionLocalScope8 = composer4.m();
                    d0.o_2 materialize8 = d0.a_2.c(composer4, x.Q_2.a(x.Q_2.a, 1.0f));
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.d0();
                    }
                    R.d.Q(setMeasurePolicy4, composer4, columnPolicy4);
                    R.d.Q(setLocalScope4, composer4, currentCompositionLocalScope8);
                    if (composer4.O || !K3.j_2.a(composer4.G(), hash8)) {
                        l.z_2.k(hash8, composer4, hash8, setHash4);
                    }
                    R.d.Q(setModifier4, composer4, materialize8);
                    UiState settings4 = this.settings;
                    O.E1_2.b(settings4.titleD, null, KeyColors.onBackgroundColor(composer4), m2.f_2.F(16), Q0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    O.E1_2.b(settings4.summaryD, null, KeyColors.onBackgroundColor(composer4), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer4.k(K1_2.a)).l, composer4, 0, 0, 65530);
                    composer4.p(true);
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.m(companion4, 12));
                    androidx.compose.material3.a_2.a(this.enabled, this.onToggle, null, false, ConfigSections.toggleColors(composer4), composer4, 0);
                    composer4.p(true);
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(companion4, 10));
                    // Chooses onLabelD or offLabelD by enabled.
                    O.E1_2.b(this.enabled ? settings4.onLabelD : settings4.offLabelD, null, KeyColors.onBackgroundColor(composer4), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((J1_2) composer4.k(K1_2.a)).l, composer4, 0, 0, 65530);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        // Every case breaks to this single return, so each path yields the same w3.n_2.a value.
        return w3.n_2.a;
    }
}
