package app.vpn.ui2;

/** ActionDispatcher under the name OptionListContent gives it: hands the value to onChange, then runs onClick. */
public final class OptionClickAction extends ActionDispatcher {
    public OptionClickAction(J3.c_2 onChange, Object value, J3.a_2 onClick, int kind) {
        super(onChange, value, onClick, kind);
    }
}
