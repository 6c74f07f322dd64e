/*
 * Drives the connection builder in Settings and checks what it stores and what config text
 * results. DNS presets and custom servers must rewrite the built config's DNS line; manual
 * protocol, MTU, keepalive and masking picks must be stored; and out-of-range or non-address
 * values written straight into the builder's preferences must read back clamped and filtered.
 */
package com.zalvilia.vpn

import android.app.Application
import app.vpn.ServerStore
import app.vpn.settings.AdvancedParams
import app.vpn.settings.BypassMode
import app.vpn.settings.ConnectBuildStore
import app.vpn.settings.ObfuscationMode
import app.vpn.settings.Protocol
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import s1.ConfigResolver
import testing.AppHarness
import testing.StoredSubscription
import testing.endAppProcess
import testing.flip

// The Connect Builder, shown in Settings while the subscription is active.
@RunWith(RobolectricTestRunner::class)
class BuilderTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Loaded anew on each read, so each assert sees what the UI last stored.
     */
    private val advanced: AdvancedParams get() = ConnectBuildStore(context).load().advanced

    // The AWG config text the app builds for the stored server (AwgEngine patches MTU and keepalive in later).
    private fun builtConfig() = ConfigResolver.resolve(context, ServerStore(context, 0).loadServers()[0].configText)

    @Before
    fun subscribe() {
        StoredSubscription.store(context)
        // The stand-in licence server refuses every key: a refresh on open would remove the subscription.
        context.getSharedPreferences("zalvilia_vpn_prefs", 0).edit().putBoolean("behav_refresh_on_open", false).commit()
    }

    @After
    fun end() = endAppProcess()

    private fun openBuilder() = AppHarness().apply {
        tap("Ключ доступа")
        tap("Конструктор подключения")
        // Turning automatic mode off makes the manual choices take effect; the stored auto flag
        // reads false afterwards.
        flip("Автоматический режим")
    }

    @Test
    fun dnsPresetAndCustomServersRewriteTheConfigsDnsLine() {
        val app = openBuilder()
        app.tap("Cloudflare")
        assertEquals(BypassMode.CLOUDFLARE, advanced.dns)
        assertTrue(builtConfig(), builtConfig().contains("\nDNS = 1.1.1.1, 1.0.0.1\n"))

        // Two addresses separated by a comma and a space become the DNS line as given, in the same
        // order.
        app.type("Свои DNS-серверы через запятую", "9.9.9.9, 149.112.112.112")
        app.tap("Применить")
        assertEquals(BypassMode.CUSTOM, advanced.dns)
        assertTrue(builtConfig(), builtConfig().contains("\nDNS = 9.9.9.9, 149.112.112.112\n"))

        // A reset clears the own servers, and the field shows the reset value.
        app.tap("Сбросить дополнительные")
        assertEquals(BypassMode.AUTO, advanced.dns)
        // An empty field marked as typeable shows the custom list was cleared.
        assertTrue(app.screen, app.screen.contains("field \"\" [type]"))
    }

    @Test
    fun manualBuildStoresProtocolOrderMtuKeepaliveAndMasking() {
        val app = openBuilder()
        app.tap("Основной протокол")
        // Picking AWG2 as primary leaves WG as the fallback.
        app.tap("AmneziaWG 2")
        app.tap("1380")
        app.tap("15")
        app.tap("ON")
        val build = ConnectBuildStore(context).load()
        assertEquals(listOf(false, Protocol.AWG2, Protocol.WG), listOf(build.auto, build.primary, build.fallback))
        assertEquals(listOf(1380, 15, ObfuscationMode.ON), listOf(build.advanced.mtu, build.advanced.keepaliveSeconds, build.advanced.obfuscation))
    }

    @Test
    fun storedParamsAreClampedAndCustomDnsKeepsOnlyAddresses() {
        val prefs = context.getSharedPreferences("zalvilia_connect_builder", 0)
        // Written around the UI to check normalising on load.
        prefs.edit().putInt("adv_mtu", 9000).putInt("adv_keepalive", 60).putString("adv_dns", "custom")
            .putString("adv_dns_custom", "1.1.1.1,dns.example,1.1.1.1,2606:4700::1111").commit()
        assertEquals(listOf(1500, 25, listOf("1.1.1.1", "2606:4700::1111")), listOf(advanced.mtu, advanced.keepaliveSeconds, advanced.customDns))
        // Custom without a single address falls back to the config's own DNS.
        prefs.edit().putString("adv_dns_custom", "dns.example").commit()
        assertEquals(BypassMode.AUTO, advanced.dns)
        assertTrue(builtConfig(), builtConfig().contains("\nDNS = 1.1.1.1\n"))
    }
}
