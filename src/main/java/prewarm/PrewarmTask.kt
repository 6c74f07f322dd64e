package prewarm

import android.app.Application
import android.content.Context
import logging.Logger
import app.omen.OmenPrefs
import app.prediction.isOmenReady
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withTimeoutOrNull
import V2.NetworkMonitor

/**
 * Warm the system DNS cache for a fixed domain list.
 * The try/catch means even a hard crash here can't affect the tunnel.
 */
suspend fun PrewarmTask(appContext: Application) {
    try {
        val networkName = NetworkMonitor.networkName(appContext)
        // Can't resolve without a network — no point scheduling a probe yet.
        if (networkName == "none" || networkName == "unknown") return

        // Gate: the last prewarm timestamp per network, persisted across sessions.
        val gatePrefs = appContext.applicationContext.getSharedPreferences("zalvilia_pudeleos", Context.MODE_PRIVATE)
        val gateKey = "prewarm_$networkName"
        val now = System.currentTimeMillis()
        val lastRun = gatePrefs.getLong(gateKey, 0L)

        // Within the 5-minute cooldown, an enabled and ready Omen still lets the refresh through.
        val elapsedMs = now - lastRun
        // A negative gap, such as after the clock moves back, counts as outside cooldown. A
        // missing key reads 0, so the first run on a network always proceeds.
        val withinCooldown = elapsedMs >= 0L && elapsedMs < 300_000L
        val omenPrearm = if (withinCooldown) {
            val omenPrefs = appContext.applicationContext.getSharedPreferences("zalvilia_omen_active", Context.MODE_PRIVATE)
            // Mirror the stored flag into OmenPrefs before deciding; an absent flag means enabled.
            OmenPrefs.setEnabled(omenPrefs.getBoolean("enabled", true))
            omenPrefs.getBoolean("enabled", true) && isOmenReady(appContext)
        } else false
        if (withinCooldown && !omenPrearm) {
            Logger.info("Prewarm", "net=$networkName skip (cooldown, ${elapsedMs / 1000}s ago)")
            return
        }
        if (omenPrearm) {
            Logger.info("Prewarm", "net=$networkName Omen pre-arm → refresh through cooldown (predicted active session)")
        }
        // Stamped before resolving, so a failed or timed-out run still starts a new cooldown.
        gatePrefs.edit().putLong(gateKey, now).apply()

        // Brief settle before resolving.
        delay(1200L)

        val limiter = Semaphore(4)
        val startedAt = System.currentTimeMillis()
        // Up to 4 resolves run at once, each capped at 3 s, and the whole batch is capped at 20 s.
        val flags = withTimeoutOrNull(20_000L) { PrewarmDomains(this, limiter) }
        val warmed = flags?.count { it } ?: 0
        val costMs = System.currentTimeMillis() - startedAt

        if (flags == null) {
            Logger.debug("Prewarm", "net=$networkName prewarm hit 20000ms budget — partial ($warmed/${DomainList.domains.size})", null)
            return
        }
        Logger.info("Prewarm", "net=$networkName prewarmed $warmed/${DomainList.domains.size} domains in ${costMs}ms")
    } catch (t: Throwable) {
        Logger.debug("Prewarm", "prewarm failed (${t.message}) — no effect on the tunnel", t)
    }
}
