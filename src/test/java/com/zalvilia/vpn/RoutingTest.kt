/*
 * Checks the two split-routing features. One is the app bypass list, taken from a served catalogue
 * with a fallback to the built-in one. The other is the Russian-range smart route, whose CIDR list
 * comes from the server or from a bundled asset. Parsing is tested directly on
 * BypassManager.parseCatalog and RuRouteStore.parseCidrs. The UI tests toggle settings and then
 * check what ConfigResolver and AllowedIpsRewriter make of one fixed AWG config. start and size
 * turn an IPv4 CIDR into its first address and its address count, so the split routes can be
 * summed.
 */
package com.zalvilia.vpn

import app.vpn.AllowedIpsRewriter
import app.vpn.BypassManager
import app.vpn.ConfigTransform
import app.vpn.RuRouteStore
import app.vpn.engine.AwgEngine
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import s1.ConfigResolver
import testing.AppHarness
import testing.endAppProcess

@RunWith(RobolectricTestRunner::class)
class RoutingTest {
    @After
    fun end() = endAppProcess()

    private val key = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="
    /**
     * A full-tunnel config with one IPv4 and one IPv6 DNS server, so the rewrite has a DNS route
     * to keep and an IPv6 default to keep.
     */
    private val config = "[Interface]\nPrivateKey = $key\nAddress = 10.8.0.2/32\nDNS = 77.88.8.8, 2a02:6b8::feed:ff\n" +
        "[Peer]\nPublicKey = $key\nAllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.5:51820\n"

    /**
     * Opens the settings screen from the main screen.
     */
    private fun settings() = AppHarness().apply { tap("Подписка, срок и устройства") }

    @Test
    fun theBypassScreenListsTheServedCatalogueAndStoresAToggle() {
        val app = settings()
        app.tap("Приложения без VPN")
        // RuStore is only in the served catalogue, not in the built-in one.
        app.waitFor("RuStore")
        app.toggleBeside("Wildberries")
        // In the screen dump, the package and category line is followed by the toggle's state.
        app.waitFor("com.wildberries.ru · marketplace\"\ntoggle [off]")
        val bypass = app.activity.getViewModel().bypassStore
        // The switched-off app is stored in disabled_pkgs, and catalogPackages leaves it out.
        assertEquals(setOf("com.wildberries.ru"), bypass.getStringSetPref("disabled_pkgs"))
        val kept = bypass.catalogPackages
        assertTrue(kept.contains("ru.vk.store") && !kept.contains("com.wildberries.ru"))
        // Of the two installed, the kept one bypasses the AWG tunnel too; the switched-off one uses it.
        for (pkg in listOf("ru.vk.store", "com.wildberries.ru")) {
            // Both packages are installed, so the check below depends only on the toggle.
            shadowOf(app.activity.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg } })
        }
        // Only the kept package appears in ExcludedApplications, placed straight after the
        // [Interface] header.
        assertTrue(ConfigResolver.resolve(app.activity, config).contains("[Interface]\nExcludedApplications = ru.vk.store\n"))
    }

    @Test
    fun aCatalogueKeepsItsWellFormedAppsAndABrokenOneFallsBackToTheBuiltIn() {
        // Of three entries only the first survives: its pkg is trimmed and its blank category
        // becomes "custom". The other two lack a pkg or a name.
        val apps = BypassManager.parseCatalog("""{"apps":[{"pkg":" ru.a ","name":"A","category":" "},{"pkg":"","name":"B"},{"pkg":"ru.c"}]}""")!!
        assertEquals(1, apps.size)
        assertEquals("ru.a", (apps[0] as app.vpn.BypassApp).pkg)
        assertEquals("custom", (apps[0] as app.vpn.BypassApp).category)
        // A catalogue with no valid app gives null, and so does text that is not JSON.
        assertNull(BypassManager.parseCatalog("""{"apps":[{"pkg":"","name":"B"}]}"""))
        assertNull(BypassManager.parseCatalog("not json"))
        val bypass = BypassManager(RuntimeEnvironment.getApplication())
        // A broken stored catalogue falls back to DEFAULT_APPS, and the one custom package adds
        // one more.
        bypass.prefs.edit().putString("catalog_json", "not json").putStringSet("custom_pkgs", setOf("org.example")).commit()
        assertEquals(BypassManager.DEFAULT_APPS.size + 1, bypass.catalogPackages.size)
    }

    @Test
    fun smartRoutingSendsTheServedRussianRangesAroundTheTunnel() {
        val app = settings()
        app.tap("Умный маршрут РФ")
        app.toggleBeside("Умный маршрут")
        val store = RuRouteStore(app.activity)
        // The toggle is stored at once, before the status text updates.
        assertTrue(store.prefs.getBoolean("enabled", false))
        app.waitFor("Включён")
        // The served list (nine ranges) replaced the bundled one at start; the fetch's result is
        // stored on the main thread, so the wait runs its looper.
        repeat(50) { if (store.prefs.getString("routes_json", null) == null) { Thread.sleep(100); AppHarness.idle() } }
        val routes = store.loadRoutes()
        // Nine served ranges, not the five from the bundled asset that the next test sees.
        assertEquals(9, routes.size)
        // createSource still returns a source for this config while the routes are stored.
        assertNotNull(AwgEngine(app.activity) {}.createSource(1280, 25, config))

        // The AllowedIPs value of the rewritten config, split on commas and trimmed.
        val line = ConfigTransform.pattern.d(AllowedIpsRewriter.rewrite(config, routes), ConfigTransform.line)
            .lines().first { it.startsWith("AllowedIPs") }.substringAfter("=").split(",").map { it.trim() }
        // Tunnelled ranges and routed ranges share nothing and together make up all of IPv4; the
        // DNS server stays in the tunnel inside a routed range, and IPv6 stays in it too.
        assertTrue(line.contains("77.88.8.8/32") && line.contains("::/0"))
        // Drops the IPv6 entries and the DNS /32, leaving only the tunnelled IPv4 ranges.
        val tunnelled = line.filter { ':' !in it && it != "77.88.8.8/32" }
        val all = (tunnelled + routes.map { it as String }).map { start(it) to start(it) + size(it) }.sortedBy { it.first }
        // The sizes sum to 2^32 = 4294967296, the whole IPv4 space; since the next check proves
        // there is no overlap, there are no gaps either.
        assertEquals(1L shl 32, all.sumOf { it.second - it.first })
        // Each range ends at or before the next one starts, so no two overlap.
        assertTrue(all.zipWithNext().all { (a, b) -> a.second <= b.first })
    }

    @Test
    fun aRouteListIsTakenWholeOrNotAtAll() {
        // Entries are trimmed and kept in order.
        assertEquals(listOf("10.0.0.0/8", "1.2.3.4/32"), RuRouteStore.parseCidrs("""{"cidrs":[" 10.0.0.0/8","1.2.3.4/32"]}"""))
        // Any single bad entry rejects the whole list: a prefix over 32, three octets, a leading
        // zero, an octet over 255, a missing prefix or an IPv6 range.
        for (bad in listOf("10.0.0.0/33", "10.0.0/8", "010.0.0.0/8", "10.0.0.256/32", "10.0.0.0", "::/0")) {
            assertNull(bad, RuRouteStore.parseCidrs("""{"cidrs":["10.0.0.0/8","$bad"]}"""))
        }
        // An empty list is rejected as well.
        assertNull(RuRouteStore.parseCidrs("""{"cidrs":[]}"""))
        // Without a stored list the bundled asset is used; a stored list that fails means full tunnel.
        val store = RuRouteStore(RuntimeEnvironment.getApplication())
        // A fresh store has no routes_json, so the five bundled ranges load.
        assertEquals(5, store.loadRoutes().size)
        store.prefs.edit().putString("routes_json", """{"cidrs":["bad"]}""").commit()
        // A stored list that fails to parse gives null routes, not the bundled list.
        assertNull(store.loadRoutes())
    }

    private fun start(cidr: String) = cidr.substringBefore('/').split('.').fold(0L) { a, o -> a * 256 + o.toLong() }

    /**
     * Address count of the prefix: /8 gives 2^24 = 16777216 and /32 gives 1. A Long holds /0 as
     * 2^32 without overflow.
     */
    private fun size(cidr: String) = 1L shl (32 - cidr.substringAfter('/').toInt())
}
