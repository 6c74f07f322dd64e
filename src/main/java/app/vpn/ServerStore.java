/*
 * Keeps the VPN server list and subscription data in encrypted preferences, opened with a master
 * key prepared during construction. The servers are stored as one JSON array string, which
 * parseServers and saveServers convert to and from SavedServer objects. Every read goes back
 * through parseServers, so an entry without an id, host or config text disappears on load. An
 * active-server id is stored next to the list, and when it is missing or names no stored server,
 * the last server in the list stands in. The constructor's kind picks the encrypted file, and for
 * the server file it also prunes entries and removes older keys.
 */
package app.vpn;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import app.crypto.MasterKeyProvider;
import logging.Logger;
import app.storage.SecurePreferences;

public final class ServerStore {

    /**
     * Every method reads and writes through this handle, so which file they touch depends on the
     * kind given at construction.
     */
    public final SecurePreferences prefs;

    public ServerStore(Context context, int kind) throws IOException, GeneralSecurityException {
        MasterKeyProvider keyProvider = new MasterKeyProvider(context);
        keyProvider.prepare();
        // Kind 1 opens the subscription file and returns before any pruning. Any other value opens
        // the server file.
        if (kind == 1) {
            prefs = SecurePreferences.open(context, "zalvilia_subscription_secure", keyProvider.getKey());
            return;
        }
        prefs = SecurePreferences.open(context, "zalvilia_vpn_secure", keyProvider.getKey());
        String rawServers = prefs.getString("servers_json_v2", null);
        if (rawServers != null) {
            List<SavedServer> all = parseServers(rawServers);
            List<SavedServer> subServers = new ArrayList<>();
            for (SavedServer server : all) {
                // Only ids starting with "sub-" survive. For example, the ids "sub-a", "x" and
                // "sub-b" keep two entries.
                if (server.serverId.startsWith("sub-")) subServers.add(server);
            }
            // The list is rewritten only when something was dropped, so a list made only of "sub-"
            // entries stays untouched.
            if (subServers.size() != all.size()) {
                if (subServers.isEmpty()) {
                    // If nothing is left, the list and the active id are removed together.
                    prefs.edit().remove("servers_json_v2").remove("active_server_id").apply();
                } else {
                    saveServers(subServers);
                    String activeId = prefs.getString("active_server_id", null);
                    boolean hasActive = false;
                    for (SavedServer server : subServers) {
                        if (server.serverId.equals(activeId)) { hasActive = true; break; }
                    }
                    // A null active id is left as it is. A stale one moves to the last kept
                    // server: active "x" with kept "sub-a" and "sub-b" becomes "sub-b".
                    if (activeId != null && !hasActive) {
                        prefs.edit().putString("active_server_id", subServers.get(subServers.size() - 1).serverId).apply();
                    }
                }
            }
        }
        // This runs for the server file on every construction, whether or not a list was stored.
        if (prefs.contains("wg_config_text") || prefs.contains("server_host") || prefs.contains("server_user")) {
            prefs.edit().remove("wg_config_text").remove("server_host").remove("server_user").apply();
        }
    }

    /**
     * Any failure, such as malformed JSON or a non-object element, returns an empty list. One bad
     * element therefore discards the whole list, not only that entry.
     */
    public static List<SavedServer> parseServers(String json) {
        try {
            JSONArray arr = new JSONArray(json);
            int length = arr.length();
            List<SavedServer> parsed = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                JSONObject obj = arr.getJSONObject(i);
                String id = obj.optString("id", "");
                String host = obj.optString("host", "");
                String configText = obj.optString("configText", "");
                String address = obj.optString("address", "");
                String country = obj.optString("country", "");
                // Blank optional text becomes null, which matches saveServers leaving out null
                // fields.
                if (isBlank(country)) {
                    country = null;
                }
                String labelText = obj.optString("label", "");
                String label = !isBlank(labelText) ? labelText : null;
                String altText = obj.optString("altConfigText", "");
                String altConfigText = !isBlank(altText) ? altText : null;
                String heavyText = obj.optString("heavyConfigText", "");
                String heavyConfigText = !isBlank(heavyText) ? heavyText : null;
                // optJSONObject gives null when the key is absent, and the helpers receive that
                // null.
                ShadowsocksProfile shadowsocks = WidgetHelpers.parseServerConfig(obj.optJSONObject("shadowsocks"));
                RealityProfile reality = VpnHelpers.parseRealityProfile(obj.optJSONObject("reality"));
                parsed.add(new SavedServer(id, host, configText, address, country, label,
                        altConfigText, heavyConfigText, shadowsocks, reality));
            }
            List<SavedServer> valid = new ArrayList<>();
            for (SavedServer server : parsed) {
                // Blank required fields are filtered only after every entry is built.
                if (!isBlank(server.serverId) && !isBlank(server.host) && !isBlank(server.configText)) {
                    valid.add(server);
                }
            }
            return valid;
        } catch (Exception e) {
            return java.util.Collections.emptyList();
        }
    }

    /**
     * Returns null only when no valid server is stored. Otherwise it falls back to the last
     * server.
     */
    public SavedServer getActiveServer() {
        List<SavedServer> servers = loadServers();
        if (servers.isEmpty()) return null;
        String activeId = prefs.getString("active_server_id", null);
        SavedServer found = null;
        for (SavedServer server : servers) {
            // A null activeId never matches, so it reaches the fallback.
            if (server.serverId.equals(activeId)) { found = server; break; }
        }
        if (found == null) return servers.get(servers.size() - 1);
        return found;
    }

    public List<SavedServer> loadServers() {
        String json = prefs.getString("servers_json_v2", null);
        if (json == null) return java.util.Collections.emptyList();
        return parseServers(json);
    }

    /**
     * With no bearer token there is no subscription. Every other key falls back to a default.
     */
    public Subscription loadSubscription() {
        String bearerToken = prefs.getString("bearer_token", null);
        if (bearerToken == null) return null;
        String userKey = prefs.getString("user_key", "");
        // Guards against a null value coming back from the store despite the non-null default.
        if (userKey == null) userKey = "";
        String plan = prefs.getString("plan", "");
        if (plan == null) plan = "";
        long expiresAt = prefs.getLong("expires_at", 0L);
        long lastRefreshAtMs = prefs.getLong("last_refresh_at_ms", 0L);
        long firstActivatedAtMs = prefs.getLong("first_activated_at_ms", 0L);
        String source = prefs.getString("source", "Telegram-\u0431\u043e\u0442 @ExampleBilling_bot");
        if (source == null) source = "";
        // An empty stored source is replaced by the same default label used when the key is
        // absent.
        if (source.length() == 0) source = "Telegram-\u0431\u043e\u0442 @ExampleBilling_bot";
        int deviceLimit = prefs.getInt("device_limit", 1);
        return new Subscription(
                bearerToken,
                userKey,
                plan,
                expiresAt,
                lastRefreshAtMs,
                firstActivatedAtMs,
                source,
                deviceLimit);
    }

    /**
     * Saves the list first, then repairs the pointer. A null id with servers picks the last one,
     * and a null id with no servers does nothing. A stale id with servers picks the last one, and
     * a stale id with no servers is removed.
     */
    public void normalizeActiveServer(List<SavedServer> servers) {
        saveServers(servers);
        String activeId = prefs.getString("active_server_id", null);
        if (activeId == null && !servers.isEmpty()) {
            prefs.edit().putString("active_server_id", servers.get(servers.size() - 1).serverId).apply();
            return;
        }
        if (activeId != null) {
            boolean found = false;
            for (SavedServer server : servers) {
                if (server.serverId.equals(activeId)) { found = true; break; }
            }
            if (found) return;
            SavedServer fallback = servers.isEmpty() ? null : servers.get(servers.size() - 1);
            if (fallback != null) prefs.edit().putString("active_server_id", fallback.serverId).apply();
            else prefs.edit().remove("active_server_id").apply();
        }
    }

    /**
     * The id is stored without checking that it exists. getActiveServer later falls back to the
     * last server if it does not.
     */
    public void setActiveServer(String serverId) {
        prefs.edit().putString("active_server_id", serverId).apply();
    }

    /**
     * Returns true only when a new heavy config was written. It returns false for an unknown id, a
     * rejected config, or an unchanged value.
     */
    public boolean updateHeavyConfig(String serverId, String heavyConfig) {
        // Copied because loadServers can return an immutable empty list, and set is called on this
        // list below.
        List<SavedServer> servers = new java.util.ArrayList<>(loadServers());
        int index = -1;
        for (int i = 0; i < servers.size(); i++) {
            if (servers.get(i).serverId.equals(serverId)) { index = i; break; }
        }
        if (index < 0) return false;
        // Checked against the server's main config. A non-null result is the reason for rejection,
        // and nothing is stored.
        String conventional = WireGuardConfigChecker.findConfigProblem(
                heavyConfig, servers.get(index).configText);
        if (conventional != null) {
            Logger.warn("Cloak", "heavy config for " + serverId
                    + " rejected by guard (" + conventional + ") — not stored", null);
            return false;
        }
        // An identical config skips the write.
        if (Objects.equals(servers.get(index).heavyConfigText, heavyConfig)) return false;
        SavedServer old = servers.get(index);
        // Rebuilds the entry with only the heavy config replaced.
        servers.set(index, new SavedServer(old.serverId, old.host, old.configText, old.address, old.country,
                old.label, old.altConfigText, heavyConfig, old.shadowsocks, old.reality));
        saveServers(servers);
        return true;
    }

    /**
     * Replaces the whole stored list. Optional fields are omitted when null, and required fields
     * are written even when blank, in which case parseServers drops those entries on the next
     * read.
     */
    public void saveServers(List<SavedServer> servers) {
        try {
            JSONArray arr = new JSONArray();
            for (SavedServer server : servers) {
                JSONObject obj = new JSONObject();
                obj.put("id", server.serverId);
                obj.put("host", server.host);
                obj.put("configText", server.configText);
                obj.put("address", server.address);
                if (server.country != null) obj.put("country", server.country);
                if (server.label != null) obj.put("label", server.label);
                if (server.altConfigText != null) obj.put("altConfigText", server.altConfigText);
                if (server.heavyConfigText != null) obj.put("heavyConfigText", server.heavyConfigText);
                if (server.shadowsocks != null) {
                    JSONObject ss = new JSONObject();
                    ss.put("host", server.shadowsocks.host);
                    ss.put("port", server.shadowsocks.port);
                    ss.put("method", server.shadowsocks.method);
                    ss.put("password", server.shadowsocks.password);
                    ss.put("network", server.shadowsocks.network);
                    if (server.shadowsocks.plugin != null) ss.put("plugin", server.shadowsocks.plugin);
                    // Stored under the key "plugin_opts", not "pluginOpts".
                    if (server.shadowsocks.pluginOpts != null) ss.put("plugin_opts", server.shadowsocks.pluginOpts);
                    obj.put("shadowsocks", ss);
                }
                if (server.reality != null) {
                    JSONObject r = new JSONObject();
                    r.put("host", server.reality.host);
                    r.put("port", server.reality.port);
                    r.put("uuid", server.reality.uuid);
                    r.put("public_key", server.reality.publicKey);
                    r.put("short_id", server.reality.shortId);
                    r.put("sni", server.reality.sni);
                    r.put("flow", server.reality.flow);
                    obj.put("reality", r);
                }
                arr.put(obj);
            }
            // The store is written only after the whole array is built, so an exception inside the
            // loop leaves the previous list in place.
            prefs.edit().putString("servers_json_v2", arr.toString()).apply();
        } catch (Throwable e) {
            // Passes the original exception on unchanged, checked or not, instead of wrapping it.
            throw rethrow(e);
        }
    }

    // True when the text is empty or consists only of whitespace characters.
    private static boolean isBlank(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Testing both methods also treats a non-breaking space as blank.
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) return false;
        }
        return true;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is erased at runtime, so the throwable leaves unwrapped. The RuntimeException
        // return type lets callers write throw rethrow(e).
        throw (T) e;
    }
}
