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
 * Stands in for the AmneziaWG library's Config, as far as the app uses it: parses a wg-quick style
 * config and refuses what the library refuses of what the app's configs carry: a line outside a
 * section or without a key, an unknown section, a missing or malformed PrivateKey or PublicKey (or
 * PresharedKey), and a malformed Address or AllowedIPs network (AwgEngine falls back to the full
 * tunnel on that). It keeps each peer's public key and the PreUp..PostDown lines for GoBackend,
 * and gives the config back as text (toWgQuickString).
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
            try {
                switch (key.toLowerCase(Locale.ROOT)) {
                    case "privatekey":
                        hasPrivateKey = true;
                        key(value);
                        break;
                    case "publickey":
                        peerHasKey = true;
                        config.peerKeys.add(key(value));
                        break;
                    case "presharedkey":
                        key(value);
                        break;
                    case "address":
                    case "allowedips":
                        for (String item : value.split(",")) {
                            if (!item.trim().isEmpty()) {
                                network(item.trim());
                            }
                        }
                        break;
                    case "preup":
                        config.preUp.add(value);
                        break;
                    case "postup":
                        config.postUp.add(value);
                        break;
                    case "predown":
                        config.preDown.add(value);
                        break;
                    case "postdown":
                        config.postDown.add(value);
                        break;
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

    private static String key(String value) {
        if (value.length() != 44 || Base64.getDecoder().decode(value).length != 32) {
            throw new IllegalArgumentException();
        }
        return value;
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
