/*
 * Persists a ConnectBuild in a private SharedPreferences file, one key per field, and mirrors the
 * current value in buildFlow. The constructor loads the saved build once to seed the flow, and
 * save writes every key and then pushes the new build into the flow. Load replaces a missing or
 * unknown value with that field's default, and any exception turns the whole result into
 * ConnectBuild.DEFAULT. Keys and encodings must match between save and load: -1 for unset numbers,
 * modes and protocols by key string, and DNS servers as one comma-separated string.
 */
package app.vpn.settings;

import X3.J;
import X3.u_2;
import X3.z_2;

import S3.j_2;
import parser.ProtocolParser;
import s1.b_2;
import util.ApiError;
import kotlin.Result.Failure;
import x3.m_2;
import x3.o_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Хранилище ConnectBuild: AUTO + primary + fallback + boost + advanced.
 * Ошибка при чтении префов приводит к ConnectBuild.DEFAULT.
 */
public final class ConnectBuildStore {
    public final SharedPreferences prefs;
    public final J buildFlow;

    @NotNull public final u_2 buildController;

    public ConnectBuildStore(@NotNull Context context) {
        this.prefs = context.getApplicationContext()
                .getSharedPreferences("zalvilia_connect_builder", Context.MODE_PRIVATE);
        // The order matters: prefs must already be assigned because load reads it, and
        // buildController is created from the flow, so it comes last.
        this.buildFlow = z_2.b(load());
        this.buildController = new u_2(buildFlow);
    }

    @NotNull
    public final ConnectBuild load() {
        Object srcResult;
        try {
            ConnectBuild defaults = ConnectBuild.DEFAULT;
            var auto = prefs.getBoolean("auto", defaults.auto);

            // When the key is absent, null is passed to the parser, and whenever the parser yields
            // null the DEFAULT protocol for that slot is used.
            Protocol primary = ProtocolParser.parse(prefs.getString("primary", null));
            if (primary == null) primary = defaults.primary;

            Protocol fallback = ProtocolParser.parse(prefs.getString("fallback", null));
            if (fallback == null) fallback = defaults.fallback;

            Protocol boost = ProtocolParser.parse(prefs.getString("boost", null));
            if (boost == null) boost = defaults.boost;

            var defs = AdvancedParams.DEFAULT;

            // Отсутствующее или неположительное значение → null.
            int mtuInt = prefs.getInt("adv_mtu", -1);
            // Save writes -1 for unset, so a stored 1280 comes back as 1280, while a stored -1 or
            // 0 both come back as null.
            Integer mtu = (mtuInt > 0) ? mtuInt : null;

            int keepaliveInt = prefs.getInt("adv_keepalive", -1);
            Integer keepalive = (keepaliveInt > 0) ? keepaliveInt : null;

            String dnsKey = prefs.getString("adv_dns", null);
            BypassMode dns = null;
            // A linear scan over BypassMode.ENTRIES matches by key; when nothing matches,
            // including an absent key, dns falls back to AUTO.
            for (Object entry : BypassMode.ENTRIES) {
                if (((BypassMode) entry).key.equals(dnsKey)) {
                    dns = (BypassMode) entry;
                    break;
                }
            }
            if (dns == null) dns = BypassMode.AUTO;

            // CSV → список обрезанных непустых элементов.
            String customDnsCsv = prefs.getString("adv_dns_custom", "");
            List customDns;
            if (customDnsCsv != null) {
                Iterable parts = j_2.n0(customDnsCsv, new String[]{","});
                ArrayList<String> trimmed = new ArrayList<>(o_2.s(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(j_2.v0(part).toString());
                }
                ArrayList<String> nonEmpty = new ArrayList<>();
                for (String item : trimmed) {
                    // Parts of zero length are dropped and the order of the rest is kept.
                    if (item.length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                customDns = nonEmpty;
            } else {
                customDns = x3.u_2.k;
            }

            String ipv6Key = prefs.getString("adv_ipv6", null);
            Ipv6Mode ipv6 = null;
            for (Object entry : Ipv6Mode.ENTRIES) {
                if (((Ipv6Mode) entry).key.equals(ipv6Key)) {
                    ipv6 = (Ipv6Mode) entry;
                    break;
                }
            }
            if (ipv6 == null) ipv6 = Ipv6Mode.AUTO;

            String obfuscationKey = prefs.getString("adv_obfuscation", null);
            ObfuscationMode obfuscation = null;
            for (Object entry : ObfuscationMode.ENTRIES) {
                if (((ObfuscationMode) entry).key.equals(obfuscationKey)) {
                    obfuscation = (ObfuscationMode) entry;
                    break;
                }
            }
            if (obfuscation == null) obfuscation = ObfuscationMode.AUTO;

            AdvancedParams advanced = ApiError.normalize(new AdvancedParams(
                    mtu, keepalive, dns, customDns, ipv6, obfuscation
            ));
            srcResult = new ConnectBuild(auto, primary, fallback, boost, advanced);
        } catch (Throwable th) {
            srcResult = b_2.g(th);
        }
        var result = ConnectBuild.DEFAULT;
        // Only a kotlin.Result.Failure maps to DEFAULT; otherwise srcResult holds the ConnectBuild
        // built in the try block.
        if (srcResult instanceof Failure) {
            return result;
        } else {
            return (ConnectBuild) srcResult;
        }
    }

    public final void save(@NotNull ConnectBuild build) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("auto", build.auto);
            editor.putString("primary", build.primary.key);
            editor.putString("fallback", build.fallback.key);
            editor.putString("boost", build.boost.key);

            var adv = build.advanced;
            Integer mtu = adv.mtu;
            // -1 stands for null here, matching the greater-than-zero check in load.
            editor.putInt("adv_mtu", mtu != null ? mtu.intValue() : -1);
            Integer keepalive = adv.keepaliveSeconds;
            editor.putInt("adv_keepalive", keepalive != null ? keepalive.intValue() : -1);
            editor.putString("adv_dns", adv.dns.key);
            // Entries are joined with commas, the separator that load splits on.
            editor.putString("adv_dns_custom", m_2.D(adv.customDns, ",", null, null, null, 62));
            editor.putString("adv_ipv6", adv.ipv6.key);
            editor.putString("adv_obfuscation", adv.obfuscation.key);

            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so a load right after save already sees the new values.
            editor.apply();
        } catch (Throwable th) {
            // Write errors are caught and not rethrown.
            b_2.g(th);
        }
        // This runs even when writing failed, so observers of buildFlow receive the new build even
        // though the next load may return older stored values.
        buildFlow.i(build);
    }
}
