package app.vpn.ui2;

import functions.Function0;
import functions.Function1;
import runtime.ComposerImpl;

/**
 * Scaffold content of SubscriptionPlansKt.showPlansScreen (kind 1): a back button and the title,
 * one card per plan whose button hands the plan's code to onSelectPlan, and a button for users
 * who already have a key.
 */
public final class EngineConfig implements J3.f_2 {
    public final Function0 onBack;
    public final UiState uiState;
    public final Function0 onActivateExisting;
    public final Function1 onSelectPlan;

    public EngineConfig(Function0 onBack, UiState uiState, Function0 onActivateExisting, Function1 onSelectPlan, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.onActivateExisting = onActivateExisting;
        this.onSelectPlan = onSelectPlan;
    }

    @Override
    public final Object e(Object padding, Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        O.b0_2.d(onBack, null, false, null, Z.f_2.b(-395774806, new PageContentLambda(uiState, 0), composer), composer, 196608, 30);
        PaymentComponents.Title(uiState.menuOffers, composer, 0);
        for (Object item : SubscriptionPlansKt.plans) {
            PricingPlan plan = (PricingPlan) item;
            Function0 select = () -> onSelectPlan.invoke(plan.code);
            SubscriptionPlansKt.showPlanCard(plan, uiState, select, composer, 0);
        }
        SubscriptionPlansKt.showTextButton(uiState.activationKeyTitle, onActivateExisting, composer, 0);
        return w3.n_2.a;
    }
}
