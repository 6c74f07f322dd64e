/*
 * Builds the subscription plan picker from Compose-style composables: a fixed table of four plans,
 * a screen entry point, a plan card, and the badge, savings panel, feature row and action button
 * the card is made of. showPlansScreen turns the current language into a UiState and hands it with
 * its callbacks to the scaffold content. showPlanCard takes one plan plus that UiState and works
 * out the per-month price, the undiscounted total and the discount from the shared monthlyPrice.
 * It swaps built-in labels for localized strings and calls showBadge, showSavings, showFeature and
 * showTextButton inside one column. Every composable wraps its work in a restart group whose end
 * stores a lambda with the same arguments, and each group or node it starts is ended in matching
 * order on every branch.
 */
package app.vpn.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.AppLanguage;
import app.theme.ZalviliaPalette;
import app.theme.KeyColors;
import app.theme.LanguagePrefs;
import app.theme.CardSkin;
import app.theme.UiSkin;
import app.vpn.ui.ContentLambda;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import compose.ComposerRecord;
import draw.ClipKt;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ScaffoldKt;
import material.TextKt;
import measure.MeasurePolicy;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import style.TextDecoration;
import kotlin.text.StringsKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import unit.TextUnitKt;

public abstract class SubscriptionPlansKt {

    /**
     * Price of the one-month plan, which showPlanCard treats as the per-month baseline: a plan's
     * undiscounted total is this value times its month count. It is assigned before the static
     * block below runs, because static initializers run in textual order.
     */
    public static final int monthlyPrice = PlanPrices.priceFor("1m");

    public static final List plans;

    static {
        // Four plans in display order, with codes 1m, 3m, 6m and 1y; each price is looked up by
        // the same code the plan carries, and only the six-month plan passes true for its boolean
        // argument. The feature labels must stay character-identical to the cases in
        // showPlanCard's feature switch, or they are shown untranslated. The codes must match its
        // title switch, which expects 1y for the twelve-month plan.
        plans = CollectionsKt.listOf(
                new PricingPlan("\u041c\u0415\u0421\u042F\u0426", PlanPrices.priceFor("1m"), 30, 1, false, CollectionsKt.listOf("\u0414\u043E\u0441\u0442\u0443\u043F \u043A\u043E \u0432\u0441\u0435\u043C \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u043C \u043B\u043E\u043A\u0430\u0446\u0438\u044F\u043C", "1 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E", "\u041F\u043E\u0434\u0434\u0435\u0440\u0436\u043A\u0430 \u0432 Telegram"), "1m"),
                new PricingPlan("3 \u041C\u0415\u0421\u042F\u0426\u0410", PlanPrices.priceFor("3m"), 90, 3, false, CollectionsKt.listOf("\u0414\u043E\u0441\u0442\u0443\u043F \u043A\u043E \u0432\u0441\u0435\u043C \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u043C \u043B\u043E\u043A\u0430\u0446\u0438\u044F\u043C", "2 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430"), "3m"),
                new PricingPlan("6 \u041C\u0415\u0421\u042F\u0426\u0415\u0412", PlanPrices.priceFor("6m"), 180, 6, true, CollectionsKt.listOf("\u0414\u043E\u0441\u0442\u0443\u043F \u043A\u043E \u0432\u0441\u0435\u043C \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u043C \u043B\u043E\u043A\u0430\u0446\u0438\u044F\u043C", "3 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430"), "6m"),
                new PricingPlan("12 \u041C\u0415\u0421\u042F\u0426\u0415\u0412", PlanPrices.priceFor("1y"), 365, 12, false, CollectionsKt.listOf("\u0414\u043E\u0441\u0442\u0443\u043F \u043A\u043E \u0432\u0441\u0435\u043C \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u043C \u043B\u043E\u043A\u0430\u0446\u0438\u044F\u043C", "3 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430"), "1y")
        );
    }

    /**
     * Draws a small rounded pill in the accent color with str in the on-accent color; showPlanCard
     * uses it for the discount percentage.
     */
    public static final void showBadge(String str, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1744788018);
        // changed(str) adds 4 when str differs from the previous composition and 2 when it is the
        // same. The test against mask 19 then skips only when bit 1 (the same-value code) and bit
        // 4 are set and bit 0 is clear; showPlanCard passes 48, which supplies bit 4.
        int changedInstance = i | (composer.changed(str) ? 4 : 2);
        if ((changedInstance & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both color reads sit in their own replace group, closed right away with end(false),
            // so they form a fixed group whatever follows.
            composer.startReplaceGroup(-1285519854);
            long accent = KeyColors.accentColor(composer);
            long onAccent = KeyColors.onAccentColor(composer);
            composer.end(false);
            // The pill is clipped to a rounded shape before the accent fill is applied, so the
            // fill follows the rounded outline; 10 and 4 set the space around the text.
            Modifier modifierBackground = PaddingKt.h(androidx.compose.foundation.a_2.b(ClipKt.clip(d0.l_2.a, RoundedCornerShapeKt.a()), accent, k0.O_2.a_3), 10, 4);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(d0.b_2.k, false);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierBackground);
            C0.j_2.a.getClass();
            C0.n_2 fn = C0.i.b;
            // A layout node is created only while the composer is inserting new content; on later
            // compositions the existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            R.d.Q(C0.i.e, composer, boxPolicy);
            R.d.Q(C0.i.d, composer, currentCompositionLocalMap);
            C0.h_2 lambda = C0.i.f;
            // The compound key hash is handed to initNode only on insertion or when the remembered
            // value no longer equals the current hash, so an unchanged node is not rewritten on
            // every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposerRecord.initNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, lambda);
            }
            R.d.Q(C0.i.c, composer, materializedModifier);
            // changedInstance & 14 forwards str's change bits (bits 1 to 3) as Text's flags for
            // its first argument, so the text can skip when str is unchanged.
            TextKt.b(str, null, onAccent, TextUnitKt.F(11), FontWeight.s, null, TextUnitKt.E(0.4), null, null, 0L, 0, false, 0, 0, null, composer, changedInstance & 14 | 12782592, 0, 130898);
            // end(true) closes the node opened by startReusableNode and must come before
            // endRestartGroup.
            composer.end(true);
        }
        // A scope comes back only when this call can be recomposed on its own. The stored lambda
        // captures str and the caller's flags i, so the badge can be re-invoked with them.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuActionLambda(str, i, 3);
        }
    }

    /**
     * Renders one feature line: a small round accent dot, a 10-unit gap and the label in the muted
     * color. The skip test looks only at bits 0 and 1. With showPlanCard's flags of 0, an
     * unchanged str gives 2 and may skip, while a changed one gives 4 and does not.
     */
    public static final void showFeature(String str, ComposerImpl composer, int i) {
        composer.startRestartGroup(-116705932);
        int changedInstance = i | (composer.changed(str) ? 4 : 2);
        if ((changedInstance & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.f_2 centerVertically = d0.b_2.t;
            // Children are centered vertically in the row, so the dot lines up against the text.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composer, 48);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap = composer.m();
            d0.l_2 modifierCompanion = d0.l_2.a;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            C0.j_2.a.getClass();
            C0.n_2 fn = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            R.d.Q(C0.i.e, composer, rowPolicy);
            R.d.Q(C0.i.d, composer, currentCompositionLocalMap);
            C0.h_2 lambda = C0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposerRecord.initNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, lambda);
            }
            R.d.Q(C0.i.c, composer, materializedModifier);
            // Round bullet in front of the feature text
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.j(PaddingKt.k(modifierCompanion, 0.0f, 7, 0.0f, 0.0f, 13), 4), RoundedCornerShapeKt.a()), KeyColors.accentColor(composer), k0.O_2.a_3), composer, 0);
            SpacerKt.a(composer, SizeKt.j(modifierCompanion, 10));
            // Font size 13 with a line height of 18 sets the spacing when a feature label wraps
            // onto several lines.
            TextKt.b(str, null, KeyColors.onSurfaceMutedColor(composer), TextUnitKt.F(13), null, null, 0L, null, null, TextUnitKt.F(18), 0, false, 0, 0, null, composer, changedInstance & 14 | 3072, 6, 130034);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuActionLambda(str, i, 2);
        }
    }

    /**
     * Composes one plan card. It holds a localized header with an optional discount badge, the
     * price with a currency sign, and an optional undiscounted total. Below these come a per-month
     * line, an optional savings panel, the feature list and a select button that calls action.
     * Every visible word comes from uiState; only the numbers and signs are built here.
     */
    public static final void showPlanCard(PricingPlan pricingPlan, UiState uiState, Function0 action, ComposerImpl composer, int i) {
        composer.startRestartGroup(-794727958);
        // Each parameter gets its own slot: pricingPlan adds 4 or 2, uiState 32 or 16, and action
        // 256 or 128. The mask 147 against 146 skips only when all three carry their same-value
        // codes (bits 1, 4 and 7) and bit 0 is clear.
        int changed = i | (composer.changedInstance(pricingPlan) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int price = pricingPlan.priceRub;
            int months = pricingPlan.months;
            // The per-month price is rounded to the nearest integer; for example 990 over 6 months
            // gives 165. All four listed plans have at least one month, so this division has a
            // non-zero divisor for them.
            int perMonth = MathKt.roundToInt((float) price / months);
            // What the same period would cost when paying month by month
            int fullPrice = monthlyPrice * months;
            // Take a monthly price of 200 and the 990 six-month example: fullPrice is 1200,
            // savings 210, and discountPercent rounds 17.5 to 18.
            int savings = fullPrice - price;
            // A discount counts only for multi-month plans that cost less than paying monthly. The
            // one-month plan never qualifies, and a plan priced above the monthly total gets
            // negative savings and no discount.
            boolean hasDiscount = months > 1 && savings > 0;
            int discountPercent = hasDiscount ? MathKt.roundToInt((savings * 100.0f) / fullPrice) : 0;
            String planId = pricingPlan.code;
            String title;
            // The plan code picks a localized title from uiState: 1m, 3m, 6m and 1y each map to
            // their own UiState field. Any other code, including one whose hash matches a case
            // while its text differs, keeps the plan's own title.
            switch (planId.hashCode()) {
                case 1628:
                    if (planId.equals("1m")) {
                        title = uiState.monthPlanTitle;
                        break;
                    }
                    title = pricingPlan.title;
                    break;
                case 1640:
                    if (planId.equals("1y")) {
                        title = uiState.yearPlanTitle;
                        break;
                    }
                    title = pricingPlan.title;
                    break;
                case 1690:
                    if (planId.equals("3m")) {
                        title = uiState.threeMonthPlanTitle;
                        break;
                    }
                    title = pricingPlan.title;
                    break;
                case 1783:
                    if (planId.equals("6m")) {
                        title = uiState.sixMonthPlanTitle;
                        break;
                    }
                    title = pricingPlan.title;
                    break;
                default:
                    title = pricingPlan.title;
                    break;
            }
            Iterable features = pricingPlan.features;
            // The list is pre-sized to the feature count, or to 10 when the iterable's size is not
            // known.
            ArrayList<String> featureLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(features, 10));
            for (String feature : (Iterable<String>) features) {
                // Each built-in label is replaced by its localized string from uiState on an exact
                // text match. A label with no matching case is added unchanged, keeping the list
                // the same length and order as the plan's features.
                switch (feature) {
                    case "2 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430":
                        feature = uiState.twoDevicesFeature;
                        break;
                    case "3 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430":
                        feature = uiState.threeDevicesFeature;
                        break;
                    case "\u0414\u043E\u0441\u0442\u0443\u043F \u043A\u043E \u0432\u0441\u0435\u043C \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u043C \u043B\u043E\u043A\u0430\u0446\u0438\u044F\u043C":
                        feature = uiState.allLocationsFeature;
                        break;
                    case "\u041F\u043E\u0434\u0434\u0435\u0440\u0436\u043A\u0430 \u0432 Telegram":
                        feature = uiState.telegramSupportFeature;
                        break;
                    case "1 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E":
                        feature = uiState.oneDeviceFeature;
                        break;
                }
                featureLabels.add(feature);
            }
            // Corner radius 22, the accent color and a border width of 1.5 go to
            // CardSkin.skinCard, which draws the card surface for the current skin.
            RoundedCornerShape cardShape = RoundedCornerShapeKt.b(22);
            long accent = KeyColors.accentColor(composer);
            float borderWidth = (float) 1.5d;
            long cardBackground = Color.b(0.07f, KeyColors.onBackgroundColor(composer));
            long priceColor;
            // Under the GLASS card style the price color is derived from the accent, Color.c and a
            // factor of 0.6, rather than taken directly from the accent. Both branches open a
            // replace group with a different key and share the end(false) below, so the composer
            // can tell which branch ran.
            if (composer.consume(CardSkin.cardStyleLocal) == UiSkin.GLASS) {
                composer.startReplaceGroup(770666866);
                priceColor = k0.O_2.q(KeyColors.accentColor(composer), Color.c, 0.6f);
            } else {
                composer.startReplaceGroup(770668312);
                priceColor = KeyColors.accentColor(composer);
            }
            composer.end(false);
            d0.l_2 modifierCompanion = d0.l_2.a;
            Modifier modifier = (Modifier) CardSkin.skinCard(SizeKt.c(modifierCompanion, 1.0f), cardShape, cardBackground, new Color(accent), borderWidth, null, composer, 16);
            float f4 = 20;
            Modifier modifierPadding = PaddingKt.h(modifier, f4, f4);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, d0.b_2.w, composer, 0);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            C0.j_2.a.getClass();
            C0.n_2 fn = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, currentCompositionLocalMap);
            C0.h_2 lambda = C0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposerRecord.initNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, lambda);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, materializedModifier);
            // The header row fills the card width and holds the title, a Box and, for discounted
            // plans, the badge.
            Modifier headerModifier = SizeKt.c(modifierCompanion, 1.0f);
            d0.f_2 headerAlignment = d0.b_2.u;
            x.b_2 rowArrangement = Arrangement.a;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, headerAlignment, composer, 48);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap2 = composer.m();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            R.d.Q(setMeasurePolicy, composer, headerPolicy);
            R.d.Q(setLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                ComposerRecord.initNode(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, lambda);
            }
            R.d.Q(setModifier, composer, materializedModifier2);
            long titleColor = KeyColors.onBackgroundColor(composer);
            long titleSize = TextUnitKt.F(15);
            FontWeight fontWeight = FontWeight.s;
            // The title is drawn at size 15 with letter spacing 0.5; its flags are a constant, so
            // its skipping depends only on the composer's own comparison of the arguments.
            TextKt.b(title, null, titleColor, titleSize, fontWeight, null, TextUnitKt.E(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            BoxKt.Box(x.Q_2.a(x.Q_2.a, 1.0f), composer, 0);
            // The badge text is a sign, the rounded percentage and a percent sign, for example 18
            // from the earlier example. The badge branch and the empty branch each open a keyed
            // replace group closed by the shared end(false), and the end(true) after it closes the
            // header row node.
            if (hasDiscount) {
                composer.startReplaceGroup(-1513735036);
                showBadge("\u2212" + discountPercent + "%", composer, 48);
            } else {
                composer.startReplaceGroup(-1524383970);
            }
            composer.end(false);
            composer.end(true);
            float f5 = 14;
            SpacerKt.a(composer, SizeKt.j(modifierCompanion, f5));
            // The price row holds the price at size 38, a 4-unit gap and the currency sign at size
            // 22. For discounted plans it also holds the undiscounted total drawn with
            // TextDecoration.d.
            RowMeasurePolicy pricePolicy = RowKt.rowMeasurePolicy(rowArrangement, d0.b_2.v, composer, 48);
            int currentCompoundKeyHash3 = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap3 = composer.m();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            R.d.Q(setMeasurePolicy, composer, pricePolicy);
            R.d.Q(setLocals, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash3)) {
                ComposerRecord.initNode(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, lambda);
            }
            R.d.Q(setModifier, composer, materializedModifier3);
            TextKt.b(String.valueOf(price), null, priceColor, TextUnitKt.F(38), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            float f6 = 4;
            SpacerKt.a(composer, SizeKt.j(modifierCompanion, f6));
            long currencySize = TextUnitKt.F(22);
            FontWeight fontWeight2 = FontWeight.r;
            TextKt.b("\u20BD", PaddingKt.k(modifierCompanion, 0.0f, 0.0f, 0.0f, f6, 7), priceColor, currencySize, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            if (hasDiscount) {
                composer.startReplaceGroup(-95103246);
                SpacerKt.a(composer, SizeKt.j(modifierCompanion, 8));
                // fullPrice, 1200 in the earlier example, is followed by a space and the same
                // currency sign used after the main price.
                String fullPriceText = fullPrice + " \u20BD";
                long fullPriceColor = KeyColors.onSurfaceMutedColor(composer);
                long fullPriceSize = TextUnitKt.F(15);
                FontWeight fontWeight3 = FontWeight.q;
                TextKt.b(fullPriceText, PaddingKt.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), fullPriceColor, fullPriceSize, fontWeight3, null, 0L, TextDecoration.d, null, 0L, 0, false, 0, 0, null, composer, 100863024, 0, 130768);
            } else {
                composer.startReplaceGroup(-106547609);
            }
            composer.end(false);
            composer.end(true);
            float f7 = 6;
            SpacerKt.a(composer, SizeKt.j(modifierCompanion, f7));
            // A prefix is added only for multi-month plans, whose per-month figure is rounded from
            // a division; the one-month plan gets an empty prefix.
            String perMonthPrefix = months > 1 ? "\u2248 " : "";
            // Fills three literal placeholders in pricePerMonthTemplate: ${plan.days} with the day
            // count, $perMonthPrefix with the prefix and ${v.perMonthRub} with the rounded
            // per-month price. For the six-month example these are 180 and 165. The false argument
            // keeps matching case-sensitive, and a placeholder the template lacks is simply not
            // replaced.
            String strReplace = StringsKt.replace(StringsKt.replace(StringsKt.replace(uiState.pricePerMonthTemplate, "${plan.days}", String.valueOf(pricingPlan.days), false), "$perMonthPrefix", perMonthPrefix, false), "${v.perMonthRub}", String.valueOf(perMonth), false);
            TextKt.b(strReplace, null, priceColor, TextUnitKt.E(12.5d), FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            if (hasDiscount) {
                composer.startReplaceGroup(-1423732248);
                SpacerKt.a(composer, SizeKt.j(modifierCompanion, f5));
                // changed & 112 forwards uiState's bits (32 or 16), which sit in the same second
                // slot of showSavings. The savings slot is left at zero, so showSavings compares
                // that value through the composer itself.
                showSavings(savings, uiState, composer, changed & 112);
            } else {
                composer.startReplaceGroup(-1436519934);
            }
            composer.end(false);
            SpacerKt.a(composer, SizeKt.j(modifierCompanion, 18));
            // The feature loop sits in its own replace group, so the number of rows it emits can
            // change without disturbing the groups around it; each row is followed by a 6-unit
            // spacer.
            composer.startReplaceGroup(785364376);
            for (String featureLabel : featureLabels) {
                showFeature(featureLabel, composer, 0);
                SpacerKt.a(composer, SizeKt.j(modifierCompanion, f7));
            }
            composer.end(false);
            SpacerKt.a(composer, SizeKt.j(modifierCompanion, f5));
            // changed & 896 forwards action's bits (256 or 128), which sit in the same third slot
            // of showTextButton. The added 6 sets bit 1, which the button's skip test requires.
            showTextButton(uiState.selectPlanButton, action, composer, changed & 896 | 6);
            // Closes the card's column node, which the header and price rows were nested inside.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the plan, uiState, action and the caller's flags i.
            scope.block = new ContentLambda(pricingPlan, uiState, action, i, 10);
        }
    }

    /**
     * Entry composable for the plans screen. All three callbacks are null-checked before any
     * composition work, and a null one throws. The 147 against 146 test then skips only when every
     * callback carries its same-value code.
     */
    public static final void showPlansScreen(Function0 onBack, Function1 onSelectPlan, Function0 onActivateExistingKey, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSelectPlan, "onSelectPlan");
        Intrinsics.checkNotNullParameter(onActivateExistingKey, "onActivateExistingKey");
        composer.startRestartGroup(-1109054118);
        if ((((composer.changedInstance(onBack) ? 4 : 2) | i | (composer.changedInstance(onSelectPlan) ? 32 : 16) | (composer.changedInstance(onActivateExistingKey) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current value of LanguagePrefs.languageFlow, casts it to AppLanguage and
            // maps it to the UiState whose strings the screen's content uses.
            UiState uiState = UiStateMapper.forLanguage((AppLanguage) R.d.u(LanguagePrefs.languageFlow, composer).getValue());
            // The scaffold's content is a composable lambda with key -395774807 wrapping an
            // EngineConfig built from the back, select and activate-existing-key callbacks plus
            // uiState.
            ScaffoldKt.a(null, null, null, null, null, 0, Color.f, 0L, null, ComposableLambdaKt.b(-395774807, new EngineConfig(onBack, uiState, onActivateExistingKey, onSelectPlan, 1), composer), composer, 806879232, 447);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the three callbacks and the caller's flags.
            scope.block = new ContentLambda(onBack, onSelectPlan, onActivateExistingKey, i);
        }
    }

    /**
     * Shows a full-width rounded panel with an accent dot, the savings amount filled into
     * savingsTemplate and a muted hint below it. showPlanCard calls it only inside its discount
     * branch, so the amount it receives there is always positive.
     */
    public static final void showSavings(int i, UiState uiState, ComposerImpl composer, int i2) {
        composer.startRestartGroup(1548569283);
        // The amount adds 4 or 2 and uiState adds 32 or 16. The method skips only when the masked
        // bits show bit 1 and bit 4 set, bit 0 clear, and skipping is allowed.
        if (((i2 | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            Modifier fillWidth = SizeKt.c(modifierCompanion, 1.0f);
            float f1 = 12;
            // Radius 12 for the rounded corners is reused as one of the two padding values, with
            // 10 as the other.
            Modifier clipped = ClipKt.clip(fillWidth, RoundedCornerShapeKt.b(f1));
            long background = Color.b(0.1f, KeyColors.onBackgroundColor(composer));
            Y0.c_2 rectangle = k0.O_2.a_3;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float f2 = 10;
            Modifier modifierPadding = PaddingKt.h(modifierBackground, f1, f2);
            d0.f_2 rowAlignment = d0.b_2.u;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            C0.j_2.a.getClass();
            C0.n_2 fn = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d.Q(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d.Q(setLocals, composer, currentCompositionLocalMap);
            C0.h_2 lambda = C0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposerRecord.initNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, lambda);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d.Q(setModifier, composer, materializedModifier);
            // A 6-unit accent dot starts the row, followed by a 10-unit gap before the text
            // column.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.j(modifierCompanion, 6), RoundedCornerShapeKt.a()), KeyColors.accentColor(composer), rectangle), composer, 0);
            SpacerKt.a(composer, SizeKt.j(modifierCompanion, f2));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, d0.b_2.w, composer, 0);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap2 = composer.m();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            R.d.Q(setMeasurePolicy, composer, columnPolicy);
            R.d.Q(setLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                ComposerRecord.initNode(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, lambda);
            }
            R.d.Q(setModifier, composer, materializedModifier2);
            // Replaces the literal $savingsRub in savingsTemplate with the savings figure, for
            // example 210 in the earlier example; the match is case-sensitive.
            TextKt.b(StringsKt.replace(uiState.savingsTemplate, "$savingsRub", String.valueOf(i), false), null, KeyColors.accentColor(composer), TextUnitKt.F(14), FontWeight.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Font size 11 with a line height of 14 keeps the hint compact when it wraps.
            TextKt.b(uiState.savingsHint, null, KeyColors.onSurfaceMutedColor(composer), TextUnitKt.F(11), null, null, 0L, null, null, TextUnitKt.F(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // The first end(true) closes the inner column and the second the outer row, mirroring
            // the two nested startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the amount, uiState and the caller's flags i2.
            scope.block = new SavingsRestartLambda(i, uiState, i2);
        }
    }

    /**
     * A full-width rounded button filled with the accent color that shows str in the on-accent
     * color and is given action as its click callback.
     */
    public static final void showTextButton(String str, Function0 action, ComposerImpl composer, int i) {
        composer.startRestartGroup(1447054184);
        // str fills the second slot (32 or 16) and action the third (256 or 128); the first slot
        // comes only from the caller's flags, which showPlanCard sets to 6.
        int changedInstance = i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if ((changedInstance & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZalviliaPalette palette = (ZalviliaPalette) composer.consume(KeyColors.schemeLocal);
            composer.startReplaceGroup(604610204);
            long accent = KeyColors.accentColor(composer);
            composer.end(false);
            composer.startReplaceGroup(604753145);
            long onAccent = KeyColors.onAccentColor(composer);
            composer.end(false);
            Modifier fillWidth = SizeKt.c(d0.l_2.a, 1.0f);
            float f = 14;
            // Radius 14 for the rounded clip is reused as the padding value passed to PaddingKt.i.
            Modifier buttonModifier = PaddingKt.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipKt.clip(fillWidth, RoundedCornerShapeKt.b(f)), accent, k0.O_2.a_3), false, null, action, 7), 0.0f, f, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(d0.b_2.o, false);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            R.h0_2 currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            C0.j_2.a.getClass();
            C0.n_2 fn = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fn);
            } else {
                composer.useNode();
            }
            R.d.Q(C0.i.e, composer, boxPolicy);
            R.d.Q(C0.i.d, composer, currentCompositionLocalMap);
            C0.h_2 lambda = C0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposerRecord.initNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, lambda);
            }
            R.d.Q(C0.i.c, composer, materializedModifier);
            // changedInstance >> 3 & 14 moves str's bits from its second slot down into the first
            // slot, which Text uses for its text argument.
            TextKt.b(str, null, onAccent, TextUnitKt.F(14), FontWeight.s, null, TextUnitKt.F(1), null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, changedInstance >> 3 & 14 | 12782592, 0, 130386);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures str, action and the caller's flags i.
            scope.block = new ButtonRestartLambda(str, action, i, 0);
        }
    }
}
