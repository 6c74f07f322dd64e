package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

/** Connect-path watchdog: every 15s (30s with the screen off) runs the liveness probe, then under the connect mutex tries an upgrade on the primary tunnel, rotates the camouflage when throttled, and checks for a stale tunnel. */
internal suspend fun TunnelController.connectWatchdog(scope: CoroutineScope) {
	// The first wait is always 15s, whatever the screen state.
	delay(15_000L)
	while (true) {
		if (!scope.isActive || stopped) break
		livenessProbe()
		connectMutex.withLock {
			val onPrimary = activeTunnel == primaryTunnel
			// Without an upgrade, rotate the camouflage once the server is ready, the holdoff has passed, an attempt is allowed and the connection reads as throttled.
			if (onPrimary && screenOn && !probeAndUpgrade()) currentServer?.let { server -> if (!stopped && server.hasAltConfig() && System.currentTimeMillis().let { nowTs -> nowTs >= watchdogHoldoffUntil && canAttemptHandshake(nowTs) && handshakeCache.stateAt(nowTs) == ConnectionHealth.THROTTLED }) rotateCamouflage(server) }
			// Runs every tick under the mutex, whatever the upgrade outcome.
			checkStaleTunnel()
		}
		delay(if (!screenOn) 30_000L else 15_000L)
	}
}
