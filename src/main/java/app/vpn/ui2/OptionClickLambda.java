package app.vpn.ui2;

/** ActionDispatcher under the name DnsSettingsLambda gives it: hands the key to onSelect, then runs onDone. */
public final class OptionClickLambda extends ActionDispatcher {
    public OptionClickLambda(J3.c_2 onSelect, Object key, J3.a_2 onDone, int kind) {
        super(onSelect, key, onDone, kind);
    }
}
