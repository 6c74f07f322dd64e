package s1

import android.content.Context
import app.vpn.BypassManager
import app.vpn.DnsConfigurator
import app.vpn.settings.BypassMode
import app.vpn.settings.ConnectBuildStore
import apps.PackageFilter

/** Turns the config a server stores into the text AwgEngine patches further. */
object ConfigResolver {
    @JvmStatic
    fun resolve(context: Context, s: String): String {
        // A config carries an [Interface] section; anything else names a bundled asset.
        val text = if (s.contains("[Interface]", ignoreCase = true)) s
        else context.assets.open(s.trim()).use { it.readBytes().toString(Charsets.UTF_8) }
        // The Connect Builder's DNS choice replaces the config's own DNS line (AUTO keeps it).
        val advanced = ConnectBuildStore(context).load().advanced
        val servers = if (advanced.dns == BypassMode.CUSTOM) advanced.customDns else advanced.dns.servers.map { it.toString() }
        // Installed bypass apps stay outside the tunnel, as in the Shadowsocks and Reality services;
        // the backend's VpnService applies the [Interface]'s ExcludedApplications.
        val bypass = PackageFilter.filterInstalled(context, BypassManager(context).catalogPackages)
        val excluded = if (bypass.isEmpty()) text
        else text.replaceFirst(Regex("(?i)\\[Interface]"), "$0\nExcludedApplications = " + bypass.joinToString(", "))
        return DnsConfigurator.applyDns(excluded, servers)
    }
}
