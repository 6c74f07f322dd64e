/*
 * Builds a DNS = line from the server list and applies it to the config through dnsLine, but only
 * when the list is non-empty and dnsLine finds a line; otherwise, or when anything throws, the
 * config comes back as given, and a throw is also logged at debug level.
 */
package app.vpn;

import logging.Logger;

import java.util.List;

public abstract class DnsConfigurator {
    /**
     * Unlike the AllowedIPs pattern, this text is case-sensitive, with ^ and $ anchored at each
     * line.
     */
    public static final S3.i dnsLine = new S3.i("(?m)^[ \\t]*DNS[ \\t]*=.*$");

    public static String applyDns(String config, List servers) {
        K3.j_2.e(config, "config");
        K3.j_2.e(servers, "servers");
        boolean empty = servers.isEmpty();
        try {
            if (!empty) {
                S3.i lineRegex = dnsLine;
                lineRegex.getClass();
                if (lineRegex.k.matcher(config).find()) {
                    return lineRegex.e(config, "DNS = " + x3.m_2.D(servers, ", ", null, null, null, 62));
                }
            }
            return config;
        } catch (Throwable e) {
            Logger.debug("DNS", "applyDns failed (" + e.getMessage() + ") — using original config", null);
            return config;
        }
    }
}
