package util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.vpn.settings.AdvancedParams;
import app.vpn.settings.BypassMode;

/**
 * Brings advanced params read from preferences into the ranges the engines accept (the name is
 * the one ConnectBuildStore uses; it is not the key API error).
 */
public final class ApiError {
    /** An IPv4 or IPv6 literal: resolvers are given by address, never by name. */
    private static final Pattern ADDRESS = Pattern.compile("(\\d{1,3}\\.){3}\\d{1,3}|[0-9A-Fa-f]*:[0-9A-Fa-f:.]*");

    private ApiError() {
    }

    /**
     * MTU is held to 1280..1500 and keepalive to 10..25 seconds (unset stays unset). Custom DNS
     * keeps distinct addresses only; CUSTOM with none left falls back to AUTO.
     */
    public static AdvancedParams normalize(AdvancedParams params) {
        Integer mtu = params.mtu == null ? null : Math.max(1280, Math.min(1500, params.mtu));
        Integer keepalive = params.keepaliveSeconds == null ? null : Math.max(10, Math.min(25, params.keepaliveSeconds));
        List<String> customDns = new ArrayList<>();
        for (String server : params.customDns) {
            if (ADDRESS.matcher(server).matches() && !customDns.contains(server)) {
                customDns.add(server);
            }
        }
        BypassMode dns = params.dns == BypassMode.CUSTOM && customDns.isEmpty() ? BypassMode.AUTO : params.dns;
        return new AdvancedParams(mtu, keepalive, dns, customDns, params.ipv6, params.obfuscation);
    }
}
