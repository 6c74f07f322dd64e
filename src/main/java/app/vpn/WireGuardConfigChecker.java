/*
 * Decides whether a replacement WireGuard-style config, called heavy, may be used in place of a
 * base config, returning a short problem code or null when it passes. findConfigProblem first
 * checks heavy's structure line by line, then compares it with the base: endpoint host, the
 * AllowedIPs set and, if the base has one, presence of a preshared key. The helpers scan lines
 * loosely, ignoring sections.
 */
package app.vpn;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import sequences.FilterSequence;
import sequences.MapSequence;
import sequences.SequenceIterator;
import sequences.SequenceOps;
import kotlin.text.StringsKt;

public abstract class WireGuardConfigChecker {
    /**
     * Keys are stored lowercase because findConfigProblem lowercases each key before this lookup;
     * itime and the junk and s, h, i, j patterns are accepted there separately.
     */
    public static final Set KNOWN_KEYS = VpnHelpers.setOf(new String[]{"privatekey", "address", "dns", "mtu", "table", "listenport", "publickey", "presharedkey", "allowedips", "endpoint", "persistentkeepalive", "jc", "jmin", "jmax"});

    /**
     * Builds the set lazily from the config lines through mapping and filtering steps supplied by
     * the R3.o_2 instances, then collects the survivors keeping first-seen order and dropping
     * repeats.
     */
    public static Set parseAllowedIps(String config) {
        Sequence configLines = StringsKt.lineSequence(config);
        MapSequence mappedLines = new MapSequence(4, configLines, new R3.o_2(12));
        FilterSequence filteredLines = new FilterSequence(mappedLines, true, new R3.o_2(13));
        R3.o_2 valueMapper = new R3.o_2(14);
        SequenceOps ops = SequenceOps.INSTANCE;
        MapSequence transformedLines = new MapSequence(filteredLines, valueMapper);
        MapSequence mappedValues = new MapSequence(4, transformedLines, new R3.o_2(15));
        FilterSequence filterSequence = new FilterSequence(mappedValues, true, new R3.o_2(16));
        SequenceIterator sequenceIterator = new SequenceIterator(filterSequence);
        // Empty, one and many results use different Set types, but Set.equals compares contents,
        // which is what the AllowedIPs comparison in findConfigProblem relies on.
        if (!sequenceIterator.hasNext()) {
            return EmptySet.INSTANCE;
        }
        Object next = sequenceIterator.next();
        if (!sequenceIterator.hasNext()) {
            Set singleton = Collections.singleton(next);
            Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            return singleton;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(next);
        while (sequenceIterator.hasNext()) {
            linkedHashSet.add(sequenceIterator.next());
        }
        return linkedHashSet;
    }

    /**
     * Example: [x:y]:51820 gives x:y after cutting at ] and dropping [; a:51820 gives a by cutting
     * at the last colon, and a value with no colon is returned whole; a blank result such as from
     * :51820 becomes null.
     */
    public static String parseEndpointHost(String config) {
        String endpoint = getConfigValue(config, "endpoint");
        if (endpoint == null) {
            return null;
        }
        String host;
        if (StringsKt.startsWith(endpoint, "[", false)) {
            String substringBefore = StringsKt.substringBefore(endpoint, "]", endpoint);
            host = StringsKt.removePrefix(substringBefore, "[");
        } else {
            // host part of a host:port value
            host = StringsKt.substringBeforeLast(endpoint, ":", endpoint);
        }
        if (!StringsKt.isBlank(host)) {
            return host;
        }
        return null;
    }

    /**
     * The labelled block settles the structural verdict: each break check leaves it with problem
     * set, and only a config that passes every line and the final section counts goes on to the
     * comparison with baseConfig.
     */
    public static String findConfigProblem(String heavy, String baseConfig) {
        Intrinsics.checkNotNullParameter(heavy, "heavy");
        String problem;
        check: {
            if (StringsKt.isBlank(heavy)) {
                problem = "empty";
            } else if (heavy.length() <= 65536) {
                String section = "";
                int interfaceCount = 0;
                boolean hasPrivateKey = false;
                int peerCount = 0;
                boolean hasEndpoint = false;
                // \r\n pairs are turned into \n first so one split character suffices; trim then
                // removes remaining surrounding whitespace.
                for (String rawLine : (List<String>) StringsKt.split(StringsKt.replace(heavy, "\r\n", "\n", false), new char[]{'\n'}, false, 0)) {
                    String line = StringsKt.trim(rawLine).toString();
                    if (line.length() == 0 || line.charAt(0) == '#' || line.charAt(0) == ';') {
                        continue;
                    }
                    // Section names are trimmed and lowercased, so [ Peer ] counts as peer; a
                    // second [Interface] is allowed here but raises interfaceCount to 2, which
                    // fails as bad_interface at the end.
                    if (line.charAt(0) == '[') {
                        if (!StringsKt.endsWith(line, "]", false)) {
                            problem = "malformed_section";
                            break check;
                        }
                        String substring = line.substring(1, line.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        section = StringsKt.trim(substring).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(section, "toLowerCase(...)");
                        if (section.equals("interface")) {
                            interfaceCount++;
                            continue;
                        }
                        if (section.equals("peer")) {
                            peerCount++;
                            continue;
                        }
                        problem = "unexpected_section:".concat(section);
                        break check;
                    }
                    int separator = StringsKt.indexOf(line, '=', 0, false);
                    // -1 means no '=' and 0 means an empty key, as in =x; both give
                    // malformed_line. Key lines before any header are checked too, with section
                    // left empty.
                    if (separator <= 0) {
                        problem = "malformed_line";
                        break check;
                    }
                    String keyPart = line.substring(0, separator);
                    Intrinsics.checkNotNullExpressionValue(keyPart, "substring(...)");
                    String key = StringsKt.trim(keyPart).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                    // Reaching break allowed accepts the key; falling out of both pattern tests
                    // reaches disallowed_key.
                    allowed: {
                        if (!KNOWN_KEYS.contains(key) && !key.equals("itime")) {
                            // "junk" followed by 1 to 12 digits or lowercase letters
                            if (StringsKt.startsWith(key, "junk", false)) {
                                int length = key.length();
                                // Length 5 to 16 leaves a suffix of 1 to 12 characters; '{'
                                // follows 'z', so the test rejects every non-digit outside a to z.
                                // Example: junkab12 passes, while junk_1 stops at _ and moves on
                                // to the next pattern.
                                if (5 <= length && length < 17) {
                                    String suffix = StringsKt.drop(key, 4);
                                    int pos = 0;
                                    while (true) {
                                        if (pos >= suffix.length()) {
                                            break allowed;
                                        }
                                        char charAt = suffix.charAt(pos);
                                        if (!Character.isDigit(charAt) && ('a' > charAt || charAt >= '{')) {
                                            break;
                                        }
                                        pos++;
                                    }
                                }
                            }
                            // one of s, h, i, j followed by one or two digits
                            int length = key.length();
                            // Length 2 or 3 means one or two digits after the letter: h12 passes,
                            // h123 and x1 do not.
                            if (2 <= length && length < 4) {
                                char[] prefixes = {'s', 'h', 'i', 'j'};
                                char first = key.charAt(0);
                                int index = -1;
                                for (int k = 0; k < 4; k++) {
                                    if (first == prefixes[k]) {
                                        index = k;
                                        break;
                                    }
                                }
                                if (index >= 0) {
                                    String digits = StringsKt.drop(key, 1);
                                    int pos = 0;
                                    while (true) {
                                        if (pos >= digits.length()) {
                                            break allowed;
                                        }
                                        if (!Character.isDigit(digits.charAt(pos))) {
                                            break;
                                        }
                                        pos++;
                                    }
                                }
                            }
                            problem = "disallowed_key:".concat(key);
                            break check;
                        }
                    }
                    // Only keys inside the matching section count, so a PrivateKey under [Peer]
                    // does not satisfy the interface requirement.
                    if (Intrinsics.areEqual(section, "interface") && key.equals("privatekey")) {
                        hasPrivateKey = true;
                    }
                    if (Intrinsics.areEqual(section, "peer") && key.equals("endpoint")) {
                        hasEndpoint = true;
                    }
                }
                if (interfaceCount == 1 && hasPrivateKey) {
                    if (peerCount == 1 && hasEndpoint) {
                        problem = null;
                    } else {
                        problem = "bad_peer";
                    }
                } else {
                    problem = "bad_interface";
                }
            } else {
                problem = "too_large";
            }
        }
        if (problem != null) {
            return problem;
        }
        // baseConfig is only read from this point on; a base without an endpoint fails even when
        // heavy is structurally sound.
        String baseHost = parseEndpointHost(baseConfig);
        if (baseHost == null) {
            return "base_no_endpoint";
        }
        String heavyHost = parseEndpointHost(heavy);
        if (heavyHost == null) {
            return "heavy_no_endpoint";
        }
        // Hosts compare ignoring case and the port is not compared, so A:1 and a:2 match.
        if (!baseHost.equalsIgnoreCase(heavyHost)) {
            return "endpoint_host_changed";
        }
        // Set equality ignores order and repeated entries in either config.
        if (!parseAllowedIps(baseConfig).equals(parseAllowedIps(heavy))) {
            return "allowedips_changed";
        }
        String basePsk = getConfigValue(baseConfig, "presharedkey");
        // The key check runs one way: a base without a preshared key accepts heavy whatever it
        // holds.
        if (!(basePsk != null && !StringsKt.isBlank(basePsk))) {
            return null;
        }
        String heavyPsk = getConfigValue(heavy, "presharedkey");
        // Only presence is checked; heavy may carry a different preshared key value.
        if (heavyPsk == null || StringsKt.isBlank(heavyPsk)) {
            return "psk_stripped";
        }
        return null;
    }

    /**
     * Returns the trimmed value of the first line, in any section, whose text before its first '='
     * matches key ignoring case; for Endpoint = a:1 and key endpoint that is a:1. An empty value
     * on that first match gives null without looking further.
     */
    public static String getConfigValue(String config, String key) {
        Iterator it = StringsKt.lineSequence(config).iterator();
        String line;
        while (true) {
            if (!it.hasNext()) {
                line = null;
                break;
            }
            line = StringsKt.trim((String) it.next()).toString();
            if (StringsKt.contains(line, "=", false) && StringsKt.equals(StringsKt.trim(StringsKt.substringBefore(line, "=", line)).toString(), key, true)) {
                break;
            }
        }
        if (line != null) {
            String value = StringsKt.trim(StringsKt.substringAfter(line, "=", line)).toString();
            if (value.length() > 0) {
                return value;
            }
        }
        return null;
    }
}
