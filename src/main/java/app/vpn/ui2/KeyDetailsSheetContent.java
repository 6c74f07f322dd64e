/*
 * Renders the body of a bottom sheet that describes one saved key. invoke lays out a column that
 * starts with a row holding the country flag and a nested title column with the display name and
 * subtitle. Label and value rows follow, split by separators: name, a balance shown in binary
 * units, and the key id. Only when subscription details are present does it add activation date,
 * plan, expiry, device limit and source. An optional delete row and a muted footer come last.
 * Every value shown comes from the fields set in the constructor and from the UiState strings.
 */
package app.vpn.ui2;

import J3.Function3;
import kotlin.jvm.internal.Intrinsics;
import Q0.FontWeight;
import R.CompositionLocalMap;
import app.theme.KeyColors;
import app.vpn.SavedServer;
import app.vpn.Subscription;
import d0.Alignment;
import d0.Modifier;
import java.util.Arrays;
import java.util.Locale;
import x.Arrangement;
import x.RowKt;
import x.RowMeasurePolicy;
import x.SpacerKt;

/**
 * Acts as a three-argument composable lambda. invoke expects a x.t_2 scope, an R.p_2 composer and
 * a boxed Integer of change bits, and returns w3.n_2.a on both the draw and the skip path.
 */
public final class KeyDetailsSheetContent implements Function3 {
    public final UiState strings;
    public final SavedServer key;
    /**
     * Byte count for the balance row. Zero or any negative value prints strings.noBalanceText
     * instead of a size.
     */
    public final long balance;
    /**
     * May be null. The key id then shows "—", and the five subscription rows and their separators
     * are left out.
     */
    public final Subscription details;

    /**
     * The delete row appears only when both this flag and showDeleteAction are true. onDelete is
     * handed only to that row.
     */
    public final boolean showActions;
    public final boolean showDeleteAction;
    public final J3.a_2 onDelete;

    public KeyDetailsSheetContent(
        UiState strings,
        SavedServer key,
        long balance,
        Subscription details,
        boolean showActions,
        boolean showDeleteAction,
        J3.a_2 onDelete
    ) {
        this.strings = strings;
        this.key = key;
        this.balance = balance;
        this.details = details;
        this.showActions = showActions;
        this.showDeleteAction = showDeleteAction;
        this.onDelete = onDelete;
    }

    @Override // J3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        x.t_2 columnScope = (x.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Drawing is skipped only when changed masked by 17 equals 16 and composer.x() returns
        // true. For example, changed 16 gives 16 and may skip, while 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            Modifier scrollModifier = androidx.compose.foundation.layout.b_2.i(p4.g_2.p0(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), p4.g_2.g0(composer)), 24, 0.0f, 2);
            Modifier sheetModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, 0.0f, 0.0f, 0.0f, 28, 7);
            x.d verticalArrangement = Arrangement.c;
            d0.e_2 horizontalAlignment = Alignment.w;
            // The outer column, the header row and the title column each use the same sequence:
            // read composer.P, take the local map, materialize the modifier, create or reuse the
            // node, then store policy, local map, hash and modifier. Keep that order the same for
            // each nested layout.
            x.s_2 columnPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedColumn = d0.a_2.c(composer, sheetModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, columnPolicy);
            R.d.Q(C0.i.d, composer, localMap);
            C0.h_2 setKeyHash = C0.i.f;
            // The hash setter runs when composer.O is set, or when composer.G() no longer equals
            // the value read into i. Otherwise the stored value is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                l.z_2.k(i, composer, i, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, materializedColumn);
            d0.f_2 centerVertically = Alignment.u;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
            int i2 = composer.P;
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier materializedRow = d0.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, rowPolicy);
            R.d.Q(C0.i.d, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                l.z_2.k(i2, composer, i2, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, materializedRow);
            UiState strings = this.strings;
            MainScreenContent.CountryFlag(this.key.country, null, 26, (float) 18, composer, 3456, 2);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, (float) 12));
            x.s_2 titlePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i3 = composer.P;
            CompositionLocalMap titleLocalMap = composer.m();
            Modifier materializedTitle = d0.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d.Q(C0.i.e, composer, titlePolicy);
            R.d.Q(C0.i.d, composer, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                l.z_2.k(i3, composer, i3, setKeyHash);
            }
            R.d.Q(C0.i.c, composer, materializedTitle);
            O.E1_2.b(this.key.displayName(), null, KeyColors.onBackgroundColor(composer), m2.f_2.F(18), FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            O.E1_2.b(strings.keyDetailsSubtitle, null, KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These two calls match, innermost first, the title column and the header row started
            // above. The rows that follow are meant for the outer column.
            composer.p(true);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, (float) 18));
            MainScreenContent.LabeledValue(strings.keyNameLabel, this.key.displayName(), false, composer, 0, 4);
            MainScreenContent.Separator(0, composer);
            String balanceLabel = strings.balanceLabel;
            long j = this.balance;
            if (j <= 0) {
                str = strings.noBalanceText;
            } else {
                // Human-readable size with binary units and a per-unit number of decimals.
                double d = (double) j;
                // Thresholds are 1024 to the fourth, third, second and first power, tested largest
                // first so a value takes the biggest unit it reaches. Terabytes and gigabytes keep
                // two decimals, megabytes one, kilobytes none. For example, 1572864 bytes divides
                // by 1048576 to 1.5 megabytes with one decimal. 500 bytes leaves sizeParts null
                // and prints 500 plus the byte unit.
                w3.l_2 sizeParts = d >= 1.099511627776E12d ? new w3.l_2(Double.valueOf(d / 1.099511627776E12d), strings.terabyteUnit, 2) : d >= 1.073741824E9d ? new w3.l_2(Double.valueOf(d / 1.073741824E9d), strings.gigabyteUnit, 2) : d >= 1048576.0d ? new w3.l_2(Double.valueOf(d / 1048576.0d), strings.megabyteUnit, 1) : d >= (double) 1024 ? new w3.l_2(Double.valueOf(d / (double) 1024), strings.kilobyteUnit, 0) : null;
                if (sizeParts != null) {
                    // The Russian locale makes the decimal separator a comma whatever the device
                    // locale, so 1.5 megabytes reads as 1,5.
                    Locale localeForLanguageTag = Locale.forLanguageTag("ru");
                    String pattern = C0.E_2.e(((Number) sizeParts.m).intValue(), "%.", "f");
                    Object[] formatArgs = {sizeParts.k};
                    String formatted = String.format(localeForLanguageTag, pattern, Arrays.copyOf(formatArgs, 1));
                    str = formatted + " " + ((String) sizeParts.l);
                } else {
                    str = j + " " + strings.byteUnit;
                }
            }
            MainScreenContent.LabeledValue(balanceLabel, str, false, composer, 0, 4);
            MainScreenContent.Separator(0, composer);
            Subscription subscription = this.details;
            String keyId;
            // Missing details, a null key, or a key for which S3.j_2.g0 returns true all end as
            // the dash placeholder.
            if (subscription != null) {
                keyId = subscription.key;
                if (keyId != null) {
                    if (S3.j_2.g0(keyId)) {
                        keyId = null;
                    }
                    keyId = keyId == null ? "—" : keyId;
                } else {
                    keyId = "—";
                }
            } else {
                keyId = "—";
            }
            // The label is a fixed English literal rather than a UiState string. This is the only
            // row here called with true as its third argument.
            MainScreenContent.LabeledValue("Key ID", keyId, true, composer, 390, 0);
            if (subscription != null) {
                // Each branch passes its own constant to composer.Q, and both are followed by the
                // one composer.p(false) after the if, so the calls stay paired whichever branch
                // runs. The empty branch shares its constant with the hidden-delete branch below.
                composer.Q(2102363505);
                MainScreenContent.Separator(0, composer);
                long activatedAt = subscription.firstActivatedAtMs;
                // firstActivatedAtMs goes to formatDate unchanged. Zero or below prints the dash.
                String activatedText = activatedAt > 0 ? MainScreenContent.formatDate(activatedAt) : "—";
                MainScreenContent.LabeledValue(strings.firstActivatedLabel, activatedText, false, composer, 0, 4);
                MainScreenContent.Separator(0, composer);
                String planLabel = strings.planLabel;
                String plan = subscription.plan;
                // An empty plan becomes the dash. The text is upper-cased with Locale.ROOT so the
                // device language cannot change the letters.
                if (plan.length() == 0) {
                    plan = "—";
                }
                MainScreenContent.LabeledValue(planLabel, plan.toUpperCase(Locale.ROOT), false, composer, 0, 4);
                MainScreenContent.Separator(0, composer);
                long expiresAt = subscription.expiresAt;
                // expiresAt is multiplied by 1000 before formatDate, unlike firstActivatedAtMs, so
                // an expiresAt of 5 is passed as 5000. Zero or below shows the dash.
                String expiresText = expiresAt > 0 ? MainScreenContent.formatDate(expiresAt * 1000) : "—";
                MainScreenContent.LabeledValue(strings.expiresLabel, expiresText, false, composer, 0, 4);
                MainScreenContent.Separator(0, composer);
                MainScreenContent.LabeledValue(strings.deviceLimitLabel, String.valueOf(subscription.deviceLimit), false, composer, 0, 4);
                MainScreenContent.Separator(0, composer);
                String sourceLabel = strings.sourceLabel;
                String source = subscription.source;
                // An empty source is replaced by a fixed fallback text, not the dash the other
                // rows use.
                if (source.length() == 0) {
                    source = "Telegram-бот @ExampleShopBot";
                }
                MainScreenContent.LabeledValue(sourceLabel, source, false, composer, 0, 4);
            } else {
                composer.Q(2010119688);
            }
            composer.p(false);
            if (this.showActions && this.showDeleteAction) {
                composer.Q(2104340623);
                MainScreenContent.Separator(0, composer);
                MainScreenContent.HandshakeAge(this.onDelete, composer, 0);
            } else {
                composer.Q(2010119688);
            }
            composer.p(false);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // The footer takes extra top padding from its modifier and the same muted colour and
            // size as the subtitle.
            O.E1_2.b(strings.keyDetailsFooter, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, (float) 12, 0.0f, 0.0f, 13), KeyColors.onSurfaceMutedColor(composer), m2.f_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.p(true);
        }
        return w3.n_2.a;
    }
}
