package app.vpn

import app.vpn.engine.ConnectionConfig
import kotlinx.coroutines.sync.withLock
import logging.Logger

/** Fast reconnect on the new network after a roam, made under the connect mutex. */
internal suspend fun TunnelController.roamFastReconnect(savedServer: ConnectionConfig) {
	if (stopped) return
	// Stand down while a connect probe is running; the watchdog takes over.
	val probing = guardJob?.isActive == true
	if (probing) {
		Logger.info("Relay", "roam during connect probe — deferring to watchdog")
		return
	}
	// Anti-flap gate: when no attempt is allowed, the watchdog backstops.
	val now = System.currentTimeMillis()
	if (!canAttemptHandshake(now)) {
		Logger.info("Relay", "roam fast-reconnect suppressed by anti-flap — watchdog will backstop")
		return
	}
	// The attempt is recorded before taking the mutex, so a roam that arrives while this one waits
	// for the lock is already throttled.
	recordThrottle(now)
	Logger.info("Relay", "roam → fast-reconnect on the new network")
	connectMutex.withLock {
		// Rechecked under the lock because a stop can land while waiting for the mutex.
		if (stopped) return@withLock
		reconnectWithRetries(savedServer)
	}
}
