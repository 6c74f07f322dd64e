package app.vpn.settings;

import java.util.List;

/** Обфускация: AUTO leaves it to the protocol ladder, ON and OFF force it. */
public enum ObfuscationMode {
    AUTO("auto"),
    ON("on"),
    OFF("off");

    public static final List<ObfuscationMode> ENTRIES = List.of(values());

    public final String key;

    ObfuscationMode(String key) {
        this.key = key;
    }
}
