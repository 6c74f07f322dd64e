package app.vpn.settings;

import java.util.List;

/**
 * Режим DNS в туннеле. AUTO keeps the servers the config brings, CUSTOM uses
 * AdvancedParams.customDns, the others are public resolvers with their addresses in servers.
 */
public enum BypassMode {
    AUTO("auto", "Auto", List.of()),
    CUSTOM("custom", "Custom", List.of()),
    CLOUDFLARE("cloudflare", "Cloudflare", List.of("1.1.1.1", "1.0.0.1")),
    GOOGLE("google", "Google", List.of("8.8.8.8", "8.8.4.4")),
    QUAD9("quad9", "Quad9", List.of("9.9.9.9", "149.112.112.112")),
    ADGUARD("adguard", "AdGuard", List.of("94.140.14.14", "94.140.15.15"));

    /** ConnectBuildStore looks a stored key up in this list. */
    public static final List<BypassMode> ENTRIES = List.of(values());

    public final String key;
    public final String label;
    public final List<String> servers;

    BypassMode(String key, String label, List<String> servers) {
        this.key = key;
        this.label = label;
        this.servers = servers;
    }
}
