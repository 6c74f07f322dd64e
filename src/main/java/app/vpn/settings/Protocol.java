package app.vpn.settings;

/**
 * Протоколы конструктора подключения. key is what ConnectBuildStore persists; the screens switch
 * on the ordinal, so the order stays AWG, WG, AWG2, REALITY, SS.
 */
public enum Protocol {
    AWG("awg"),
    WG("wg"),
    AWG2("awg2"),
    REALITY("reality"),
    SS("ss");

    public final String key;

    Protocol(String key) {
        this.key = key;
    }
}
