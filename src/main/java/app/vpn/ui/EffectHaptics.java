/*
 * Holds three input objects and an id, and when h is called it draws one of fifteen UI bodies with
 * those objects: ids 0 to 13, plus a default for any other id. Each constructor either fixes
 * lambdaId or takes it, and places its arguments into first, second and third. Each case in h
 * casts those slots to the types it expects, so the slots a constructor fills must match the slots
 * its case reads. Cases 1, 2, 7 and 13 build extra objects and store them in the composer. The
 * other cases pass the slots straight to one UI function.
 */
package app.vpn.ui;

import O.E1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Set;

import app.keyapi.AppVersionInfo;
import app.theme.AccentPalette;
import app.theme.KeyColors;
import app.theme.UiSkin;
import app.util.AppUtils;
import app.vpn.BypassAppUi;
import app.vpn.Subscription;
import app.vpn.ui2.ConfigSections;
import app.vpn.ui2.DismissAction;
import app.vpn.ui2.MainScreenContent;
import app.vpn.ui2.PaymentComponents;
import app.vpn.ui2.PricingPlan;
import app.vpn.ui2.StatusComponents;
import app.vpn.ui2.StatusInfo;
import app.vpn.ui2.StringsContent;
import app.vpn.ui2.StringsLabel;
import app.vpn.ui2.SubscriptionPlansKt;
import app.vpn.ui2.UiState;
import dimens.DimensRes;

/**
 * h is the only method here. Every other member is a constructor or an input slot.
 */
public final class EffectHaptics implements J3.e_2 {
    /**
     * Three constructors fix this at 9, 11 or 7, and the other three take it as an argument. Any
     * value outside 0 to 13, negatives included, runs the default body in h.
     */
    public final int lambdaId;
    /**
     * The slots are untyped, and h casts them per case. A constructor that puts the wrong type in
     * a slot causes a ClassCastException only when h runs, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * lambdaId is always 9 here and i is not stored. So second and third become the two actions,
     * and first the modifier that case 9 passes to KeyCard.
     */
    public EffectHaptics(J3.a_2 second, J3.a_2 third, d0.o_2 first, int i) {
        this.lambdaId = 9;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * obj must be an R.p_2 and obj2 a non-null Integer. A null obj2 fails when it is unboxed, even
     * in cases that discard its value.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch returns this same value.
        kotlin.Unit unit = w3.n_2.a;
        // Each id selects the composable body this instance stands for.
        switch (this.lambdaId) {
            case 0: {
                String text = (String) this.first;
                J3.a_2 action = (J3.a_2) this.second;
                J3.a_2 action2 = (J3.a_2) this.third;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.InfoPanel(text, action, action2, composer, R.d.U(1));
                return unit;
            }
            case 1: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.first;
                J3.c_2 callback = (J3.c_2) this.second;
                Context context = (Context) this.third;
                R.p_2 composer = (R.p_2) obj;
                // For example, obj2 = 6 gives 6 & 3 = 2. If composer.x() also returns true, only
                // composer.L() runs and nothing below is built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // handler is read here but used only later, when contentCallback is built.
                    D0.m0_2 handler = (D0.m0_2) composer.k(D0.y0_2.p);
                    // stateValue is read twice below: once for the dialog check and once for
                    // PaymentStateContent.
                    R.X_2 stateValue = R.d.u(viewModel.getPaymentState(), composer);
                    Object rememberedValue = composer.G();
                    R.Q_2 emptyValue = R.l_2.a;
                    // pendingValue is created only when the stored value is the R.l_2.a sentinel.
                    // It starts as null, so the dialog is hidden at first, and no input is
                    // checked, so it persists across calls.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = R.d.J(null, R.Q_2.p);
                        composer.a0(rememberedValue);
                    }
                    R.X_2 pendingValue = (R.X_2) rememberedValue;
                    composer.Q(468646394);
                    composer.p(false);
                    boolean changed = composer.f(callback);
                    Object rememberedValue2 = composer.G();
                    // Each stored object below follows the same rule. It is rebuilt when an f or h
                    // check on its inputs returns true, or when the sentinel is read back.
                    // Otherwise the stored instance is reused.
                    if (changed || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new NavigationHandler(callback, 15);
                        composer.a0(rememberedValue2);
                    }
                    J3.a_2 headerAction = (J3.a_2) rememberedValue2;
                    boolean changed2 = composer.h(viewModel) | composer.f(stateValue);
                    Object rememberedValue3 = composer.G();
                    if (changed2 || rememberedValue3 == emptyValue) {
                        // The same pendingValue that controls the dialog is also handed to this
                        // callback, to ConfirmAction and to StateFlagAction.
                        rememberedValue3 = new StateCallback(viewModel, stateValue, pendingValue);
                        composer.a0(rememberedValue3);
                    }
                    J3.c_2 headerCallback = (J3.c_2) rememberedValue3;
                    boolean changed3 = composer.h(viewModel) | composer.f(callback);
                    Object rememberedValue4 = composer.G();
                    if (changed3 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new NavigationAction(viewModel, callback, 1);
                        composer.a0(rememberedValue4);
                    }
                    // Only method references to the three stored objects are passed, so rebuilding
                    // one of them changes what the plans screen calls.
                    SubscriptionPlansKt.showPlansScreen(headerAction::a, headerCallback::j, ((J3.a_2) rememberedValue4)::a, (runtime.ComposerImpl) composer, 0);
                    String value = (String) pendingValue.getValue();
                    // The dialog appears only when a pending string is set and the current state
                    // is PaymentIdle. A null value or any other state skips it.
                    if (value != null && (PaymentState) stateValue.getValue() instanceof PaymentIdle) {
                        // Each branch calls Q with its own constant, and the p(false) after the
                        // if/else follows either branch, so both paths stay paired.
                        composer.Q(541641009);
                        boolean changed4 = composer.h(viewModel) | composer.f(value);
                        Object rememberedValue5 = composer.G();
                        if (changed4 || rememberedValue5 == emptyValue) {
                            // ConfirmAction captures value, so it is rebuilt whenever the pending
                            // string changes.
                            rememberedValue5 = new ConfirmAction(viewModel, value, pendingValue, 0);
                            composer.a0(rememberedValue5);
                        }
                        J3.c_2 confirmCallback = (J3.c_2) rememberedValue5;
                        Object rememberedValue6 = composer.G();
                        // This has no change check and is built only on the sentinel. pendingValue
                        // is itself stored only once, so there is nothing else to track.
                        if (rememberedValue6 == emptyValue) {
                            rememberedValue6 = new StateFlagAction(pendingValue, 2);
                            composer.a0(rememberedValue6);
                        }
                        PaymentComponents.ConfirmDialog(value, confirmCallback, (J3.a_2) rememberedValue6, composer, 384);
                    } else {
                        composer.Q(468646394);
                    }
                    composer.p(false);
                    // The state is read again after the dialog block, and this later value is the
                    // one passed to PaymentStateContent.
                    PaymentState state = (PaymentState) stateValue.getValue();
                    boolean changed5 = composer.h(handler) | composer.h(context);
                    Object rememberedValue7 = composer.G();
                    if (changed5 || rememberedValue7 == emptyValue) {
                        // A second StateCallback form, built from handler and context instead of
                        // from the view model. It is rebuilt when either of them changes.
                        rememberedValue7 = new StateCallback(handler, context);
                        composer.a0(rememberedValue7);
                    }
                    J3.c_2 contentCallback = (J3.c_2) rememberedValue7;
                    boolean changed6 = composer.h(viewModel);
                    Object rememberedValue8 = composer.G();
                    if (changed6 || rememberedValue8 == emptyValue) {
                        // Ids 9 and 10 select different ViewModelAction bodies. Both are rebuilt
                        // only when viewModel changes.
                        rememberedValue8 = new ViewModelAction(viewModel, 9);
                        composer.a0(rememberedValue8);
                    }
                    J3.a_2 contentAction = (J3.a_2) rememberedValue8;
                    boolean changed7 = composer.h(viewModel);
                    Object rememberedValue9 = composer.G();
                    if (changed7 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new ViewModelAction(viewModel, 10);
                        composer.a0(rememberedValue9);
                    }
                    J3.a_2 contentAction2 = (J3.a_2) rememberedValue9;
                    boolean changed8 = composer.h(viewModel) | composer.f(callback);
                    Object rememberedValue10 = composer.G();
                    if (changed8 || rememberedValue10 == emptyValue) {
                        // This is id 2, unlike the id 1 NavigationAction given to the plans
                        // screen, though both are rebuilt on the same viewModel and callback
                        // check.
                        rememberedValue10 = new NavigationAction(viewModel, callback, 2);
                        composer.a0(rememberedValue10);
                    }
                    PaymentComponents.PaymentStateContent(state, contentCallback, contentAction, contentAction2, (J3.a_2) rememberedValue10, composer, 0);
                }
                return unit;
            }
            case 2: {
                J3.c_2 onSelect = (J3.c_2) this.first;
                BypassAppUi item = (BypassAppUi) this.second;
                UiState strings = (UiState) this.third;
                R.p_2 composer = (R.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only onSelect and item are checked. strings goes into a StringsContent that
                    // is built fresh on every call, not into the stored UiCallback.
                    boolean changed = composer.f(onSelect) | composer.f(item);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new UiCallback(8, onSelect, item);
                        composer.a0(rememberedValue);
                    }
                    O.b0_2.d((J3.a_2) rememberedValue, null, false, null, Z.f_2.b(-1840523883, new StringsContent(strings, 1), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 3: {
                String title = (String) this.first;
                String text = (String) this.second;
                J3.e_2 content = (J3.e_2) this.third;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ConfigSections.Section(title, text, content, composer, R.d.U(385));
                return unit;
            }
            case 4: {
                // The title comes from first, the text from third and the action from second. This
                // is not the order of the parameters.
                String title = (String) this.first;
                String text = (String) this.third;
                J3.a_2 action = (J3.a_2) this.second;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ConfigSections.ActionRow(title, text, action, composer, R.d.U(385));
                return unit;
            }
            case 5: {
                // The selection is taken as a raw Set without checking its element type.
                Set selection = (Set) this.first;
                J3.c_2 callback = (J3.c_2) this.third;
                J3.a_2 action = (J3.a_2) this.second;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ConfigSections.AppSelection(selection, callback, action, composer, R.d.U(385));
                return unit;
            }
            case 6: {
                UiState strings = (UiState) this.first;
                Subscription subscription = (Subscription) this.third;
                J3.a_2 action = (J3.a_2) this.second;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ConfigSections.SubscriptionCard(strings, subscription, action, composer, R.d.U(1));
                return unit;
            }
            case 7: {
                J3.a_2 action = (J3.a_2) this.second;
                R.X_2 mutableState = (R.X_2) this.first;
                UiState strings = (UiState) this.third;
                R.p_2 composer = (R.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only action is checked for change. A different mutableState with the same
                    // action reuses the stored DismissAction.
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new DismissAction(action, mutableState, 0);
                        composer.a0(rememberedValue);
                    }
                    O.b0_2.f((J3.a_2) rememberedValue, null, false, null, null, null, Z.f_2.b(262187010, new StringsLabel(strings, 7), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                AppVersionInfo versionInfo = (AppVersionInfo) this.first;
                J3.a_2 action = (J3.a_2) this.second;
                d0.o_2 modifier = (d0.o_2) this.third;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // The last argument here is R.d.U(9), while most other cases use 1 or 385.
                MainScreenContent.UpdateBanner(versionInfo, action, modifier, composer, R.d.U(9));
                return unit;
            }
            case 9: {
                J3.a_2 action = (J3.a_2) this.second;
                J3.a_2 action2 = (J3.a_2) this.third;
                d0.o_2 modifier = (d0.o_2) this.first;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                MainScreenContent.KeyCard(action, action2, modifier, composer, R.d.U(1));
                return unit;
            }
            case 10: {
                PricingPlan pricingPlan = (PricingPlan) this.first;
                UiState strings = (UiState) this.third;
                J3.a_2 action = (J3.a_2) this.second;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // showPlanCard receives a method reference to action, not the action object.
                SubscriptionPlansKt.showPlanCard(pricingPlan, strings, action::a, (runtime.ComposerImpl) composer, R.d.U(1));
                return unit;
            }
            case 11: {
                J3.a_2 action = (J3.a_2) this.second;
                J3.c_2 callback = (J3.c_2) this.first;
                J3.a_2 action2 = (J3.a_2) this.third;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // This is the same call that case 1 makes, but with the stored objects directly
                // and R.d.U(1) in place of 0.
                SubscriptionPlansKt.showPlansScreen(action::a, callback::j, action2::a, (runtime.ComposerImpl) composer, R.d.U(1));
                return unit;
            }
            case 12: {
                String value = (String) this.first;
                J3.c_2 callback = (J3.c_2) this.third;
                J3.a_2 action = (J3.a_2) this.second;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // This is the dialog that case 1 shows, but here the string, callback and action
                // come straight from the slots, with no pending-state check.
                PaymentComponents.ConfirmDialog(value, callback, action, composer, R.d.U(385));
                return unit;
            }
            case 13: {
                StatusInfo statusInfo = (StatusInfo) this.first;
                J3.a_2 onClose = (J3.a_2) this.second;
                UiState strings = (UiState) this.third;
                R.p_2 composer = (R.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d0.l_2 modifierCompanion = d0.l_2.a;
                    // Two calls wrap the base modifier, with 0.92F and then 0.86F. The card
                    // modifier below builds on top of this.
                    d0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            0.92F), 0.86F);
                    // The same 20 is passed to D.e_2.b and twice to b_2.h.
                    float padding = 20;
                    d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(a.a_2.d(sizeModifier,
                            D.e_2.b(padding)), KeyColors.surfaceColor(composer), k0.O_2.a_3), padding, padding);
                    x.d arrangement = x.j_2.c;
                    d0.e_2 startAlignment = d0.b_2.w;
                    x.s_2 measurePolicy = x.q_2.a(arrangement, startAlignment, composer, 0);
                    // The key hash, local map and materialized modifier are captured before U()
                    // opens the node, then written into it in a fixed order: measure policy, local
                    // map, key hash, modifier.
                    int keyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.o_2 materializedModifier = d0.a_2.c(composer, cardModifier);
                    C0.j_2.a.getClass();
                    // The inner node reuses this node factory, and it also reuses the four setters
                    // declared below.
                    C0.n_2 nodeFactory = C0.i.b;
                    // Every U() here is closed by a later p(true). The inner one closes after
                    // StatusText and the outer one after the close button, so any new child must
                    // go inside the right pair.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    R.d.Q(setMeasurePolicy, composer, measurePolicy);
                    C0.h_2 setLocalMap = C0.i.d;
                    R.d.Q(setLocalMap, composer, localMap);
                    C0.h_2 setKeyHash = C0.i.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // fails the K3.j_2.a comparison with keyHash.
                    if (composer.O || !K3.j_2.a(composer.G(), keyHash)) {
                        l.z_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    R.d.Q(setModifier, composer, materializedModifier);
                    E1_2.b(statusInfo.label, null, KeyColors.onBackgroundColor(composer), DimensRes.sp(18), Q0.t_2.r, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026);
                    // The 12 is used twice, in one spacer before the scroll area and another after
                    // it.
                    float spacing = 12;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
                    // The inner column shares the outer arrangement and alignment. Only this
                    // modifier, built from x.t_2.a and p4.g_2.g0(composer), is different.
                    d0.o_2 scrollModifier = p4.g_2.p0(x.t_2.a(modifierCompanion), p4.g_2.g0(composer));
                    x.s_2 measurePolicy2 = x.q_2.a(arrangement, startAlignment, composer, 0);
                    int keyHash2 = composer.P;
                    R.h0_2 localMap2 = composer.m();
                    d0.o_2 materializedModifier2 = d0.a_2.c(composer, scrollModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d.Q(setMeasurePolicy, composer, measurePolicy2);
                    R.d.Q(setLocalMap, composer, localMap2);
                    if (composer.O || !K3.j_2.a(composer.G(), keyHash2)) {
                        l.z_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    R.d.Q(setModifier, composer, materializedModifier2);
                    // The status text sits alone in the inner node, below the label, which is
                    // drawn at 18 in the outer node.
                    StatusComponents.StatusText(statusInfo, null, KeyColors.onSurfaceMutedColor(composer), DimensRes.sp(13), composer, 3072);
                    // This closes the inner node, so the spacer and button that follow belong to
                    // the outer node.
                    composer.p(true);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
                    d0.e_2 centerAlignment = d0.b_2.y;
                    // Only the button gets HorizontalAlignElement. The label and status text keep
                    // the start alignment passed to both measure policies.
                    O.b0_2.f(onClose, new HorizontalAlignElement(centerAlignment), false, null, null, null,
                            Z.f_2.b(-2132539805, new StringsLabel(strings, 11), composer), composer, 805306368, 508);
                    // This closes the outer node opened for the card.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Any id not matched above reaches this branch, so a wrong id draws the theme
                // wrapper instead of failing.
                UiSkin skin = (UiSkin) this.first;
                AccentPalette colors = (AccentPalette) this.second;
                Z.a_2 content = (Z.a_2) this.third;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                DimensRes.AppTheme(skin, colors, content, composer, R.d.U(385));
                return unit;
            }
        }
    }

    /**
     * lambdaId is fixed at 11 and i is not stored. The slots follow showPlansScreen's argument order,
     * with the callback in first between the two actions.
     */
    public EffectHaptics(J3.a_2 second, J3.c_2 first, J3.a_2 third, int i) {
        // lambdaId is always 11 here.
        this.lambdaId = 11;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * lambdaId is fixed at 7. The slots match what case 7 reads: the action in second, the state
     * in first and the strings in third.
     */
    public EffectHaptics(J3.a_2 second, R.X_2 first, UiState third) {
        this.lambdaId = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The parameters are in the order first, third, second, so the J3.a_2 lands in second. This
     * fits cases that read their action from second, such as 4, 5, 6, 10 and 12. i is not stored.
     */
    public EffectHaptics(Object first, Object third, J3.a_2 second, int i, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the arguments in the same slot order as the parameters.
     */
    public EffectHaptics(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor above, except that i is accepted and not stored.
     */
    public EffectHaptics(Object first, Object second, Object third, int i, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
