package app.vpn.settings;

import java.util.List;

/** IPv6 в туннеле: AUTO follows the server config, ON and OFF force it. */
public enum Ipv6Mode {
    AUTO("auto"),
    ON("on"),
    OFF("off");

    public static final List<Ipv6Mode> ENTRIES = List.of(values());

    public final String key;

    Ipv6Mode(String key) {
        this.key = key;
    }
}
