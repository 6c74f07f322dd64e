package app.vpn

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.PowerManager
import app.core.NetworkLookup
import app.pathfinder.FeatureFlagStore
import app.vpn.engine.AwgEngine
import app.vpn.engine.ConnectionConfig
import app.vpn.engine.RealityEngine
import app.vpn.engine.SsEngine
import app.vpn.engine.TunnelBackend
import app.vpn.settings.ConnectBuild
import app.vpn.settings.ConnectBuildStore
import app.vpn.settings.Protocol
import com.zalvilia.vpn.vpn.ReconnectKeeperService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import org.amnezia.awg.backend.Tunnel
import util.isOnline

/**
 * One run of the ladder: the server it is for, when it started and by when a rung must be up.
 * The Shadowsocks and Reality rungs build their configs from [server]'s profiles.
 */
class RouteProbe(@JvmField val server: SavedServer, @JvmField val startedAt: Long, @JvmField val deadline: Long) {
    /** What the last failed rung reported; shown in the error state when every rung fails. */
    @JvmField var lastError: String? = null
}

/**
 * The tunnel's recent per-tick traffic (filled by the traffic sampler) and the verdict drawn from
 * it. A path that keeps sending but gets next to nothing back reads as throttled.
 */
class HandshakeCache {
    @JvmField val recentSamples = ArrayDeque<TrafficSample>()

    fun stateAt(now: Long): ConnectionHealth = synchronized(this) {
        val window = recentSamples.filter { now - it.atMs <= 48_000L }
        val tx = window.sumOf { it.txDelta }
        val rx = window.sumOf { it.rxDelta }
        // Three ticks at least, some real sending, and under 2% of it coming back (TCP acks alone
        // run near 3%).
        if (window.size >= 3 && tx >= 16_384L && rx * 50 < tx) ConnectionHealth.THROTTLED else ConnectionHealth.HEALTHY
    }

    fun clear() = synchronized(this) { recentSamples.clear() }
}

/**
 * Per-server byte totals, kept as "bytes_<id>" in zalvilia_traffic_stats: the sampler adds to
 * them, the server details sheet shows them. The one FeatureFlagStore(context, 4) reads and holds
 * them; this gives its flow the map type.
 */
@Suppress("UNCHECKED_CAST")
class TrafficTotals(store: FeatureFlagStore) {
    @JvmField val preferences = store.preferences
    @JvmField val enabledFlow = store.enabledFlow as MutableStateFlow<Map<String, Long>>
    @JvmField val trafficStats: StateFlow<Map<String, Long>> = enabledFlow.asStateFlow()
}

/**
 * Owns the three engines (AWG through GoBackend, Shadowsocks and Reality through their VPN
 * services) and the connection state. A connect runs the fallback ladder: the AWG config of the
 * server (primary slot, then the alternate WG one), then Shadowsocks, then Reality; the Connect
 * Builder's manual order replaces the AWG rungs. Once up, a watchdog probes liveness, moves to the
 * cloak peer or rotates the camouflage when the path reads as throttled and reconnects a stale
 * tunnel; a roam to another network reconnects at once; traffic is sampled into per-server totals.
 * Every change of tunnel runs under [connectMutex].
 */
class TunnelController(context: Context) {
    private val context: Context = context.applicationContext
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val state = MutableStateFlow<ClickSource>(DisconnectedState)

    /** The connection state every screen, the tile, the widget and Sentinel read. */
    @JvmField val status: StateFlow<ClickSource> = state.asStateFlow()

    /** Per-server byte totals. */
    @JvmField val traffic = TrafficTotals(FeatureFlagStore(this.context, 4))

    /** The config the tunnel is up on; null while down. */
    @JvmField @Volatile var activeTunnelConfig: ConnectionConfig? = null

    /** When the user's session began (0 while down); reconnects inside it keep it. */
    @JvmField @Volatile var sessionStartTime = 0L

    /** When the tunnel last came up, a first connect or any reconnect. */
    @JvmField @Volatile var lastConnectedAt = 0L

    val primaryTunnel = AwgEngine(this.context) { backendState -> onBackendState(backendState) }
    val shadowsocksTunnel = SsEngine(this.context)
    val realityTunnel = RealityEngine(this.context)
    @Volatile var activeTunnel: TunnelBackend = primaryTunnel

    /** Set by a disconnect; every loop and rung checks it. */
    @Volatile var stopped = true
    val connectMutex = Mutex()
    @Volatile var currentServer: SavedServer? = null
    @Volatile var serverId: String? = null

    /** The running connect; a roam stands down while it is active. */
    @Volatile var guardJob: Job? = null

    /** The watchdog leaves a fresh tunnel alone until this time. */
    @Volatile var watchdogHoldoffUntil = 0L
    val handshakeCache = HandshakeCache()

    /** The sampler's baselines: the rx+tx total, tx and rx of the last tick. */
    @Volatile var probeStartTime = 0L
    @Volatile var lastTx = 0L
    @Volatile var lastRx = 0L

    private val powerManager = this.context.getSystemService(Context.POWER_SERVICE) as PowerManager?

    // The watchdog and sampler slow down while the screen is off.
    val screenOn: Boolean get() = powerManager?.isInteractive ?: true

    @Volatile private var activeSlot = ServerSlot.PRIMARY
    @Volatile private var activeLabel = ""
    @Volatile private var cloakActive = false

    /** A handshake must be at least this recent to count for the current attempt. */
    @Volatile private var handshakeSince = 0L
    private val attempts = ArrayDeque<Long>()
    private val mtuCache = HashMap<String, Int>()
    private var sessionJob: Job? = null
    private var roamCallback: ConnectivityManager.NetworkCallback? = null

    // ---- connect / disconnect ----

    /**
     * Connects to [server], replacing whatever is up. The work runs on the controller's scope, so a
     * disconnect can cancel it without touching the caller's coroutine.
     */
    suspend fun connect(server: SavedServer) {
        guardJob?.cancel()
        stopped = false
        val job = scope.launch {
            connectMutex.withLock {
                if (stopped) return@withLock
                val t0 = System.currentTimeMillis()
                stopSession()
                currentServer = server
                serverId = server.serverId
                sessionStartTime = 0L
                cloakActive = false
                state.value = ConnectingState
                val build = ConnectBuildStore(context).load()
                Logger.info("Relay", "connect → ${server.serverId} (${if (build.auto) "auto" else "manual"})")
                val probe = RouteProbe(server, t0, t0 + LADDER_BUDGET_MS)
                val up = if (build.auto) runLadder(probe, ServerSlot.PRIMARY) else runManualOrder(build, probe)
                if (!up && !stopped) failLadder(server, probe.lastError ?: "no rung came up")
            }
        }
        guardJob = job
        try {
            job.join()
        } finally {
            if (guardJob === job) guardJob = null
        }
    }

    /** Brings every engine down and publishes Disconnected; a running connect is cancelled. */
    suspend fun disconnect() {
        stopped = true
        guardJob?.cancel()
        stopSession()
        state.value = DisconnectingState
        connectMutex.withLock {
            val engine = activeTunnel
            stopEngines()
            // The proxy services stop on their own thread; give them a moment to report it.
            val ttl = System.currentTimeMillis() + 2_000L
            while (engine !== primaryTunnel && System.currentTimeMillis() < ttl && engine.getStats() != null) delay(100L)
            activeTunnelConfig = null
            currentServer = null
            serverId = null
            sessionStartTime = 0L
            cloakActive = false
            runCatching { context.stopService(Intent(context, ReconnectKeeperService::class.java)) }
            state.value = DisconnectedState
            Logger.info("Relay", "disconnected")
        }
    }

    // ---- the ladder ----

    /**
     * AWG on [slot], then AWG on the other slot, then Shadowsocks, then Reality, until one is up or
     * the budget from [t0] is spent. Runs under [connectMutex].
     */
    suspend fun runFallbackLadder(server: SavedServer, slot: ServerSlot, t0: Long): Boolean =
        runLadder(RouteProbe(server, t0, t0 + LADDER_BUDGET_MS), slot)

    private suspend fun runLadder(probe: RouteProbe, slot: ServerSlot): Boolean {
        val server = probe.server
        state.value = ConnectingState
        val other = if (slot == ServerSlot.PRIMARY) ServerSlot.ALTERNATE else ServerSlot.PRIMARY
        // PROTEUS max-mask (the Settings switch): the server's heavy (cloak) peer goes first.
        val heavy = server.heavyConfigText
        if (heavy != null && FeatureFlagStore(context as Application, 3).preferences.getBoolean("enabled", false) &&
            tryAwg(server, heavy, Protocol.AWG2.name, probe).also { cloakActive = it }) return true
        for (rung in listOf(slot, other)) {
            if (stopped || System.currentTimeMillis() > probe.deadline) return false
            if (tryAwgSlot(server, rung, probe)) return true
        }
        if (stopped) return false
        if (trySsFallback(probe)) return true
        if (stopped) return false
        return tryRealityFallback(probe)
    }

    // The Connect Builder's own order: primary, fallback, boost.
    private suspend fun runManualOrder(build: ConnectBuild, probe: RouteProbe): Boolean {
        val server = probe.server
        for (protocol in listOf(build.primary, build.fallback, build.boost).distinct()) {
            if (stopped) return false
            val up = when (protocol) {
                Protocol.SS -> trySsFallback(probe)
                Protocol.REALITY -> tryRealityFallback(probe)
                Protocol.WG -> tryAwgSlot(server, ServerSlot.ALTERNATE, probe)
                // AWG2 is the server's heavy (cloak) peer.
                Protocol.AWG2 -> server.heavyConfigText.let { heavy ->
                    heavy != null && tryAwg(server, heavy, protocol.name, probe).also { cloakActive = it }
                }
                else -> tryAwgSlot(server, ServerSlot.PRIMARY, probe)
            }
            if (up) return true
        }
        return false
    }

    /** The Shadowsocks rung: sslocal plus hev-socks5-tunnel in ShadowsocksVpnService. */
    suspend fun trySsFallback(probe: RouteProbe): Boolean {
        val profile = probe.server.shadowsocks ?: return false
        val config = shadowsocksTunnel.createSource(0, 0, ProxyConfigBuilder.buildShadowsocksConfig(profile)) ?: return false
        return bringUp(shadowsocksTunnel, config, Protocol.SS.name, probe.deadline - System.currentTimeMillis(), probe)
    }

    /** The Reality rung: sing-box VLESS+Reality plus hev-socks5-tunnel in RealityVpnService. */
    suspend fun tryRealityFallback(probe: RouteProbe): Boolean {
        val profile = probe.server.reality ?: return false
        val config = realityTunnel.createSource(0, 0, ProxyConfigBuilder.buildVlessConfig(profile)) ?: return false
        return bringUp(realityTunnel, config, Protocol.REALITY.name, probe.deadline - System.currentTimeMillis(), probe)
    }

    // AWG on one slot: PRIMARY is the server's AWG config, ALTERNATE its plain WG one.
    private suspend fun tryAwgSlot(server: SavedServer, slot: ServerSlot, probe: RouteProbe): Boolean {
        val text = slotText(server, slot) ?: return false
        return tryAwg(server, text, slotLabel(slot), probe).also { if (it) activeSlot = slot }
    }

    private suspend fun tryAwg(server: SavedServer, text: String, label: String, probe: RouteProbe): Boolean {
        val config = awgConfig(server, text) ?: return false.also { probe.lastError = "$label: config did not parse" }
        return bringUp(primaryTunnel, config, label, HANDSHAKE_TIMEOUT_MS, probe)
    }

    // An AWG config from [text] with the Builder's MTU (probed when unset) and keepalive.
    private suspend fun awgConfig(server: SavedServer, text: String): ConnectionConfig? {
        val advanced = ConnectBuildStore(context).load().advanced
        val mtu = resolveMtu(server.host, advanced.mtu)
        return primaryTunnel.createSource(mtu, advanced.keepaliveSeconds ?: 0, text)
    }

    /** The interface MTU: the Builder's value, else the path probe to [host], else 1280. */
    suspend fun resolveMtu(host: String, configured: Int?): Int {
        if (configured != null) return configured
        synchronized(mtuCache) { mtuCache[host] }?.let { return it }
        // The probe takes seconds, so its answer (or the default) is kept for the process.
        val mtu = mtuProbeScheduler(host) ?: DEFAULT_MTU
        synchronized(mtuCache) { mtuCache[host] = mtu }
        return mtu
    }

    /**
     * Applies [config] on [engine] and checks it: AWG must complete a handshake, the proxy engines
     * must pass their dial test. On success the tunnel is published as connected.
     */
    private suspend fun bringUp(engine: TunnelBackend, config: ConnectionConfig, label: String, timeoutMs: Long, probe: RouteProbe?): Boolean {
        if (stopped) return false
        if (activeTunnel !== engine) activeTunnel.stop()
        activeTunnel = engine
        handshakeSince = System.currentTimeMillis()
        return try {
            engine.applyConfig(config)
            val up = when (engine) {
                shadowsocksTunnel -> shadowsocksTunnel.refreshUptime()
                realityTunnel -> realityTunnel.probe()
                else -> waitForHandshake(timeoutMs.coerceAtLeast(1_000L))
            }
            if (up && !stopped) {
                activeTunnelConfig = config
                onConnected(label, newSession = sessionStartTime <= 0L)
                true
            } else {
                probe?.lastError = "$label: no answer"
                Logger.warn("Relay", "$label rung failed: no answer", null)
                if (!stopped) engine.stop()
                false
            }
        } catch (e: CancellationException) {
            engine.stop()
            throw e
        } catch (e: Throwable) {
            probe?.lastError = "$label: ${e.message}"
            Logger.warn("Relay", "$label rung failed: ${e.message}", e)
            engine.stop()
            false
        }
    }

    /** Waits up to [timeoutMs] for a handshake newer than the last apply. */
    suspend fun waitForHandshake(timeoutMs: Long): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!stopped) {
            val handshake = activeTunnel.getStats()?.latestHandshakeEpochMs ?: 0L
            if (handshake > 0L && handshake >= handshakeSince) return true
            if (System.currentTimeMillis() >= deadline) return false
            delay(250L)
        }
        return false
    }

    private fun onConnected(label: String, newSession: Boolean) {
        val now = System.currentTimeMillis()
        if (newSession) sessionStartTime = now
        lastConnectedAt = now
        activeLabel = label
        watchdogHoldoffUntil = now + 45_000L
        // The sampler's baselines start from the counters as they are now.
        val stats = activeTunnel.getStats()
        probeStartTime = (stats?.rxBytes ?: 0L) + (stats?.txBytes ?: 0L)
        lastTx = stats?.txBytes ?: 0L
        lastRx = stats?.rxBytes ?: 0L
        handshakeCache.clear()
        state.value = ConnectedState(label)
        Logger.info("Relay", "connected via $label to $serverId")
        // GoBackend's service shows no notification of its own; the keeper does, for AWG.
        val server = currentServer
        if (activeTunnel === primaryTunnel && server != null) VpnHelpers3.startReconnectKeeper(context, server, sessionStartTime)
        startSession()
    }

    // Every rung failed: blocked behind the kill switch, or an error.
    private suspend fun failLadder(server: SavedServer, reason: String) {
        stopEngines()
        activeTunnelConfig = null
        Logger.warn("Relay", "all rungs failed for ${server.serverId}: $reason", null)
        if (FeatureFlagStore(context, 0).preferences.getBoolean("enabled", false)) {
            // An AWG interface that never completes a handshake takes all traffic and drops it.
            runCatching {
                awgConfig(server, server.configText)?.let { primaryTunnel.applyConfig(it) }
                activeTunnel = primaryTunnel
            }
            state.value = BlockedState
        } else {
            state.value = ErrorResult(reason)
        }
        stopSession()
    }

    private fun stopEngines() {
        for (engine in listOf(primaryTunnel, shadowsocksTunnel, realityTunnel)) runCatching { engine.stop() }
        activeTunnel = primaryTunnel
    }

    // ---- while up: watchdog, sampler, roam ----

    private fun startSession() {
        if (sessionJob?.isActive == true) return
        sessionJob = scope.launch {
            launch { connectWatchdog(this) }
            launch { trafficSampler(this) }
        }
        watchRoams()
    }

    private fun stopSession() {
        sessionJob?.cancel()
        sessionJob = null
        roamCallback?.let { callback ->
            runCatching { (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(callback) }
        }
        roamCallback = null
    }

    // A roam is a change of the first usable non-VPN network, e.g. Wi-Fi lost and mobile data left.
    private fun watchRoams() {
        if (roamCallback != null) return
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
        val networks = LinkedHashSet<Network>()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = changed { networks.add(network) }
            override fun onLost(network: Network) = changed { networks.remove(network) }

            private fun changed(edit: () -> Unit) {
                val (before, after) = synchronized(networks) { networks.firstOrNull().also { edit() } to networks.firstOrNull() }
                if (before != null && after != null && before != after) scope.launch { onRoam() }
            }
        }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        runCatching { manager.registerNetworkCallback(request, callback) }.onSuccess { roamCallback = callback }
    }

    private suspend fun onRoam() {
        val config = activeTunnelConfig ?: return
        val t0 = System.currentTimeMillis()
        roamFastReconnect(config)
        // When the fast path did not bring the tunnel back, the whole ladder runs on the new network.
        val server = currentServer ?: return
        if (!stopped && state.value !is ConnectedState) connectMutex.withLock {
            if (stopped) return@withLock
            roamRecovery(server, activeSlot, t0)
            if (!stopped && state.value !is ConnectedState) failLadder(server, "lost after roam")
        }
    }

    /** Re-applies [config] on the active engine, up to three times with a growing pause. */
    suspend fun reconnectWithRetries(config: ConnectionConfig): Boolean {
        val engine = activeTunnel
        state.value = ConnectingState
        for (attempt in 1..3) {
            if (stopped) return false
            if (bringUp(engine, config, activeLabel, HANDSHAKE_TIMEOUT_MS, null)) return true
            delay(1_000L * attempt)
        }
        return false
    }

    /** Anti-flap gate: 30 s between tunnel changes, and at most four in ten minutes. */
    fun canAttemptHandshake(now: Long): Boolean = synchronized(attempts) {
        while (attempts.isNotEmpty() && now - attempts.first() > 600_000L) attempts.removeFirst()
        (attempts.isEmpty() || now - attempts.last() >= 30_000L) && attempts.size < 4
    }

    fun recordThrottle(now: Long) {
        synchronized(attempts) { attempts.addLast(now) }
    }

    /** The active tunnel's last handshake (for the proxies: last good probe or received traffic). */
    fun getLastHandshakeTime(): Long = activeTunnel.getStats()?.latestHandshakeEpochMs ?: 0L

    /** Watchdog tick: proxies get a dial test; AWG counts as alive once it has a handshake. */
    suspend fun livenessProbe(): Boolean {
        val alive = when (activeTunnel) {
            shadowsocksTunnel -> shadowsocksTunnel.refreshUptime()
            realityTunnel -> realityTunnel.probe()
            else -> getLastHandshakeTime() > 0L
        }
        if (!alive) Logger.debug("Relay", "liveness probe failed on $activeLabel")
        return alive
    }

    /** On a throttled AWG path, moves to the server's cloak peer when it has one. True if it did. */
    suspend fun probeAndUpgrade(): Boolean {
        val server = currentServer ?: return false
        if (stopped || cloakActive || server.heavyConfigText.isNullOrBlank()) return false
        val now = System.currentTimeMillis()
        if (now < watchdogHoldoffUntil || handshakeCache.stateAt(now) != ConnectionHealth.THROTTLED || !canAttemptHandshake(now)) return false
        recordThrottle(now)
        return switchToCloak(server.serverId)
    }

    /** Moves the AWG tunnel to the heavy (cloak) peer of [serverId]; falls back to the light config. */
    suspend fun switchToCloak(serverId: String): Boolean {
        val server = currentServer?.takeIf { it.serverId == serverId } ?: return false
        val heavy = server.heavyConfigText ?: return false
        val primaryConfig = activeTunnelConfig ?: return false
        val fallbackConfig = awgConfig(server, heavy) ?: return false
        Logger.info("Relay", "throttled → cloak peer for $serverId")
        if (bringUp(primaryTunnel, fallbackConfig, Protocol.AWG2.name, HANDSHAKE_TIMEOUT_MS, null)) {
            cloakActive = true
            return true
        }
        restoreCloakConfig(primaryConfig, false, activeLabel)
        return false
    }

    /** Puts [config] back on the AWG engine, e.g. after the cloak peer or a rotation did not answer. */
    suspend fun restoreCloakConfig(config: ConnectionConfig, enabled: Boolean, label: String): Boolean {
        val up = bringUp(primaryTunnel, config, label, HANDSHAKE_TIMEOUT_MS, null)
        if (up) cloakActive = enabled
        Logger.info("Relay", "restored $label config: ${if (up) "up" else "no answer"}")
        return up
    }

    /** On a throttled path, moves AWG to the server's other slot (the other camouflage). */
    suspend fun rotateCamouflage(server: SavedServer): Boolean {
        if (activeTunnel !== primaryTunnel || cloakActive) return false
        val from = activeSlot
        val to = if (from == ServerSlot.PRIMARY) ServerSlot.ALTERNATE else ServerSlot.PRIMARY
        val primary = activeTunnelConfig ?: return false
        val fallback = awgConfig(server, slotText(server, to) ?: return false) ?: return false
        val now = System.currentTimeMillis()
        recordThrottle(now)
        Logger.info("Relay", "throttled → rotating camouflage $from → $to")
        if (bringUp(primaryTunnel, fallback, slotLabel(to), HANDSHAKE_TIMEOUT_MS, null)) {
            activeSlot = to
            watchdogHoldoffUntil = now + 60_000L
            return true
        }
        restoreCloakConfig(primary, false, slotLabel(from))
        return false
    }

    /** A tunnel without a handshake for three minutes (WireGuard renews every two) is reconnected. */
    suspend fun checkStaleTunnel() {
        if (stopped || state.value !is ConnectedState) return
        val config = activeTunnelConfig ?: return
        val now = System.currentTimeMillis()
        val last = getLastHandshakeTime()
        if (last <= 0L || now - last < STALE_AFTER_MS || now - lastConnectedAt < STALE_AFTER_MS) return
        if (!canAttemptHandshake(now)) return
        recordThrottle(now)
        Logger.warn("Relay", "tunnel stale (${(now - last) / 1000}s since handshake) → reconnect", null)
        if (reconnectWithRetries(config)) return
        val server = currentServer ?: return
        if (!stopped && !runFallbackLadder(server, activeSlot, now)) failLadder(server, "stale tunnel")
    }

    /** For failover: the device is online and [server] answers a ping. */
    fun isReachable(server: SavedServer): Boolean = context.isOnline() && NetworkLookup(context, server.host) != null

    // GoBackend drops the tunnel on its own (e.g. VPN permission revoked) outside any switch.
    private fun onBackendState(backendState: Tunnel.State) {
        if (backendState != Tunnel.State.DOWN || connectMutex.isLocked || stopped) return
        if (activeTunnel !== primaryTunnel || state.value !is ConnectedState) return
        Logger.warn("Relay", "AWG backend went down outside a switch", null)
        scope.launch { disconnect() }
    }

    private fun slotText(server: SavedServer, slot: ServerSlot): String? =
        if (slot == ServerSlot.PRIMARY) server.configText else server.altConfigText?.takeIf { it.isNotBlank() }

    private fun slotLabel(slot: ServerSlot) = if (slot == ServerSlot.PRIMARY) Protocol.AWG.name else Protocol.WG.name

    companion object {
        private const val LADDER_BUDGET_MS = 60_000L
        private const val HANDSHAKE_TIMEOUT_MS = 10_000L
        private const val STALE_AFTER_MS = 180_000L
        private const val DEFAULT_MTU = 1280

        /** The singleton, created by [configFactory] under its lock. */
        @JvmField
        @Volatile
        var instance: TunnelController? = null

        /** Holds the double-checked creation of the singleton (ProxyConfigBuilder.getInstance). */
        @JvmField
        val configFactory = ProxyConfigBuilder()

        @JvmStatic
        fun getInstance(context: Context): TunnelController = configFactory.getInstance(context)

        // Static forms of the watchdog steps, as the Java continuations call them.
        @JvmStatic
        @JvmName("livenessProbe")
        suspend fun livenessProbeOf(controller: TunnelController): Boolean = controller.livenessProbe()

        @JvmStatic
        @JvmName("probeAndUpgrade")
        suspend fun probeAndUpgradeOf(controller: TunnelController): Boolean = controller.probeAndUpgrade()

        @JvmStatic
        @JvmName("runFallbackLadder")
        suspend fun runFallbackLadderOf(controller: TunnelController, server: SavedServer, slot: ServerSlot, t0: Long): Boolean =
            controller.runFallbackLadder(server, slot, t0)
    }
}
