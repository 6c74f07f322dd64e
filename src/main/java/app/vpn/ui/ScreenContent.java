/*
 * Composable body object whose kind picks one of five screens. Its four generic slots (first,
 * second, third and fourth) hold that screen's inputs, and each branch casts them back to their
 * real types. Kind 0 builds the subscription screen with remembered handlers, and kind 1 builds
 * the home screen. Kind 2 lays out radio rows for choosing an auto-connect mode, and kind 3 shows
 * the update download dialog. Any other kind wraps content in MaterialTheme with the app
 * typography. Each constructor fixes which slot holds which value, so the casts in invoke must
 * match the constructor used for that kind.
 */
package app.vpn.ui;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.autoconnect.AutoConnectMode;
import app.update.UpdateProgress;
import app.theme.AppTextStyles;
import app.theme.KeyColors;
import app.theme.SkinLambda;
import app.theme.AccentPalette;
import app.keyapi.AppVersionInfo;
import app.util.AppUtils;
import app.vpn.Subscription;
import app.vpn.ui2.ConfigSections;
import app.vpn.ui2.ModeSelectAction;

import compose.graphics.ColorValue;
import compose.layout.Arrangement;
import compose.layout.BoxKt;
import compose.layout.MeasurePolicy;
import compose.layout.RowKt;
import compose.layout.RowMeasurePolicy;
import compose.layout.SpacerKt;
import compose.material.ColorScheme;
import compose.material.ColorSchemeLocal;
import compose.material.MaterialThemeKt;
import compose.material.RadioButtonColors;
import compose.material.RadioButtonKt;
import compose.material.TextComposable;
import compose.material.tokens.RadioButtonTokens;
import compose.runtime.Composer;
import compose.runtime.ComposerStateHolder;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyComposerState;
import compose.runtime.MutableState;
import compose.runtime.Rand;
import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposeBody;
import compose.shape.DimensKt;
import compose.support.ComposerRecord;
import compose.ui.Alignment;
import compose.ui.ComposedModifier;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import compose.ui.draw.ClipKt;
import compose.ui.node.ComposeCompanion;
import compose.ui.node.ComposeSetter;
import compose.ui.node.ComposeUpdateBlock;
import compose.ui.node.ComposeUpdaters;
import compose.unit.DimensRes;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Three constructors set this to 1, 2 or 3 directly. The generic constructor takes it from its
     * caller, which is the only way to get kind 0 or any value above 3.
     */
    public final int kind;
    public final Object first;
    /**
     * Typed as kotlin Function so it can hold a Function1, a Function0 or a composable body; each
     * branch casts it to the type it expects.
     */
    public final Function second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 1. The view model goes in first, the navigation callback in second, and
     * the two actions in third and fourth.
     */
    public ScreenContent(SubscriptionViewModel subscriptionViewModel, Function1 valueCallback, Function0 action, Function0 otherAction, int i) {
        this.kind = 1;
        this.first = subscriptionViewModel;
        this.second = valueCallback;
        this.third = action;
        this.fourth = otherAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        // This is the sentinel that rememberedValue returns when the current slot has nothing
        // stored yet; every remember block below compares against it.
        EmptyComposerState emptyComposerState = ComposerStateHolder.Empty;
        Unit unit = Unit.INSTANCE;
        Function second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (i) {
            case 0: {
                ActivationState screenSurface = (ActivationState) third;
                Subscription padded = (Subscription) fourth;
                SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                Function1 navigate = (Function1) second;
                Composer composer = (Composer) composerArg;
                // Skips the whole subscription screen when the low two changed bits equal 2 and
                // the composer may skip.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remember block reads the next slot in sequence, so the three blocks
                    // must keep the same order on every composition. A handler is rebuilt only
                    // when the view model instance changes or the slot is still empty.
                    boolean toggleChanged = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (toggleChanged || rememberedValue == emptyComposerState) {
                        rememberedValue = new SettingsEventHandler(viewModel, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onToggle = (Function1) rememberedValue;
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == emptyComposerState) {
                        rememberedRetry = new ViewModelAction(viewModel, 11);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    Function0 onRetry = (Function0) rememberedRetry;
                    // The navigation handler also depends on navigate, so passing a new callback
                    // rebuilds it. Kind 3 of NavigationAction resets the key check and goes to
                    // Main.
                    boolean navigationChanged = composer.changedInstance(viewModel) | composer.changed(navigate);
                    Object rememberedNavigation = composer.rememberedValue();
                    if (navigationChanged || rememberedNavigation == emptyComposerState) {
                        rememberedNavigation = new NavigationAction(viewModel, navigate, 3);
                        composer.updateRememberedValue(rememberedNavigation);
                    }
                    ConfigSections.SubscriptionScreen(screenSurface, padded, onToggle, onRetry, (Function0) rememberedNavigation, composer, 0);
                }
                return unit;
            }
            case 1: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                Function1 navigate = (Function1) second;
                Function0 onOpenKeys = (Function0) third;
                Function0 onOpenPlans = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Kind 1 has no skip check, so the home screen is called on every invocation, with
                // flags from Rand.updateChangedFlags(1).
                AppUtils.HomeScreen(viewModel, navigate, onOpenKeys, onOpenPlans, composer, Rand.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Iterable modes = (List) third;
                Function1 applySelection = (Function1) second;
                MutableState currentSelection = (MutableState) fourth;
                AutoConnectMode currentMode = (AutoConnectMode) first;
                Composer composer = (Composer) composerArg;
                if ((3 & ((Integer) changed).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer container uses a box measure policy anchored at the top start, and
                    // each mode row below becomes one of its child nodes.
                    MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Top, Alignment.TopStart, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap slots = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialize = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeCompanion.Constructor.getClass();
                    ComposeSetter createNode = ComposeUpdaters.CreateNode;
                    // Node emission runs in a fixed sequence: start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, the
                    // composition locals, the key hash and the modifier. Each row repeats the same
                    // sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    Rand.set(ComposeUpdaters.SetMeasurePolicy, composer, columnPolicy);
                    Rand.set(ComposeUpdaters.SetCompositionLocals, composer, slots);
                    ComposeUpdateBlock updateBlock = ComposeUpdaters.UpdateNode;
                    // The key-hash update runs on first insertion or when the remembered hash
                    // differs from the current one, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerRecord.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    Rand.set(ComposeUpdaters.SetModifier, composer, materialize);
                    // This group is closed by end(false) after the loop, and the outer node by the
                    // final end(true). Each row's node is closed by its own end(true) inside the
                    // loop, and the three must stay balanced.
                    composer.startReplaceableGroup(-1180036498);
                    // One clickable row with a radio button and a label per (mode, label) pair
                    for (Pair entry : (Iterable<Pair>) modes) {
                        // Each list element is a Pair of an AutoConnectMode and its label text.
                        AutoConnectMode mode = (AutoConnectMode) entry.getFirst();
                        String label = (String) entry.getSecond();
                        Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), DimensKt.dp(12));
                        // The row click handler is rebuilt when applySelection or the mode's
                        // ordinal changes; otherwise the remembered handler is reused.
                        boolean rowChanged = composer.changed(applySelection) | composer.changed(mode.ordinal());
                        Object rememberedRowClick = composer.rememberedValue();
                        if (rowChanged || rememberedRowClick == emptyComposerState) {
                            // The row handler uses ModeSelectAction variant 1 and the radio
                            // handler uses variant 0, so clicks on the row and clicks on the
                            // button go through separate kinds.
                            rememberedRowClick = new ModeSelectAction(applySelection, mode, currentSelection, 1);
                            composer.updateRememberedValue(rememberedRowClick);
                        }
                        // Clipping is applied before clickable, so the click indication is drawn
                        // inside the clipped area.
                        Modifier rowModifier = PaddingKt.padding$default(ClickableKt.clickable$default(clipped, false, null, (Function0) rememberedRowClick, 7), 0.0f, 10, 1);
                        VerticalAlignment vertical = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowSlots = composer.currentCompositionLocalMap();
                        Modifier rowMaterialize = ComposedModifier.materialize(composer, rowModifier);
                        ComposeCompanion.Constructor.getClass();
                        ComposeSetter rowCreateNode = ComposeUpdaters.CreateNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowCreateNode);
                        } else {
                            composer.useNode();
                        }
                        Rand.set(ComposeUpdaters.SetMeasurePolicy, composer, rowPolicy);
                        Rand.set(ComposeUpdaters.SetCompositionLocals, composer, rowSlots);
                        ComposeUpdateBlock rowUpdateBlock = ComposeUpdaters.UpdateNode;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerRecord.updateNode(rowKeyHash, composer, rowKeyHash, rowUpdateBlock);
                        }
                        Rand.set(ComposeUpdaters.SetModifier, composer, rowMaterialize);
                        // Only the row whose mode equals currentMode is shown as selected;
                        // comparing by identity works because each enum constant is a single
                        // instance.
                        boolean selected = mode == currentMode;
                        boolean radioChanged = composer.changed(applySelection) | composer.changed(mode.ordinal());
                        Object rememberedRadioClick = composer.rememberedValue();
                        if (radioChanged || rememberedRadioClick == emptyComposerState) {
                            rememberedRadioClick = new ModeSelectAction(applySelection, mode, currentSelection, 0);
                            composer.updateRememberedValue(rememberedRadioClick);
                        }
                        Function0 action = (Function0) rememberedRadioClick;
                        // The radio uses the accent color when selected and the muted surface
                        // color when not. Both disabled colors start as Unspecified, so they take
                        // the cached defaults whenever they compare equal to 16L.
                        long accentColor = KeyColors.accentColor(composer);
                        long accentVariantColor = KeyColors.onSurfaceMutedColor(composer);
                        long unspecified = ColorValue.Unspecified;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE);
                        // Default radio colors are built once per ColorScheme from its palette and
                        // stored in cachedRadioColors, so later rows and compositions reuse them.
                        // The two disabled variants use the same palette entry at 0.38 alpha.
                        RadioButtonColors radioButtonColors = colorScheme.cachedRadioColors;
                        if (radioButtonColors == null) {
                            float stateLayerSize = RadioButtonTokens.StateLayerSize;
                            long selectedIcon = ColorSchemeLocal.colorOf(colorScheme, 26);
                            long unselectedIcon = ColorSchemeLocal.colorOf(colorScheme, 19);
                            long disabledSelectedIcon = ColorValue.copyWithAlpha(0.38f, ColorSchemeLocal.colorOf(colorScheme, 18));
                            long disabledUnselectedIcon = ColorValue.copyWithAlpha(0.38f, ColorSchemeLocal.colorOf(colorScheme, 18));
                            radioButtonColors = new RadioButtonColors(selectedIcon, unselectedIcon, disabledSelectedIcon, disabledUnselectedIcon);
                            colorScheme.cachedRadioColors = radioButtonColors;
                        }
                        // 16L is the packed value of an unspecified color
                        if (accentColor == 16L) {
                            accentColor = radioButtonColors.selected;
                        }
                        // Each slot keeps the supplied color unless it equals 16L, in which case
                        // that slot's cached default is used instead.
                        long unselectedColor = accentVariantColor != 16L ? accentVariantColor : radioButtonColors.unselected;
                        long disabledSelectedColor = unspecified != 16L ? unspecified : radioButtonColors.disabledSelected;
                        long disabledUnselectedColor = unspecified != 16L ? unspecified : radioButtonColors.disabledUnselected;
                        RadioButtonKt.RadioButton(selected, action, null, false, new RadioButtonColors(accentColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer, 0);
                        // An 8-wide spacer separates the button from its label, and the label uses
                        // the background's foreground color at 15 sp.
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                        TextComposable.Text(label, null, KeyColors.onBackgroundColor(composer), DimensRes.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                // For kind 3, the version info and progress sit in third and fourth, and the
                // cancel and retry actions sit in first and second.
                AppVersionInfo appVersionInfo = (AppVersionInfo) third;
                UpdateProgress updateProgress = (UpdateProgress) fourth;
                Function0 onCancel = (Function0) first;
                Function0 onRetry = (Function0) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Like kind 1, this branch has no skip check, so the dialog is called on every
                // invocation, with flags from Rand.updateChangedFlags(9).
                ConfigSections.DownloadStateDialog(appVersionInfo, updateProgress, onCancel, onRetry, composer, Rand.updateChangedFlags(9));
                return unit;
            }
            default: {
                ColorScheme colorScheme = (ColorScheme) third;
                AccentPalette skin = (AccentPalette) fourth;
                MutableState navStyle = (MutableState) first;
                ComposeBody content = (ComposeBody) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The palette, the navigation-style state and the content are passed to a
                    // SkinLambda body, which is wrapped as a composable lambda. MaterialTheme then
                    // draws it with the given color scheme and the app typography.
                    MaterialThemeKt.MaterialTheme(colorScheme, null, AppTextStyles.typography, ComposableLambdaFactory.composableLambda(334744757, new SkinLambda(skin, navStyle, content, 0), composer), composer, 3456);
                }
                return unit;
            }
        }
    }

    /**
     * Always builds kind 3. Unlike the kind 1 constructor, the two actions go into first and
     * second rather than third and fourth.
     */
    public ScreenContent(AppVersionInfo appVersionInfo, UpdateProgress updateProgress, Function0 action, Function0 otherAction, int i) {
        this.kind = 3;
        this.third = appVersionInfo;
        this.fourth = updateProgress;
        this.first = action;
        this.second = otherAction;
    }

    /**
     * Generic form used for the other kinds: the first argument lands in third, the second in
     * fourth, the third in first, and the function in second. For kind 0 that gives the activation
     * state, subscription, view model and navigation callback. For the theme kind it gives the
     * color scheme, palette, navigation-style state and content body.
     */
    public /* synthetic */ ScreenContent(Object thirdValue, Object fourthValue, Object firstValue, Function function, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.first = firstValue;
        this.second = function;
    }

    /**
     * Always builds kind 2. The mode list goes in third, the selection callback in second, the
     * shared selection state in fourth and the current mode in first.
     */
    public ScreenContent(List list, Function1 valueCallback, MutableState mutableState, AutoConnectMode autoConnectMode) {
        this.kind = 2;
        this.third = list;
        this.second = valueCallback;
        this.fourth = mutableState;
        this.first = autoConnectMode;
    }
}
