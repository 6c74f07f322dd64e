package app.vpn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import logging.Logger

/** Probes the path MTU to [host] with a ladder of datagram sizes in parallel and maps the largest size that passed to an interface MTU. Returns null to keep the default. */
internal suspend fun mtuProbeScheduler(host: String): Int? = withContext(Dispatchers.IO) { try {
	// More than one ':' means an IPv6 literal, which is not probed.
	if (host.trim().count { it == ':' } > 1) return@withContext null
	// Drops a ":port" suffix; a blank host leaves nothing to probe.
	val probeHost = host.trim().substringBefore(':').ifBlank { return@withContext null }
	// A 1600-byte path must not pass; if it does, DF isn't enforced and the probe can't be trusted.
	if (MtuProber.pingWithPayload(1600 - 28, probeHost)) { Logger.debug("MTU", "DF sanity probe passed at path=1600 — DF not discriminating, distrusting (→ default)", null); return@withContext null }
	// The payload is the size minus 28 bytes for the 20-byte IPv4 and 8-byte ICMP headers; all
	// sizes are probed at once.
	val results = MtuProber.mtuCandidates.map { size -> async { size to MtuProber.pingWithPayload(size - 28, probeHost) } }.awaitAll()
	val pathHit = results.filter(Pair<Int, Boolean>::second).maxOfOrNull { it.first }
	if (pathHit == null) { Logger.info("MTU", "no ladder size passed for $probeHost (ICMP blocked or small path) → default"); return@withContext null }
	// Leaves 100 bytes of headroom, clamped: a 1500 path gives 1400, and a 1300 path gives 1280
	// rather than 1200.
	val iface = (pathHit - 100).coerceIn(1280, 1400)
	Logger.info("MTU", "probe $probeHost → pathMTU≈$pathHit, interface MTU=$iface")
	iface
} catch (failure: Throwable) { Logger.debug("MTU", "probe failed (${failure.message}) → default", failure); null } }
