/*
 * Renders one of two full-width text labels as a composable body, chosen by kind. Kind 0 draws a
 * cancel-style label in the background's foreground color with medium weight. Any other kind draws
 * an add-style label in the accent color with semi-bold weight. Both branches pick their string
 * from the ordinal of the stored language and share the same size, modifier and style override.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppLanguage;
import app.theme.KeyColors;

import compose.material.TextComposable;
import compose.runtime.Composer;
import compose.text.font.FontWeight;
import compose.text.style.TextStyleOverride;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.unit.DimensRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the label: 0 gives the cancel text, every other value gives the add text.
     */
    public final int kind;
    public final AppLanguage status;

    public /* synthetic */ ActionButtonContent(AppLanguage appLanguage, int i) {
        this.kind = i;
        this.status = appLanguage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        switch (i) {
            case 0:
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer allows skipping; in that case skipToGroupEnd jumps past the group
                // without emitting anything.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    int ordinal = this.status.ordinal();
                    // Ordinal 1 yields the English text, and 2 and 3 yield two other localized
                    // spellings. Every remaining ordinal, including 0, falls back to the first
                    // string in the chain.
                    String str = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "Отмена" : "Скасаваць" : "Болдырмау" : "Cancel";
                    Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    long tint = KeyColors.onBackgroundColor(composer);
                    FontWeight bold = FontWeight.Medium;
                    TextComposable.Text(str, modifier, tint, DimensRes.sp(15), bold, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    int languageOrdinal = this.status.ordinal();
                    // Uses the same ordinal mapping as the cancel branch: 1 gives English, 2 and 3
                    // give the other two spellings, and anything else gives the fallback.
                    String addLabel = languageOrdinal != 1 ? languageOrdinal != 2 ? languageOrdinal != 3 ? "Добавить" : "Дадаць" : "Қосу" : "Add";
                    Modifier addModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    long tintVariant = KeyColors.accentColor(composer);
                    FontWeight semiBold = FontWeight.SemiBold;
                    TextComposable.Text(addLabel, addModifier, tintVariant, DimensRes.sp(15), semiBold, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
