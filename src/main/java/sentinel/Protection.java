package sentinel;

/**
 * Sentinel's protection level. Sentinel switches on the ordinals: STRONG resets the stale streak,
 * DEGRADED asks for a soft probe, STALE climbs the rescue ladder, BLOCKED would reconnect.
 */
public enum Protection {
    STRONG,
    DEGRADED,
    STALE,
    RECOVERING,
    BLOCKED,
    OFFLINE
}
