package app.vpn.ui2;

/** MenuActionLambda under the name SubscriptionPlansKt gives it: kind 2 re-calls showFeature, 3 showBadge. */
public final class LabelRestartLambda extends MenuActionLambda {
    public LabelRestartLambda(String text, int changed, int kind) {
        super(text, changed, kind);
    }
}
