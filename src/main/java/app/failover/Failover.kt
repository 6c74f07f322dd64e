package app.failover

/** The time of the last failover switch and the switch times kept for the rate limit. */
data class FailoverState(val lastSwitchAt: Long, val switches: List<Long>)

/** Whether a failover switch may happen now, why, and the state to keep afterwards. */
data class FailoverDecision(val allowed: Boolean, val reason: String, val state: FailoverState)
