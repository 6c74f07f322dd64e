package parser;

import app.vpn.settings.Protocol;

/** Stored protocol key back to its Protocol. */
public final class ProtocolParser {
    private ProtocolParser() {
    }

    /** Null for a missing key or one no Protocol has, so the caller keeps its default. */
    public static Protocol parse(String key) {
        for (Protocol protocol : Protocol.values()) {
            if (protocol.key.equals(key)) {
                return protocol;
            }
        }
        return null;
    }
}
