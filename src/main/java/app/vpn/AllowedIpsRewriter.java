/*
 * Rewrites the AllowedIPs value of an INI-style config with AllowedIPs and DNS keys. It reads the
 * first DNS line and keeps only the entries that look like dotted IPv4. Each kept entry becomes a
 * /32 address, and these go with the caller's routes into an ActionHandler that the AllowedIPs
 * pattern uses as its replacement.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.vpn.ui.ActionHandler;

public abstract class AllowedIpsRewriter {
    /**
     * Group 1 keeps the key, the '=' and the blanks around it as a prefix, and group 2 is the
     * value up to the end of the line. (?im) makes the match case-insensitive and line by line.
     */
    public static final S3.i allowedIpsPattern = new S3.i("(?im)^([ \\t]*AllowedIPs[ \\t]*=[ \\t]*)(.+)$");
    public static final S3.i dnsPattern = new S3.i("(?im)^[ \\t]*DNS[ \\t]*=[ \\t]*(.+)$");

    public static String rewrite(String config, List routes) {
        Iterable dnsServers;
        S3.h_2 dnsMatch = S3.i.a(dnsPattern, config);
        if (dnsMatch == null) {
            // With no DNS line, x3.u_2.k is used as the server list.
            dnsServers = x3.u_2.k;
        } else {
            Iterable tokens = S3.j_2.n0((CharSequence) dnsMatch.a().get(1), new String[]{","});
            ArrayList trimmedTokens = new ArrayList(x3.o_2.s(tokens, 10));
            for (String token : (Iterable<String>) tokens) {
                trimmedTokens.add(S3.j_2.v0(token).toString());
            }
            ArrayList ipv4 = new ArrayList();
            dnsServers = ipv4;
            int size = trimmedTokens.size();
            int i = 0;
            nextToken:
            while (i < size) {
                Object obj = trimmedTokens.get(i);
                i++;
                String token = (String) obj;
                if (token.length() > 0) {
                    // Only dotted IPv4 addresses are kept; anything containing ':' is skipped.
                    for (int j = 0; j < token.length(); j++) {
                        if (token.charAt(j) == ':') {
                            continue nextToken;
                        }
                    }
                    int dots = 0;
                    for (int j = 0; j < token.length(); j++) {
                        if (token.charAt(j) == '.') {
                            dots++;
                        }
                    }
                    if (dots == 3) {
                        ipv4.add(obj);
                    }
                }
            }
        }
        ArrayList dns32 = new ArrayList(x3.o_2.s(dnsServers, 10));
        Iterator it = dnsServers.iterator();
        while (it.hasNext()) {
            dns32.add((String) it.next() + "/32");
        }
        ActionHandler replacement = new ActionHandler(8, dns32, routes);
        return allowedIpsPattern.d(config, replacement);
    }
}
