package app.vpn.ui;

/** StateFlagAction under the name EffectHaptics gives it: id 2 clears the pending plan. */
public final class ResetStateAction extends StateFlagAction {
    public ResetStateAction(R.X_2 state, int actionId) {
        super(state, actionId);
    }
}
