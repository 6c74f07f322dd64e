package app.vpn.ui2;

/** ResetFlagAction under the name MainScreen gives it: hides the add sheet, then runs the action. */
public final class DismissThenAction extends ResetFlagAction {
    public DismissThenAction(J3.a_2 action, R.X_2 sheetVisible, int kind) {
        super(action, sheetVisible, kind);
    }
}
