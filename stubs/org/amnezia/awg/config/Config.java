package org.amnezia.awg.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/*
 * Stands in for the AmneziaWG library's Config: parses a wg-quick style config as the library
 * does, rejecting what it would reject, and gives it back as text (toWgQuickString). [Interface]: PrivateKey (required), Address, DNS, MTU,
 * ListenPort, Included/ExcludedApplications, PreUp..PostDown, and the AmneziaWG obfuscation keys
 * Jc, Jmin, Jmax, S1..S4, H1..H4 (a number or a range), I1..I5, J1..J3, Itime and junk*.
 * [Peer]: PublicKey (required), PresharedKey, Endpoint, AllowedIPs, PersistentKeepalive.
 */
public final class Config {
    /** Each peer's public key, base64. */
    public final List<String> peerKeys = new ArrayList<>();
    public final List<String> preUp = new ArrayList<>();
    public final List<String> postUp = new ArrayList<>();
    public final List<String> preDown = new ArrayList<>();
    public final List<String> postDown = new ArrayList<>();
    /** The config's lines as given, without comments. */
    private final StringBuilder text = new StringBuilder();

    private Config() {
    }

    public static Config parse(InputStream stream) throws IOException, BadConfigException {
        Config config = new Config();
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        String section = null;
        boolean hasPrivateKey = false;
        boolean peerHasKey = true;
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            line = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (line.isEmpty()) {
                continue;
            }
            config.text.append(line).append('\n');
            if (line.startsWith("[")) {
                if (!peerHasKey) {
                    throw new BadConfigException("[Peer]: missing PublicKey");
                }
                section = line.toLowerCase(Locale.ROOT);
                if (section.equals("[peer]")) {
                    peerHasKey = false;
                } else if (!section.equals("[interface]")) {
                    throw new BadConfigException("Unknown section " + line);
                }
                continue;
            }
            int eq = line.indexOf('=');
            String key = eq > 0 ? line.substring(0, eq).trim() : "";
            if (section == null || !key.matches("[A-Za-z0-9]+")) {
                throw new BadConfigException("Syntax error: " + line);
            }
            String value = line.substring(eq + 1).trim();
            String name = key.toLowerCase(Locale.ROOT);
            try {
                if (section.equals("[interface]")) {
                    hasPrivateKey |= config.interfaceAttribute(name, value);
                } else {
                    peerHasKey |= config.peerAttribute(name, value);
                }
            } catch (IllegalArgumentException e) {
                throw new BadConfigException(section + " " + key + ": invalid value '" + value + "'");
            }
        }
        if (section == null) {
            throw new BadConfigException("Missing [Interface] section");
        }
        if (!hasPrivateKey) {
            throw new BadConfigException("[Interface]: missing PrivateKey");
        }
        if (!peerHasKey) {
            throw new BadConfigException("[Peer]: missing PublicKey");
        }
        return config;
    }

    /** The config as wg-quick text. */
    public String toWgQuickString() {
        return text.toString();
    }

    /** Checks one [Interface] attribute; true when it is the private key. */
    private boolean interfaceAttribute(String name, String value) throws BadConfigException {
        switch (name) {
            case "privatekey":
                key(value);
                return true;
            case "address":
                for (String item : list(value)) {
                    network(item);
                }
                return false;
            case "mtu":
            case "listenport":
            case "jc":
            case "jmin":
            case "jmax":
                number(value, 0xFFFF);
                return false;
            case "preup":
                preUp.add(value);
                return false;
            case "postup":
                postUp.add(value);
                return false;
            case "predown":
                preDown.add(value);
                return false;
            case "postdown":
                postDown.add(value);
                return false;
            case "dns":
            case "includedapplications":
            case "excludedapplications":
            case "itime":
                return false;
            default:
                if (name.matches("s[1-4]")) {
                    number(value, 0xFFFF);
                } else if (name.matches("h[1-4]")) {
                    for (String bound : value.split("-", 2)) {
                        number(bound.trim(), 0xFFFFFFFFL);
                    }
                } else if (!name.matches("i[1-5]|j[1-3]|junk[a-z0-9]{1,12}")) {
                    throw new BadConfigException("[Interface]: unknown attribute " + name);
                }
                return false;
        }
    }

    /** Checks one [Peer] attribute; true when it is the public key. */
    private boolean peerAttribute(String name, String value) throws BadConfigException {
        switch (name) {
            case "publickey":
                peerKeys.add(key(value));
                return true;
            case "presharedkey":
                key(value);
                return false;
            case "allowedips":
                for (String item : list(value)) {
                    network(item);
                }
                return false;
            case "endpoint": {
                boolean bracketed = value.startsWith("[");
                int colon = bracketed ? value.indexOf("]:") + 1 : value.lastIndexOf(':');
                String host = colon > 0 ? value.substring(0, colon) : "";
                if (host.isEmpty() || (!bracketed && host.contains(":"))) {
                    throw new IllegalArgumentException();
                }
                if (bracketed) {
                    address(host.substring(1, host.length() - 1));
                }
                number(value.substring(colon + 1), 0xFFFF);
                return false;
            }
            case "persistentkeepalive":
                if (!value.equalsIgnoreCase("off")) {
                    number(value, 0xFFFF);
                }
                return false;
            default:
                throw new BadConfigException("[Peer]: unknown attribute " + name);
        }
    }

    private static String key(String value) {
        if (value.length() != 44 || Base64.getDecoder().decode(value).length != 32) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    private static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        for (String item : value.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    private static long number(String value, long max) {
        long n = Long.parseLong(value);
        if (n < 0 || n > max) {
            throw new IllegalArgumentException();
        }
        return n;
    }

    /** An address with an optional prefix length: 10.0.0.2/32, fd00::2/128. */
    private static void network(String value) {
        int slash = value.indexOf('/');
        String host = slash >= 0 ? value.substring(0, slash) : value;
        int bits = address(host).length * 8;
        if (slash >= 0) {
            number(value.substring(slash + 1), bits);
        }
    }

    /** A numeric IPv4 or IPv6 address; never a name lookup. */
    private static byte[] address(String value) {
        boolean v4 = value.matches("\\d{1,3}(\\.\\d{1,3}){3}");
        if (!v4 && !(value.contains(":") && value.matches("[0-9A-Fa-f:.]+"))) {
            throw new IllegalArgumentException();
        }
        if (v4) {
            for (String part : value.split("\\.")) {
                number(part, 255);
            }
        }
        try {
            return InetAddress.getByName(value).getAddress();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
