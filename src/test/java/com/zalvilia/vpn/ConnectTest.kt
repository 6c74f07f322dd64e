package com.zalvilia.vpn

import android.content.Context
import app.vpn.BlockedState
import app.vpn.ConnectedState
import app.vpn.DisconnectedState
import app.vpn.ErrorResult
import app.vpn.TunnelController
import composeui.Node
import launch.LaunchPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import probe.ProbeResult
import probe.ProfileSnapshot
import testing.AppHarness
import testing.StoredSubscription
import testing.endAppProcess

// Pick a server and connect on the main screen, behind a stored subscription. A connect
// also refreshes the subscription, which the stand-in licence server refuses, and the app then
// drops the servers; so each test picks before it connects.
@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val tunnel get() = TunnelController.getInstance(context)
    // The AWG library refuses a config with a malformed PrivateKey: that rung does not come up.
    private val bad = StoredSubscription.config("127.0.0.20").replace("PrivateKey = ", "PrivateKey = !")

    @After
    fun end() = endAppProcess()

    @Test
    fun picksAServerFromTheListConnectsToItAndCountsItsTraffic() {
        StoredSubscription.store(context)
        val app = AppHarness()
        tapHandleAbove(app, "Серверы")
        app.tap("Netherlands")
        app.waitFor("Подключено")
        assertEquals(ConnectedState("AWG"), tunnel.status.value)
        assertEquals("sub-127.0.0.10", tunnel.serverId)
        // The traffic sampler adds the tunnel's bytes to the server's total every 4 s.
        repeat(50) { if (tunnel.traffic.trafficStats.value["sub-127.0.0.10"] == null) Thread.sleep(200) }
        assertTrue(tunnel.traffic.trafficStats.value["sub-127.0.0.10"]!! > 0)
    }

    @Test
    fun connectSteersToTheFastestMeasuredServer() {
        StoredSubscription.store(context)
        // The pathfinder's last probes on this network: the Netherlands answered fastest.
        val now = System.currentTimeMillis()
        LaunchPrefs(context, 1).save(ProfileSnapshot(V2.NetworkMonitor.networkName(context), now, listOf(
            ProbeResult("sub-127.0.0.20", "127.0.0.20", 120L, now),
            ProbeResult("sub-127.0.0.10", "127.0.0.10", 40L, now))))
        val app = AppHarness()
        app.tap("Не подключено")
        app.waitFor("Подключено")
        assertEquals("sub-127.0.0.10", tunnel.serverId)
    }

    @Test
    fun fallsBackToTheWireGuardConfigWhenTheAwgOneDoesNotComeUp() {
        StoredSubscription.store(context, servers = StoredSubscription.servers(deAwg = bad))
        val app = AppHarness()
        app.tap("Не подключено")
        app.waitFor("Подключено")
        assertEquals(ConnectedState("WG"), tunnel.status.value)
        assertEquals("sub-127.0.0.20", tunnel.serverId)
    }

    @Test
    fun withNoRungUpTheKillSwitchBlocksTrafficUntilTheCardDisconnects() {
        StoredSubscription.store(context, servers = StoredSubscription.servers(deAwg = bad, deWg = bad))
        context.getSharedPreferences("zalvilia_kill_switch", Context.MODE_PRIVATE).edit().putBoolean("enabled", true).apply()
        val app = AppHarness()
        app.tap("Не подключено")
        app.waitFor("Трафик заблокирован")
        assertEquals(BlockedState, tunnel.status.value)
        Thread.sleep(1500) // the card ignores a second tap within 1.5 s
        app.tap("Трафик заблокирован")
        app.waitFor("Не подключено")
        assertEquals(DisconnectedState, tunnel.status.value)
    }

    @Test
    fun aConnectThatEndsInAnErrorIsDisconnectedTwelveSecondsLaterAndTheAppRunsOn() {
        StoredSubscription.store(context, servers = StoredSubscription.servers(deAwg = bad, deWg = bad))
        val app = AppHarness()
        app.tap("Не подключено")
        repeat(100) { if (tunnel.status.value !is ErrorResult) Thread.sleep(100).also { AppHarness.idle() } }
        assertTrue(tunnel.status.value is ErrorResult)
        // The view model then stops the service on the IO dispatcher, inside kotlinx's own scope.
        AppHarness.idle(13)
        repeat(50) { if (tunnel.status.value != DisconnectedState) Thread.sleep(100).also { AppHarness.idle() } }
        assertEquals(DisconnectedState, tunnel.status.value)
        app.waitFor("Не подключено")
    }

    // The server list's drag handle has no text: it is the tappable node just above the list's header.
    private fun tapHandleAbove(app: AppHarness, header: String) {
        val nodes = ArrayList<Node>()
        fun walk(n: Node) { nodes.add(n); n.children.forEach(::walk) }
        walk(app.host.root())
        nodes.subList(0, nodes.indexOfFirst { it.text == header }).last { it.onClick != null }.onClick.invoke()
        AppHarness.idle()
    }
}
