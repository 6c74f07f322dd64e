/*
 * Holds three untyped arguments plus a kind, chosen by the constructor that built it, and replays
 * one composable call with them when invoked. h casts the fields back to the types its kind
 * expects and returns the same unit value from every branch. The three public constructors each
 * fix an argument layout, and all of them forward to the private one.
 */
package app.vpn.ui;

import app.theme.KeyColors;
import app.vpn.ui2.UiState;
import app.vpn.ui2.CheckContinuation;
import app.vpn.ui2.PaymentComponents;
import app.vpn.ui2.PricingPlan;
import app.vpn.ui2.ReadyCheckBlock;
import app.vpn.ui2.SubscriptionPlansKt;
import functions.Function0;
import functions.Function1;
import runtime.ComposerImpl;

/**
 * Merged restart and content blocks of the plan and payment screens, by kind: 10 re-calls
 * showPlanCard, 11 (the four-argument form) showPlansScreen, 12 PaymentComponents.ConfirmDialog,
 * and 13 is the StatusBanner sheet's content: the legal document a checkout link opened.
 */
public final class ContentLambda implements J3.e_2 {
    /**
     * These fields hold the constructor arguments in order, and their types vary by kind; a
     * constructor and its case in h must agree on that order, or the casts fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentLambda(PricingPlan plan, UiState uiState, Function0 action, int changed, int kind) {
        this(plan, uiState, action, changed, kind, 0);
    }

    /**
     * This is the only form that fixes kind at 11 instead of taking it from the caller.
     */
    public ContentLambda(Function0 onBack, Function1 onSelectPlan, Function0 onActivateExistingKey, int changed) {
        this(onBack, onSelectPlan, onActivateExistingKey, changed, 11, 0);
    }

    public ContentLambda(String periodCode, J3.c_2 onConfirm, J3.a_2 onDismiss, int changed, int kind) {
        this(periodCode, onConfirm, onDismiss, changed, kind, 0);
    }

    /**
     * This form takes no changed value, so it stores 0; the default branch passes 0 to its calls,
     * not flags.
     */
    public ContentLambda(Object status, J3.a_2 onDismiss, UiState s, int kind) {
        this(status, onDismiss, s, 0, kind, 0);
    }

    /**
     * The last parameter is never read.
     */
    private ContentLambda(Object first, Object second, Object third, int changed, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object ignored) {
        R.p_2 composer = (R.p_2) obj;
        // This sets the lowest bit of changed before passing it through R.d.U for the re-called
        // functions.
        int flags = R.d.U(changed | 1);
        // Any kind other than 10, 11 or 12 falls to the default branch and renders the document
        // sheet.
        switch (kind) {
            case 10:
                SubscriptionPlansKt.showPlanCard((PricingPlan) first, (UiState) second, (Function0) third, (ComposerImpl) composer, flags);
                break;
            case 11:
                SubscriptionPlansKt.showPlansScreen((Function0) first, (Function1) second, (Function0) third, (ComposerImpl) composer,
                        flags);
                break;
            case 12:
                PaymentComponents.ConfirmDialog((String) first, (J3.c_2) second, (J3.a_2) third, composer, flags);
                break;
            default: {
                // The document's title, with a button that closes the sheet.
                UiState s = (UiState) third;
                CheckContinuation.DocumentItem((ReadyCheckBlock) first, null, KeyColors.onBackgroundColor(composer), m2.f_2.F(18), composer, 0);
                PaymentComponents.ActionButton(s.smallText, (J3.a_2) second, composer, 0);
                break;
            }
        }
        return w3.n_2.a;
    }
}
