package app.vpn.ui2;

import app.vpn.ui.StateFlagAction;

/** StateFlagAction under the name SettingsButtonContent gives it: id 1 sets the confirm flag. */
public final class StateAction extends StateFlagAction {
    public StateAction(R.X_2 state, int actionId) {
        super(state, actionId);
    }
}
