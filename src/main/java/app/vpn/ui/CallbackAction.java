package app.vpn.ui;

/** NavigationHandler under the name EffectHaptics gives it: id 15 navigates back to Main. */
public final class CallbackAction extends NavigationHandler {
    public CallbackAction(J3.c_2 navigate, int kind) {
        super(navigate, kind);
    }
}
