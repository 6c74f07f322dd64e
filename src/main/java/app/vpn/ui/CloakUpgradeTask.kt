package app.vpn.ui

import app.keyapi.CloakUpgradeOk
import app.keyapi.Failure
import app.keyapi.Success
import app.keyapi.CloakUpgradeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * Cloak upgrade fetch for the given key.
 *
 * If the backend reports an available heavy peer, its config is stored for the
 * subscription server `sub-<host>` and, when stored, the server list is refreshed.
 * The connection itself is not switched here. A failed fetch, an unavailable
 * upgrade or any error is a no-op.
 */
internal suspend fun cloakUpgradeTask(owner: SubscriptionViewModel, cloakKey: String) {
    runCatching {
        val fetched = withContext(Dispatchers.IO) { CloakUpgradeRequest.send(cloakKey) }
        if (fetched !is Success<*>) {
            Logger.info(
                "Cloak",
                "upgrade fetch failed: ${(fetched as Failure).error} [B2a fail-safe]",
            )
            return
        }
        // Assumes a non-Success result is Failure and Success holds CloakUpgradeOk; any other type
        // throws, which runCatching swallows.
        val ok = (fetched as Success<*>).value as CloakUpgradeOk
        val server = ok.server
        if (!ok.available || server == null) {
            Logger.info("Cloak", "upgrade: unavailable reason=${ok.reason} [B2a no-op]")
            return
        }

        // The store key uses the config's endpoint host, falling back to server.host when parsing
        // gives null.
        val lightHost = SubscriptionViewModel.endpointHost(server.config) ?: server.host
        val stored = owner.serverStore.updateHeavyConfig("sub-$lightHost", server.config)
        // Republishes the list only when the store reports a write.
        if (stored) owner.serversFlow.value = owner.serverStore.loadServers()
        Logger.info(
            "Cloak",
            "upgrade: heavy peer for $lightHost weight=${server.cloak?.weight} stored=$stored " +
                "[B2a — stored, connect UNCHANGED until B2b]",
        )
    }
}
