/*
 * Draws a key-confirmation dialog as two composable lambdas held by one class and selected by
 * `kind`. Kind 0 draws a rounded surface whose content is a second instance with kind 1, carrying
 * the same status, key name and actions. Kind 1 lays out a horizontally centered column: a
 * localized title, the key name, a localized warning, then a row of two equal-width buttons.
 * Confirm and dismiss are each wrapped in a remembered ResultGuard used as the button's click
 * handler, and ActionButtonContent draws the button labels with the same status. Both branches
 * skip their body when the composer reports that nothing changed.
 */
package app.vpn.ui;

import app.scheduling.ComposableLambdaFactory;
import app.theme.AppLanguage;
import app.theme.KeyColors;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import functions.Function2;
import graphics.ColorKt;
import helpers.ComposerRecord;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.SurfaceKt;
import material.TextComposable;
import node.ComposeSetter;
import node.ComposeUpdateBlock;
import node.ComposeUpdaters;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.CompositionLocalMap;
import runtime.Rand;
import shape.CornerShapes;
import style.TextStyleOverride;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DimensRes;

/**
 * Acts as a two-argument function of (composer, changed flags) so it can be handed to
 * ComposableLambdaFactory.create as composable content.
 */
public final class KeyPromptContent implements Function2 {
    // 0: the dialog surface, otherwise the content drawn inside it
    public final int kind;
    /**
     * The language value that picks the title and warning texts by ordinal; it is also passed on
     * to both ActionButtonContent labels.
     */
    public final AppLanguage status;
    /**
     * Shown as-is as the second line of the dialog, in the accent color at 15 sp.
     */
    public final String keyName;
    /**
     * Bound to the first button in the row, wrapped in a ResultGuard built with tag 0.
     */
    public final Action onConfirm;
    /**
     * Bound to the second button in the row, wrapped in a ResultGuard built with tag 1.
     */
    public final Action onDismiss;
    /**
     * Takes `kind` as the last argument although it is the first field; kind 0 is the outer call,
     * and the branch for 0 builds the kind 1 instance itself.
     */
    public KeyPromptContent(AppLanguage status, String keyName, Action onConfirm, Action onDismiss, int kind) {
        this.kind = kind;
        this.status = status;
        this.keyName = keyName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
    /**
     * arg1 must be the Composer and arg2 a boxed Integer of change flags; any other types throw
     * ClassCastException at the casts. Both branches always return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                // Runs the body unless the low two bits of `changed` equal 2 and the composer is
                // skipping. For example, changed = 2 while skipping jumps to skipToGroupEnd, while
                // changed = 0 always draws.
                if(((changed & 3) != 2 || !composer.getSkipping())) {
                    // The nested instance gets the same four values with kind 1, so the dialog
                    // body and its frame stay in step whenever this outer lambda is rebuilt.
                    SurfaceKt.surface(null, CornerShapes.rounded(22), KeyColors.surfaceColor(composer), 0L, 0.0f, ComposableLambdaFactory.create(-959681347, new KeyPromptContent(this.status, this.keyName, this.onConfirm, this.onDismiss, 1), composer), composer, 0xC00000, 0x79);
                    return Unit.INSTANCE;
                }
                // Skipping must still close the current group, so nothing is drawn but the
                // composer stays balanced.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and draws the dialog body.
            default: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier columnModifier = b_2.h(c_2.m(ModifierCompanion.INSTANCE, ((float)0x12C)), 24, 26);
                    // Children stack from the top and are centered horizontally within the column.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0x30);
                    // The key hash, composition locals and materialized modifier are read first,
                    // then written into the node once it is created or reused below.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    ComposeSetter nodeFactory = ComposeUpdaters.nodeFactory;
                    // On first insertion a new layout node comes from the shared factory; on
                    // recomposition the existing node is reused instead.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdateBlock setMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
                    Rand.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUpdateBlock setLocalMap = ComposeUpdaters.setLocalMap;
                    Rand.set(setLocalMap, composer, columnLocals);
                    ComposeUpdateBlock setKeyHash = ComposeUpdaters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash is not written again on recomposition.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerRecord.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdateBlock setModifier = ComposeUpdaters.setModifier;
                    Rand.set(setModifier, composer, columnMaterialized);
                    // Texts by app language: 1 English, 2 Kazakh, 3 Belarusian, otherwise Russian
                    int ordinal = this.status.ordinal();
                    // Nested ternaries test ordinals 1, 2 and 3 in turn; ordinal 0 or any ordinal
                    // above 3 falls through to the innermost default string.
                    String title = ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 3
                            ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u043a\u043b\u044e\u0447?"
                            : "\u0414\u0430\u0434\u0430\u0446\u044c \u0433\u044d\u0442\u044b \u043a\u043b\u044e\u0447?"
                            : "\u041e\u0441\u044b \u043a\u0456\u043b\u0442\u0442\u0456 \u049b\u043e\u0441\u0443 \u043a\u0435\u0440\u0435\u043a \u043f\u0435?"
                            : "Add this key?";
                    long titleColor = KeyColors.onBackgroundColor(composer);
                    FontWeight titleWeight = FontWeight.titleWeight;
                    // The float is cast to int before sp, so 18.0f becomes 18 sp.
                    float titleSize = 18.0f;
                    // Alias of the same composer, used as the composer argument of each text call.
                    Composer composer2 = composer;
                    TextComposable.text(title, null, titleColor, DimensRes.sp(((int)titleSize)), titleWeight, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130514);
                    // One 12-unit gap serves both spacers around the key name and the spacing
                    // between the two buttons.
                    float gap = 12.0f;
                    SpacerKt.spacer(composer, c_2.d(ModifierCompanion.INSTANCE, gap));
                    TextComposable.text(this.keyName, null, KeyColors.accentColor(composer), DimensRes.sp(15), FontWeight.keyWeight, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130514);
                    SpacerKt.spacer(composer, c_2.d(ModifierCompanion.INSTANCE, gap));
                    // The ordinal is read again and mapped to the warning with the same
                    // 1/2/3/default order as the title, so title and warning always share one
                    // language.
                    int warningOrdinal = this.status.ordinal();
                    String warning = warningOrdinal != 1
                            ? warningOrdinal != 2
                            ? warningOrdinal != 3
                            ? "\u042d\u0442\u043e \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442 \u0432\u0430\u0448\u0443 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0430 \u044d\u0442\u043e\u0442 \u043a\u043b\u044e\u0447. \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0439\u0442\u0435, \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u0432\u044b \u0441\u0430\u043c\u0438 \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043b\u0438 \u0438\u043b\u0438 \u043e\u0442\u043a\u0440\u044b\u043b\u0438 \u0435\u0433\u043e."
                            : "\u0413\u044d\u0442\u0430 \u043f\u0435\u0440\u0430\u043a\u043b\u044e\u0447\u044b\u0446\u044c \u0432\u0430\u0448\u0443 \u043f\u0430\u0434\u043f\u0456\u0441\u043a\u0443 \u0456 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0430 \u0433\u044d\u0442\u044b \u043a\u043b\u044e\u0447. \u041f\u0440\u0430\u0446\u044f\u0433\u0432\u0430\u0439\u0446\u0435, \u0442\u043e\u043b\u044c\u043a\u0456 \u043a\u0430\u043b\u0456 \u0432\u044b \u0441\u0430\u043c\u0456 \u0430\u0434\u0441\u043a\u0430\u043d\u0430\u0432\u0430\u043b\u0456 \u0430\u0431\u043e \u0430\u0434\u043a\u0440\u044b\u043b\u0456 \u044f\u0433\u043e."
                            : "\u0411\u04b1\u043b \u0441\u0456\u0437\u0434\u0456\u04a3 \u0436\u0430\u0437\u044b\u043b\u044b\u043c\u044b\u04a3\u044b\u0437 \u0431\u0435\u043d \u0441\u0435\u0440\u0432\u0435\u0440\u043b\u0435\u0440\u0456\u04a3\u0456\u0437\u0434\u0456 \u043e\u0441\u044b \u043a\u0456\u043b\u0442\u043a\u0435 \u0430\u0443\u044b\u0441\u0442\u044b\u0440\u0430\u0434\u044b. \u041e\u043d\u044b \u04e9\u0437\u0456\u04a3\u0456\u0437 \u0441\u043a\u0430\u043d\u0435\u0440\u043b\u0435\u0433\u0435\u043d \u043d\u0435\u043c\u0435\u0441\u0435 \u0430\u0448\u049b\u0430\u043d \u0431\u043e\u043b\u0441\u0430\u04a3\u044b\u0437 \u0493\u0430\u043d\u0430 \u0436\u0430\u043b\u0493\u0430\u0441\u0442\u044b\u0440\u044b\u04a3\u044b\u0437."
                            : "This switches your subscription and servers to this key. Continue only if you scanned or opened it yourself.";
                    // Drawn at 13 sp in the muted color and with no font weight, unlike the title
                    // and key name.
                    TextComposable.text(warning, null, KeyColors.onSurfaceMutedColor(composer), DimensRes.sp(13), null, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130546);
                    // A wider spacer than the 12-unit gap separates the texts from the button row.
                    SpacerKt.spacer(composer, c_2.d(ModifierCompanion.INSTANCE, ((float)0x16)));
                    Modifier rowModifier = c_2.c(ModifierCompanion.INSTANCE, 1f);
                    // Buttons are spaced by the same gap and centered vertically in the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Rand.set(setMeasurePolicy, composer, rowPolicy);
                    Rand.set(setLocalMap, composer, rowLocals);
                    // The row follows the same key-hash rule as the column above.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerRecord.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Rand.set(setModifier, composer, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each button gets weight 1f, so the two split the row width equally after the
                    // 12-unit spacing.
                    Modifier confirmModifier = RowScopeInstance.weight(rowScope, 1f);
                    Action confirmAction = this.onConfirm;
                    // A new click wrapper is built only on first composition (remembered value is
                    // EMPTY) or when the action instance has changed; otherwise the stored wrapper
                    // is reused.
                    boolean confirmChanged = composer.changed(confirmAction);
                    Object confirmClick = composer.rememberedValue();
                    Object empty = ComposerStateHolder.EMPTY;
                    if(confirmChanged || confirmClick == empty) {
                        confirmClick = new ResultGuard(confirmAction, 0);
                        composer.updateRememberedValue(confirmClick);
                    }
                    // The confirm button uses a fixed color value instead of a theme color, and
                    // its label is ActionButtonContent with tag 0.
                    SurfaceKt.surface(a_2.e(confirmModifier, false, null, ((J3.a_2)confirmClick), 7), CornerShapes.rounded(14), ColorKt.Color(352321535), 0L, 0.0f, ComposableLambdaFactory.create(1329866152, new ActionButtonContent(this.status, 0), composer), composer, 12583296, 120);
                    Modifier dismissModifier = RowScopeInstance.weight(rowScope, 1f);
                    Action dismissAction = this.onDismiss;
                    boolean dismissChanged = composer.changed(dismissAction);
                    // The dismiss slot follows the same remember rule as confirm: it is rebuilt
                    // only on EMPTY or when onDismiss changes.
                    Object dismissClick = composer.rememberedValue();
                    if(dismissChanged || dismissClick == empty) {
                        dismissClick = new ResultGuard(dismissAction, 1);
                        composer.updateRememberedValue(dismissClick);
                    }
                    // The dismiss button takes the theme accent color, and its label is
                    // ActionButtonContent with tag 1.
                    SurfaceKt.surface(a_2.e(dismissModifier, false, null, ((J3.a_2)dismissClick), 7), CornerShapes.rounded(14), KeyColors.accentColor(composer), 0L, 0.0f, ComposableLambdaFactory.create(1524905425, new ActionButtonContent(this.status, 1), composer), composer, 0xC00000, 0x78);
                    // Each end(true) pairs with one startReusableNode: the first closes the row,
                    // the second closes the column.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
