package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Samples tunnel traffic every 4s (30s with the screen off): adds each server's byte growth to its stored total, keeps the recent tx/rx samples, and stamps received traffic on the active tunnel. */
internal suspend fun TunnelController.trafficSampler(resolverScope: CoroutineScope) { if (!resolverScope.isActive || stopped) return
	// The first sample also waits one interval.
	var dwellTicks = 30_000L.takeIf { !screenOn } ?: 4_000L
	while (true) { delay(dwellTicks)
		val tunnelId = serverId
		if (tunnelId != null) {
			val currentStats = activeTunnel.getStats()
			if (currentStats != null) { val totalBytes = currentStats.rxBytes + currentStats.txBytes
				// A total below the last one means the counters were reset; the whole total counts then.
				val totalGrowth = if (totalBytes >= probeStartTime) totalBytes - probeStartTime else totalBytes
				// Only positive growth is stored; the preference and the flow map get the same
				// accumulated value.
				if (totalGrowth > 0L) traffic.enabledFlow.let { activeConnections -> val accumulatedBytes = (activeConnections.value[tunnelId] ?: 0L) + totalGrowth
					traffic.preferences.edit().putLong("bytes_" + tunnelId, accumulatedBytes).apply()
					val replacementMap = activeConnections.value.toMutableMap(); replacementMap[tunnelId] = accumulatedBytes
					activeConnections.value = replacementMap
				}
				// probeStartTime holds the last rx+tx total, the baseline for the next tick.
				probeStartTime = totalBytes
				// Per-tick tx/rx deltas, with the same reset handling.
				val txDelta = currentStats.txBytes.minus(lastTx.takeIf { currentStats.txBytes >= lastTx } ?: (currentStats.txBytes)).takeIf { currentStats.txBytes >= lastTx } ?: currentStats.txBytes
				val rxDelta = currentStats.rxBytes.minus(lastRx.takeIf { currentStats.rxBytes >= lastRx } ?: (currentStats.rxBytes)).takeIf { currentStats.rxBytes >= lastRx } ?: currentStats.rxBytes
				lastTx = currentStats.txBytes; lastRx = currentStats.rxBytes
				// Samples older than 48s are dropped.
				val sampleNowMs = System.currentTimeMillis()
				synchronized(handshakeCache) {
					handshakeCache.recentSamples.addLast(TrafficSample(sampleNowMs, txDelta.takeIf { it >= 0 } ?: 0L, rxDelta.takeIf { it >= 0 } ?: 0L))
					// The window is 12_000 * 4 = 48s. Samples are appended in time order, so
					// trimming from the front stops at the first young-enough one.
					while (handshakeCache.recentSamples.isNotEmpty() && sampleNowMs - handshakeCache.recentSamples.first().atMs > 12_000L * 4) handshakeCache.recentSamples.removeFirst()
				}
				val nowMs = System.currentTimeMillis()
				when (activeTunnel) {
					// Only received bytes stamp the tunnel.
					shadowsocksTunnel -> synchronized(shadowsocksTunnel.uptime) { if (rxDelta > 0) shadowsocksTunnel.uptime.lastAttemptMs = nowMs }
					realityTunnel -> synchronized(realityTunnel.stats) { if (rxDelta > 0) realityTunnel.stats.rxBytes = nowMs }
					else -> Unit
				}
			}
		}
		// A stop during the delay still lets one more sample run before this exit.
		if (!resolverScope.isActive || stopped) break
		// Re-read every tick so a screen change applies from the next wait.
		dwellTicks = 30_000L.takeIf { !screenOn } ?: 4_000L
	}
}
