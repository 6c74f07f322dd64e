/*
 * Holds the subscription, the server list and the payment state for the UI, and keeps them in step
 * with the tunnel controller and the key API. Construction wires up the preference stores and the
 * flows. The init block then arms process-wide recorders once and starts the background jobs. Key
 * activation and status refresh write the same key-store fields, then reload subscriptionFlow,
 * serversFlow and activeServerFlow from the stores, so the flows mirror what was persisted.
 * checkPurchase turns an order's status into a PaymentState and activates the key once the order
 * is paid. mergeServers folds API servers that share an endpoint host into one saved server.
 */
package app.vpn.ui

import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.failover.FailoverDecision
import app.failover.FailoverState
import app.keyapi.ActivationKeys
import app.keyapi.InvalidFormat
import app.keyapi.ApiServer
import app.keyapi.AppVersionInfo
import app.keyapi.Failure
import app.keyapi.InvalidToken
import app.keyapi.KeyApi
import app.keyapi.Success
import W2.ReminderScheduler
import app.recorder.FlightLog
import app.recorder.FlightRecorder
import app.scheduling.ProbeStore
import app.pathfinder.FeatureFlagStore as SettingsStore
import app.startup.StartupMonitor
import app.theme.AppLanguage
import app.theme.LanguagePrefs
import app.vpn.BlockedState
import app.vpn.BypassAppUi
import app.vpn.BypassManager
import app.vpn.ClickSource
import app.vpn.ConnectedState
import app.vpn.NotifyState
import app.vpn.ProfileState
import app.vpn.RuRouteStore
import app.vpn.SavedServer
import app.vpn.ServerStore
import app.vpn.TunnelController
import diagnostics.Sentinel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.security.MessageDigest

class SubscriptionViewModel(app: Application) : AndroidViewModel(app) {

    var job: Job? = null

    /**
     * There are two ServerStore instances. serverStore (index 0) holds the server list and the
     * active id under servers_json_v2 and active_server_id. keyStore (index 1) holds the
     * subscription fields, and purgeSubscription clears it entirely.
     */
    @JvmField val serverStore      = ServerStore(app, 0)
    val keyStore         = ServerStore(app, 1)
    val tunnelController = TunnelController.getInstance(app)
    @JvmField val contextPrefs     = SettingsStore(app as Context, 2)
    /**
     * Its "enabled" preference, read with a default of true, decides whether connect(true) may
     * steer to the fastest measured server.
     */
    @JvmField val vpnPrefs         = SettingsStore(app, 0)
    @JvmField val billingPrefs     = SettingsStore(app, 1)
    val profileState     = ProfileState(app)
    val notifyState      = NotifyState(app)
    @JvmField val cachePrefs       = SettingsStore(app, 3)

    /**
     * The tunnel controller's status flow. isVpnActive treats ConnectedState and BlockedState in
     * it as active.
     */
    val billingConfig      = tunnelController.status
    val notifications      = notifyState.notifications
    val cachedStatus       = cachePrefs.enabled
    val contextPrefsState  = contextPrefs.enabled
    val billingState       = vpnPrefs.enabled
    val userTier           = billingPrefs.enabled

    /**
     * Emits a list with a fixed order: favorites, latencies, sortOrder, hiddenIds. Readers index
     * it by position and must allow for the empty initial list. WhileSubscribed(5000) keeps the
     * upstream flows collected for 5 s after the last subscriber leaves.
     */
    val profileSnapshot = combine(
        profileState.favorites,
        profileState.latencies,
        profileState.sortOrder,
        profileState.hiddenIds,
    ) { favorites, latencies, sortOrder, hiddenIds ->
        listOf(favorites, latencies, sortOrder, hiddenIds)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    @JvmField val tunnelConfig = tunnelController.traffic.trafficStats

    /**
     * Seeded from the store at construction. The methods here that change servers write the store
     * first and then reload these flows from it, so a flow never holds values the store lacks.
     */
    @JvmField val serversFlow = MutableStateFlow(serverStore.loadServers())
    val servers = serversFlow.asStateFlow()
    val activeServerFlow = MutableStateFlow(serverStore.activeServer)
    val activeServer = activeServerFlow.asStateFlow()
    /**
     * resetKeyCheckState sets this back to Idle, except while it holds CheckingActivationState.
     */
    val keyCheckFlow = X3.J<ActivationState>(Idle)
    val keyCheckState = keyCheckFlow.asStateFlow()
    @JvmField val subscriptionFlow = MutableStateFlow(keyStore.loadSubscription())
    val subscription = subscriptionFlow.asStateFlow()
    val noticeFlow = MutableStateFlow<String?>(null)
    val notice = noticeFlow.asStateFlow()

    // Per-app bypass and smart RU routing; before init, which starts the jobs that read them.
    @JvmField val bypassStore = BypassManager(app)
    @JvmField val trafficSource = RuRouteStore(app)

    // The bypass screen's app list, rebuilt by InstalledAppsLoader when a package set, the scan
    // count or the catalog changes.
    @Suppress("UNCHECKED_CAST")
    @JvmField val activeStateFlow = combine(
        bypassStore.disabledPkgsState,
        bypassStore.customPkgsState,
        bypassStore.scanCountState,
        bypassStore.catalogRevision,
        InstalledAppsLoader(this, null) as suspend (Any?, Any?, Any?, Any?) -> List<BypassAppUi>,
    ).flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    // A newer app version found by checkThreshold; null until one is found.
    @JvmField val shareKeyFlow = X3.J<AppVersionInfo?>(null)
    @JvmField val paymentHelper = X3.J<Any?>(null)

    /**
     * Kotlin runs property initializers and init blocks in source order. activationFlow,
     * paymentFlow, pollJob and failoverState, declared below, are still unset while this block
     * runs.
     */
    init {
        val status = tunnelController.status
        val trafficStats = tunnelController.traffic.trafficStats
        // armed and started are flags on the shared objects, so a second ViewModel instance does
        // not arm the recorder or start its loops again. The stall, recover and reset callbacks
        // are no-ops, so events are only logged. The loops run in FlightRecorder.scope, not
        // viewModelScope.
        if (!FlightRecorder.armed) {
            FlightRecorder.armed = true
            FlightRecorder.status = status
            FlightRecorder.onStall = { }
            FlightRecorder.onRecover = { }
            FlightRecorder.onReset = { }
            FlightLog.log("vpn", "flight recorder armed (shadow)")
            val onSample = { }
            val scope = FlightRecorder.scope
            scope.launch { FlightRecorder.recordStatus(status, trafficStats, onSample) }
            scope.launch { FlightRecorder.recordTraffic(trafficStats) }
        }

        viewModelScope.launch { postAsyncJob(this, this@SubscriptionViewModel) }

        // A failing startup step must not abort construction. The outer runCatching turns any
        // error into a BootGuard warning. Each inner call has its own runCatching, so one throwing
        // does not skip the other two.
        runCatching {
            val context: Context = getApplication()
            val connectionStatus = tunnelController.status
            if (!StartupMonitor.started) {
                StartupMonitor.started = true
                val applicationContext = context.applicationContext
                runCatching { StartupMonitor.logDeviceProfile(applicationContext) }
                // The anonymous object forwards every StateFlow member to the tunnel status flow
                // by delegation.
                runCatching { StartupMonitor.trackLaunch(applicationContext, object : X3.H_2<ClickSource>, StateFlow<ClickSource> by connectionStatus {}) }
                runCatching { StartupMonitor.checkPostUpdate(applicationContext) }
            }
        }.exceptionOrNull()?.let { error ->
            Sentinel.warn("BootGuard", "start skipped (error): " + error.message, null)
        }

        // Does nothing when behav_auto_update is off (default on). Otherwise it launches
        // checkThreshold in viewModelScope.
        checkAutoUpdate()

        viewModelScope.launch { awaitCallbackJob(this@SubscriptionViewModel) }

        viewModelScope.launch { awaitSecondaryCallbackJob(this@SubscriptionViewModel) }

        viewModelScope.launch(Dispatchers.IO) { initialDataLoader(this@SubscriptionViewModel) }

        viewModelScope.launch(Dispatchers.Default) { serverPreRanker(this@SubscriptionViewModel) }

        // The cloak task starts only for a stored, non-blank bearer token. The token is read once
        // here and handed to the task, so a later refresh does not change what the task received.
        val storedToken = keyStore.loadSubscription()?.bearerToken
        if (storedToken != null && !storedToken.isBlank()) {
            viewModelScope.launch(Dispatchers.IO) { cloakUpgradeTask(this@SubscriptionViewModel, storedToken) }
        }

        viewModelScope.launch { flagCallbackJob(this@SubscriptionViewModel) }

        viewModelScope.launch { catalogUpdateJob(this@SubscriptionViewModel) }

        viewModelScope.launch { updateRuRoutes() }

        // This work applies only with a saved subscription. The refresh on open depends on
        // behav_refresh_on_open (default true), but the expiry reminder is rescheduled or
        // cancelled either way.
        if (subscriptionFlow.value != null) {
            val app = getApplication<Application>()
            val prefs = app.applicationContext.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
            if (prefs.getBoolean("behav_refresh_on_open", true)) {
                viewModelScope.launch { triggerLoadJob(this@SubscriptionViewModel) }
            }
            updateExpiryNotification()
        }
    }

    @JvmField val activationFlow = X3.J<ActivationState>(Idle)
    val activationState = activationFlow.asStateFlow()
    @JvmField val pendingShareKeyFlow = X3.J<String?>(null)
    val pendingShareKey = pendingShareKeyFlow.asStateFlow()
    @JvmField val paymentFlow = X3.J<PaymentState>(PaymentIdle)
    val paymentState = paymentFlow.asStateFlow()
    // The plan the main screen's plans entry hands on ("6m"); the plans screen opens with it chosen.
    @JvmField var entryPlan: String? = null
    // The running payment poll (PaymentPollCoroutine or a manual check); one at a time.
    @JvmField var pollJob: Job? = null
    val startupWork by lazy { }
    /**
     * Timestamps of recent automatic switches. Only failover reads or replaces it, and it lives
     * only as long as this instance.
     */
    var failoverState = FailoverState(0L, emptyList())

    // Nothing calls this: no line of the first commit implies a caller (LoadContinuation is only
    // its own suspend state), so it stays unjoined.
    suspend fun failover() {
        val store = serverStore
        // Without an active server there is nothing to fail over from, and with fewer than two
        // servers there is no other server to switch to.
        val current = store.activeServer ?: return
        val currentId = current.serverId
        val all = serversFlow.value
        if (all.size < 2) return
        // The best measured server comes from ProbeStore. Any exception, caught or from
        // getApplication, leaves fastestId null and falls through to list order.
        val fastestId = runCatching {
            val application: Application = getApplication()
            try {
                ProbeStore(application, 1).load(listOf(application))?.best()?.serverId
            } catch (e: Throwable) {
                null
            }
        }.getOrNull()
        // The fastest server wins only if it is not the current one. Otherwise the first other
        // server in list order is used. Example: servers [A, B, C], current A, fastest A gives B.
        val target = all.firstOrNull { it.serverId == fastestId && it.serverId != currentId }
            ?: all.firstOrNull { it.serverId != currentId }
            ?: return

        // An unreachable target returns before the rate state is touched, so skipped attempts use
        // up neither the cooldown nor the cap.
        val reachable = withContext(Dispatchers.IO) { tunnelController.isReachable(target) }
        if (!reachable) {
            FlightLog.log("failover", "skip \u2014 target ${target.serverId} unreachable / no internet")
            return
        }

        // At most two switches within 15 minutes, and none within 2 minutes of the last one.
        val now = System.currentTimeMillis()
        val state = failoverState
        // Example: with earlier switches 10 and 5 minutes ago, both stay inside the 900000 ms
        // window. Since last is 300000 ms old, no cooldown applies, but recent.size is 2, so the
        // attempt is rate-capped. A switch 100 s ago would hit the cooldown first (100000 <
        // 120000).
        val recent = state.switches.filter { now - it < 900000L }
        val last = recent.maxOrNull()
        val decision = if (last != null && now - last < 120000L) {
            FailoverDecision(false, "cooldown", state.copy(switches = recent))
        } else if (recent.size >= 2) {
            FailoverDecision(false, "rate-capped (${recent.size}/2 per 15m)", state.copy(switches = recent))
        } else {
            FailoverDecision(true, "ok", FailoverState(now, recent + now))
        }
        if (!decision.allowed) {
            // A refused decision still stores the pruned list, so entries older than 15 minutes
            // drop out of the state.
            failoverState = decision.state
            FlightLog.log("failover", "skip (${decision.reason}) cur=$currentId target=${target.serverId}")
            return
        }
        failoverState = decision.state
        val targetId = target.serverId
        FlightLog.log("failover", "\u2192 $targetId (cur $currentId dead)")
        Sentinel.info("Failover", "current $currentId dead \u2014 switching to $targetId")
        // The store is updated before the flow, and the flow is re-read from the store so both
        // agree before the connect starts.
        store.setActiveServer(targetId)
        activeServerFlow.value = store.activeServer
        withContext(Dispatchers.IO) { tunnelController.connect(target) }
    }

    /**
     * Returns false, leaving paymentFlow unchanged, when the request fails, the order is neither
     * paid nor canceled, or a paid order has no key. Returns true once paymentFlow holds a final
     * ErrorState or SuccessState.
     */
    suspend fun checkPurchase(orderId: String): Boolean {
        val state = paymentFlow
        // The fingerprint must match the one used when the order was created, or the status lookup
        // would be for another device.
        val fingerprint = deviceFingerprint()
        val result = withContext(Dispatchers.IO) { KeyApi.purchaseStatus(orderId, fingerprint) }
        if (result !is Success) return false
        val purchase = result.value
        if (purchase.status != "paid") {
            if (purchase.status == "canceled") {
                // The language ordinal picks the message text: ordinal 1 is English, 2 and 3 have
                // their own texts, and any other ordinal falls to the last branch.
                val message = when (language().ordinal) {
                    1 -> "Payment was canceled or expired. Please try again."
                    2 -> "\u0422\u04e9\u043b\u0435\u043c \u0442\u043e\u049b\u0442\u0430\u0442\u044b\u043b\u0434\u044b \u043d\u0435\u043c\u0435\u0441\u0435 \u043c\u0435\u0440\u0437\u0456\u043c\u0456 \u0431\u0456\u0442\u0442\u0456. \u049a\u0430\u0439\u0442\u0430\u043b\u0430\u043f \u043a\u04e9\u0440\u0456\u04a3\u0456\u0437."
                    3 -> "\u041f\u043b\u0430\u0446\u0451\u0436 \u0441\u043a\u0430\u0441\u0430\u0432\u0430\u043d\u044b \u0430\u0431\u043e \u0441\u043a\u043e\u043d\u0447\u044b\u045e\u0441\u044f. \u041f\u0430\u0441\u043f\u0440\u0430\u0431\u0443\u0439\u0446\u0435 \u044f\u0448\u0447\u044d \u0440\u0430\u0437."
                    else -> "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043c\u0435\u043d\u0451\u043d \u0438\u043b\u0438 \u0438\u0441\u0442\u0451\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
                }
                state.value = ErrorState(message)
                return true
            }
            return false
        }
        val key = purchase.key ?: return false
        // ProcessingState is shown while activateKey makes its network call.
        state.value = ProcessingState
        Sentinel.info("KeyApi", "purchase paid order=$orderId \u2192 activating")
        val activation = activateKey(key)
        // If activation fails after payment, the key is put into the error text so the user can
        // still enter it by hand.
        val next: PaymentState = if (activation is SuccessActivationState) {
            SuccessState(activation.plan, activation.expiresAt)
        } else {
            val prefix: String
            val suffix: String
            when (language().ordinal) {
                1 -> {
                    prefix = "Payment went through, but automatic activation failed. Your key: "
                    suffix = " \u2014 activate it manually under \u201cI already have a key\u201d."
                }
                2 -> {
                    prefix = "\u0422\u04e9\u043b\u0435\u043c \u04e9\u0442\u0442\u0456, \u0431\u0456\u0440\u0430\u049b \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0442\u044b \u0431\u0435\u043b\u0441\u0435\u043d\u0434\u0456\u0440\u0443 \u0441\u04d9\u0442\u0441\u0456\u0437 \u0430\u044f\u049b\u0442\u0430\u043b\u0434\u044b. \u0421\u0456\u0437\u0434\u0456\u04a3 \u043a\u0456\u043b\u0442\u0456\u04a3\u0456\u0437: "
                    suffix = " \u2014 \u043e\u043d\u044b \u00ab\u041c\u0435\u043d\u0434\u0435 \u043a\u0456\u043b\u0442 \u0431\u0430\u0440\u00bb \u0431\u04e9\u043b\u0456\u043c\u0456\u043d\u0434\u0435 \u049b\u043e\u043b\u043c\u0435\u043d \u0431\u0435\u043b\u0441\u0435\u043d\u0434\u0456\u0440\u0456\u04a3\u0456\u0437."
                }
                3 -> {
                    prefix = "\u0410\u043f\u043b\u0430\u0442\u0430 \u043f\u0440\u0430\u0439\u0448\u043b\u0430, \u0430\u043b\u0435 \u0430\u045e\u0442\u0430\u043c\u0430\u0442\u044b\u0447\u043d\u0430\u044f \u0430\u043a\u0442\u044b\u0432\u0430\u0446\u044b\u044f \u043d\u0435 \u0430\u0442\u0440\u044b\u043c\u0430\u043b\u0430\u0441\u044f. \u0412\u0430\u0448 \u043a\u043b\u044e\u0447: "
                    suffix = " \u2014 \u0430\u043a\u0442\u044b\u0432\u0443\u0439\u0446\u0435 \u044f\u0433\u043e \u045e\u0440\u0443\u0447\u043d\u0443\u044e \u045e \u0440\u0430\u0437\u0434\u0437\u0435\u043b\u0435 \u00ab\u0423 \u043c\u044f\u043d\u0435 \u045e\u0436\u043e \u0451\u0441\u0446\u044c \u043a\u043b\u044e\u0447\u00bb."
                }
                else -> {
                    prefix = "\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u0440\u043e\u0448\u043b\u0430, \u043d\u043e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u044f \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c. \u0412\u0430\u0448 \u043a\u043b\u044e\u0447: "
                    suffix = " \u2014 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0443\u0439\u0442\u0435 \u0435\u0433\u043e \u0432\u0440\u0443\u0447\u043d\u0443\u044e \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 \u00ab\u0423 \u043c\u0435\u043d\u044f \u0443\u0436\u0435 \u0435\u0441\u0442\u044c \u043a\u043b\u044e\u0447\u00bb."
                }
            }
            ErrorState(prefix + key + suffix)
        }
        state.value = next
        return true
    }

    /**
     * Schedules the reminder only if behav_notify_expiry (default true) is on and a subscription
     * exists; in every other case it cancels. Turning the preference off, or clearing
     * subscriptionFlow first, therefore removes a scheduled reminder.
     */
    fun updateExpiryNotification() {
        val context: Context = getApplication()
        val prefs = context.applicationContext.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
        if (prefs.getBoolean("behav_notify_expiry", true) && subscriptionFlow.value != null) {
            ReminderScheduler.schedule(context)
            return
        }
        ReminderScheduler.cancel(context)
    }

    fun checkAutoUpdate() {
        val app = getApplication<Application>()
        val prefs = app.applicationContext.getSharedPreferences("zalvilia_vpn_prefs", Context.MODE_PRIVATE)
        if (!prefs.getBoolean("behav_auto_update", true)) return
        viewModelScope.launch { checkThreshold() }
    }

    /**
     * Returns without connecting if no server is active. With steer, and vpnPrefs enabled, a
     * measured fastest server that is in serversFlow becomes active first. Example: active A with
     * fastest C in the list makes C active and connects to C; a fastest id missing from the list
     * keeps A.
     */
    fun connect(steer: Boolean) {
        val store = serverStore
        var server = store.activeServer ?: return
        if (steer && vpnPrefs.preferences.getBoolean("enabled", true)) {
            // Errors in steering are swallowed by runCatching, so the original server is still
            // connected.
            runCatching {
                val application: Application = getApplication()
                val fastestId = try {
                    ProbeStore(application, 1).load(listOf(application))?.best()?.serverId
                } catch (e: Throwable) {
                    null
                }
                val fastest = if (fastestId != null) serversFlow.value.firstOrNull { it.serverId == fastestId } else null
                if (fastest != null && fastest.serverId != server.serverId) {
                    store.setActiveServer(fastest.serverId)
                    activeServerFlow.value = store.activeServer
                    server = fastest
                    Sentinel.info("VPN", "pathfinder steered \u2192 ${fastest.serverId} (fastest measured server)")
                }
            }
        }
        // Copied into a val, so the launched coroutine connects to the server chosen at this
        // point.
        val target = server
        viewModelScope.launch { tunnelController.connect(target) }
    }

    /**
     * Uses ANDROID_ID or, if that is null, "fallback-" plus the build fingerprint's hash in hex. A
     * negative hash keeps its sign, for example "fallback--1f". A fixed salt is appended, and the
     * SHA-256 result comes back as 64 lowercase hex characters. It is stable for a device as long
     * as those inputs stay the same.
     */
    fun deviceFingerprint(): String {
        var androidId: String? = Settings.Secure.getString(
            getApplication<Application>().contentResolver,
            Settings.Secure.ANDROID_ID,
        )
        if (androidId == null) {
            androidId = "fallback-" + Build.FINGERPRINT.hashCode().toString(16)
        }
        return MessageDigest.getInstance("SHA-256")
            .digest((androidId + "examplevpn-fp-v1").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }

    fun refreshSubscription() {
        viewModelScope.launch { refreshStatus() }
    }

    fun isVpnActive(): Boolean {
        // BlockedState counts as active too, so bypass changes reconnect in that state as well.
        val state = billingConfig.value
        return state is ConnectedState || state is BlockedState
    }

    /**
     * Only the list and the active-id keys are removed from serverStore, and only when the list is
     * non-empty; any other keys there stay. keyStore is cleared entirely. The flows are then
     * reloaded from what remains, and the reminder is cancelled directly.
     */
    fun purgeSubscription() {
        val store = serverStore
        if (store.loadServers().size != 0) {
            val editor = store.prefs.edit()
            editor.remove("servers_json_v2")
            editor.remove("active_server_id")
            editor.apply()
        }
        val editor = keyStore.prefs.edit()
        editor.clear()
        editor.apply()
        subscriptionFlow.value = null
        serversFlow.value = store.loadServers()
        activeServerFlow.value = store.activeServer
        ReminderScheduler.cancel(getApplication())
    }

    fun onBypassChanged() {
        if (isVpnActive()) {
            val server = serverStore.activeServer
            if (server != null) {
                viewModelScope.launch { tunnelController.connect(server) }
                Sentinel.info("Bypass", "reconnecting to apply bypass changes")
            }
        }
    }

    /**
     * Returns silently when no subscription is stored. A response marked invalid, or an
     * InvalidToken failure, purges everything. Any other failure is only logged and leaves the
     * stored state as it was.
     */
    suspend fun refreshStatus() {
        val store = keyStore
        val current = store.loadSubscription() ?: return
        val token = current.bearerToken
        when (val response = withContext(Dispatchers.IO) { KeyApi.status(token) }) {
            is Success -> {
                val status = response.value
                if (!status.valid) {
                    Sentinel.info("KeyApi", "subscription invalidated by backend: ${status.reason}")
                    purgeSubscription()
                    return
                }
                // The merged list replaces the saved servers, so servers missing from the response
                // disappear locally.
                val merged = mergeServers((status.servers ?: emptyList<ApiServer>()) as List<ApiServer>)
                serverStore.saveServers(merged)
                // Fields the backend omits keep their stored values. Example: a null plan in the
                // response keeps current.plan.
                val expiresAt = status.expiresAt ?: current.expiresAt
                val plan = status.plan ?: current.plan
                val now = System.currentTimeMillis()
                // Every subscription field is rewritten, including unchanged ones. The token, key,
                // first-activation time and device limit are copied from the current record, and
                // an empty source is replaced with the default source text.
                val editor = store.prefs.edit()
                editor.putString("bearer_token", current.bearerToken)
                editor.putString("user_key", current.key)
                editor.putString("plan", plan)
                editor.putLong("expires_at", expiresAt)
                editor.putLong("last_refresh_at_ms", now)
                editor.putLong("first_activated_at_ms", current.firstActivatedAtMs)
                editor.putString(
                    "source",
                    if (current.source.length == 0) "Telegram-\u0431\u043e\u0442 @ExampleStore_robot" else current.source,
                )
                editor.putInt("device_limit", current.deviceLimit)
                editor.apply()
                subscriptionFlow.value = store.loadSubscription()
                serversFlow.value = serverStore.loadServers()
                activeServerFlow.value = serverStore.activeServer
                Sentinel.info("KeyApi", "subscription refreshed: ${merged.size} server(s)")
                updateExpiryNotification()
            }
            is Failure -> {
                val error = response.error
                if (error is InvalidToken) {
                    Sentinel.info("KeyApi", "bearer token rejected \u2014 purging subscription")
                    purgeSubscription()
                    return
                }
                Sentinel.warn("KeyApi", "status refresh failed: $error", null)
            }
        }
    }

    fun resetKeyCheckState() {
        val state = keyCheckFlow
        if (state.value !is CheckingActivationState) {
            state.value = Idle
        }
    }

    /**
     * Persists the merged servers, then the subscription, then reloads all three flows and the
     * reminder. The count in SuccessActivationState is the merged count. Example: four API servers
     * on two endpoint hosts report 2.
     */
    suspend fun activateKey(key: String): ActivationState {
        val fingerprint = deviceFingerprint()
        val deviceName = deviceName()
        return when (val response = withContext(Dispatchers.IO) { KeyApi.activate(key, fingerprint, deviceName) }) {
            is Success -> {
                val activation = response.value
                val expiresAt = activation.expiresAt
                val plan = activation.plan
                val apiServers = activation.servers as List<ApiServer>
                val merged = mergeServers(apiServers)
                serverStore.saveServers(merged)
                val store = keyStore
                val existing = store.loadSubscription()
                // The first-activation time survives only when the same key is activated again
                // with a positive stored value. Example: re-activating K keeps its stored time,
                // while activating a new key L resets it to now.
                val firstActivatedAt =
                    if (existing == null || existing.key != key || existing.firstActivatedAtMs <= 0L) {
                        System.currentTimeMillis()
                    } else {
                        existing.firstActivatedAtMs
                    }
                val now = System.currentTimeMillis()
                val editor = store.prefs.edit()
                editor.putString("bearer_token", activation.bearerToken)
                editor.putString("user_key", key)
                editor.putString("plan", plan)
                editor.putLong("expires_at", expiresAt)
                editor.putLong("last_refresh_at_ms", now)
                editor.putLong("first_activated_at_ms", firstActivatedAt)
                editor.putString("source", "Telegram-\u0431\u043e\u0442 @ExampleStore_robot")
                editor.putInt("device_limit", activation.deviceLimit)
                editor.apply()
                serversFlow.value = serverStore.loadServers()
                activeServerFlow.value = serverStore.activeServer
                subscriptionFlow.value = store.loadSubscription()
                Sentinel.info("KeyApi", "activated plan=$plan api_servers=${apiServers.size} merged=${merged.size}")
                updateExpiryNotification()
                SuccessActivationState(merged.size, expiresAt, plan)
            }
            is Failure -> {
                Sentinel.warn("KeyApi", "activate failed: ${response.error}", null)
                ErrorActivationState(response.error)
            }
            else -> throw IllegalStateException("unexpected result $response")
        }
    }

    /**
     * A key is held for the user's confirmation, not activated here. An invalid key clears any
     * pending key and reports InvalidFormat through activationFlow. The log line leaves the key
     * out.
     */
    fun onShareKeyReceived(rawKey: String) {
        val key = ActivationKeys.normalizeKey(rawKey)
        if (!ActivationKeys.activationKeyPattern.matches(key)) {
            pendingShareKeyFlow.value = null
            activationFlow.value = ErrorActivationState(InvalidFormat.INSTANCE)
            return
        }
        Sentinel.info("KeyApi", "share key received \u2014 awaiting user confirm (key masked)")
        pendingShareKeyFlow.value = key
    }

    /** Disconnects on the IO dispatcher (disconnect shortcut, toggle, key removal). */
    fun launchStatusRefresh() {
        viewModelScope.launch { warmUpLauncher() }
    }

    /** Checkout confirmed: creates the order for tariff, then PaymentStatusCoroutine polls it. */
    fun startPurchase(tariff: String, email: String) {
        // The previous poll is cancelled and cleared before a new order starts. paymentFlow shows
        // LoadingState until the launched coroutine moves it on.
        pollJob?.cancel()
        pollJob = null
        paymentFlow.value = LoadingState
        viewModelScope.launch { PaymentStatusCoroutine(tariff, this@SubscriptionViewModel, email)() }
    }

    /**
     * Suspends until the PaymentPollCoroutine built for this order finishes.
     */
    suspend fun pollCoroutine(orderId: String) = PaymentPollCoroutine(this, orderId)()

    companion object {

        @JvmStatic
        fun deviceName(): String {
            // Null build fields become empty strings and the result is cut to 128 characters.
            // Example: maker "M", model "X", release "14" gives "M X (Android 14)".
            val manufacturer = Build.MANUFACTURER ?: ""
            val model = Build.MODEL ?: ""
            val release: String? = Build.VERSION.RELEASE
            return "$manufacturer $model (Android ${release ?: ""})".take(128)
        }

        // Host part of the "Endpoint = host:port" line of a config; brackets of IPv6 hosts are removed.
        @JvmStatic
        fun endpointHost(config: String): String? {
            // Only the first line that starts with Endpoint (ignoring case) and contains "=" is
            // examined. A blank host there yields null without checking later lines.
            val line = config.lineSequence()
                .map { it.trim() }
                .firstOrNull { it.startsWith("Endpoint", true) && it.contains("=") }
            if (line != null) {
                val value = line.substringAfter("=").trim()
                val host = if (value.startsWith("[")) {
                    value.substringBefore("]").removePrefix("[")
                } else {
                    value.substringBeforeLast(':')
                }
                if (!host.isBlank()) return host
            }
            return null
        }

        @JvmStatic
        fun language(): AppLanguage = LanguagePrefs.languageState.value as AppLanguage

        // Groups API servers by endpoint host; a config with a "Jc" line is preferred as primary,
        // another config of the same host becomes the fallback.
        @JvmStatic
        fun mergeServers(list: List<ApiServer>): List<SavedServer> {
            if (list.isEmpty()) return emptyList()
            // A LinkedHashMap keeps groups in the order their first member appears, so the saved
            // list follows API order. When no endpoint host can be parsed, the server's host is
            // the grouping key.
            val groups = LinkedHashMap<String, MutableList<ApiServer>>()
            for (server in list) {
                val key = endpointHost(server.config) ?: server.host
                groups.getOrPut(key) { ArrayList() }.add(server)
            }
            val result = ArrayList<SavedServer>(groups.size)
            for ((key, group) in groups) {
                var primary: ApiServer?
                var secondary: ApiServer?
                if (group.size != 1) {
                    // Example: [A without Jc, B with Jc, C without Jc] gives primary B and
                    // secondary A, and C is dropped. With [A, B], both without Jc, primary falls
                    // to A. The secondary search also returns A, so it is replaced by B.
                    primary = group.firstOrNull { server ->
                        server.config.lineSequence().any { line ->
                            val trimmed = line.trim()
                            trimmed.startsWith("Jc", true) && trimmed.contains("=")
                        }
                    }
                    secondary = group.firstOrNull { server ->
                        server.config.lineSequence().none { line ->
                            val trimmed = line.trim()
                            trimmed.startsWith("Jc", true) && trimmed.contains("=")
                        }
                    }
                    if (primary == null) primary = group[0]
                    // When every member has a Jc line, the secondary search finds nothing, so the
                    // first member other than the primary is used.
                    if (secondary == null || secondary === primary) {
                        val chosen = primary
                        secondary = group.firstOrNull { it !== chosen }
                    }
                } else {
                    primary = group[0]
                    secondary = null
                }
                // The primary's values come first. If it has none, the first non-null value
                // anywhere in the group is taken, so a dropped member can still supply them.
                val shadowsocks = primary.shadowsocks ?: group.firstNotNullOfOrNull { it.shadowsocks }
                val reality = primary.reality ?: group.firstNotNullOfOrNull { it.reality }
                // The id "sub-" plus the group key is unique within the result, since group keys
                // are unique. From the secondary only its config is kept.
                result.add(
                    SavedServer(
                        "sub-$key",
                        primary.host,
                        primary.config,
                        primary.address,
                        primary.country,
                        primary.label,
                        secondary?.config,
                        null,
                        shadowsocks,
                        reality,
                    )
                )
            }
            return result
        }
    }
}
