package app.vpn.settings;

/**
 * The three protocol positions, matching ConnectBuild's primary, fallback and boost fields.
 */
public enum BuildSlot {
    PRIMARY,
    FALLBACK,
    BOOST
}
