package app.vpn.ui;

/** StateFlagAction under the name DetailCardContent gives it: id 4 sets the flag. */
public final class StateActionLambda extends StateFlagAction {
    public StateActionLambda(R.X_2 state, int actionId) {
        super(state, actionId);
    }
}
