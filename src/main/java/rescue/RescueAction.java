package rescue;

/** What Sentinel would do about a protection level, mildest first (only logged, [SHADOW]). */
public enum RescueAction {
    NOOP,
    SOFT_PROBE,
    RECONNECT_SAME,
    RECONNECT_WITH_TUNING,
    SWITCH_PROFILE,
    ASCEND_CLOAK,
    REQUIRE_USER_ACTION
}
