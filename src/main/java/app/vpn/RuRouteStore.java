/*
 * Loads the CIDR list used for split routing. It takes the list from the "routes_json" preference
 * or, when that is absent, from a bundled asset. The JSON is validated entry by entry and the
 * parsed list is cached against the exact JSON text it came from. A null result means no route set
 * is available, which the logs describe as a full tunnel. The enabled flag is read once from the
 * same preferences file at construction.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class RuRouteStore {
    public final Context appContext;
    /**
     * Holds the pair of the JSON text (k) and its parsed list (l). Volatile so that a pair written
     * by one thread is seen whole by the others.
     */
    public volatile w3.g_2 cachedRoutes;
    public final X3.J enabled;
    public final SharedPreferences prefs;
    public final X3.u_2 routeSetting;

    public RuRouteStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("zalvilia_ru_routes", Context.MODE_PRIVATE);
        // The initial value comes from the "enabled" preference and defaults to false when
        // missing.
        this.enabled = X3.z_2.b(this.prefs.getBoolean("enabled", false));
        this.routeSetting = new X3.u_2(this.enabled);
    }

    public static boolean isValidCidr(String addr) {
        int slash = S3.j_2.d0(addr, '/', 0, 6);
        if (slash <= 0 || slash == addr.length() - 1) {
            return false;
        }
        String substring = addr.substring(slash + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        Integer prefixLength = S3.q_2.O(substring);
        if (prefixLength == null || prefixLength.intValue() < 0 || prefixLength.intValue() > 32) {
            return false;
        }
        String substring2 = addr.substring(0, slash);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        List octets = S3.j_2.o0(substring2, new char[]{'.'});
        if (octets.size() != 4) {
            return false;
        }
        for (String octet : (List<String>) octets) {
            Integer value = S3.q_2.O(octet);
            if (value == null || value.intValue() < 0 || value.intValue() >= 256) {
                return false;
            }
            // A leading zero is only allowed for the single digit "0".
            if (octet.length() != 1 && octet.charAt(0) == '0') {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null, not a partial list, when "cidrs" is missing or empty, when any entry is
     * invalid, or when the JSON cannot be parsed.
     */
    public static ArrayList parseCidrs(String json) {
        try {
            JSONArray arr = new JSONObject(json).optJSONArray("cidrs");
            if (arr != null) {
                ArrayList cidrs = new ArrayList(arr.length());
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    String optString = arr.optString(i);
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String entry = S3.j_2.v0(optString).toString();
                    if (!isValidCidr(entry)) {
                        // One bad entry discards the whole set, so the routes never hold only part
                        // of a list.
                        Logger.log("RuRoutes", "invalid CIDR in ru-routes ('" + entry + "') — rejecting whole set", null);
                        return null;
                    }
                    cidrs.add(entry);
                }
                if (!cidrs.isEmpty()) {
                    return cidrs;
                }
            }
            return null;
        } catch (Throwable e) {
            Logger.log("RuRoutes", "ru-routes parse failed: " + e.getMessage(), null);
            return null;
        }
    }

    public final List loadRoutes() {
        String json = this.prefs.getString("routes_json", null);
        if (json == null) {
            try (InputStream stream = this.appContext.getAssets().open("ru_routes_default.json")) {
                Intrinsics.checkNotNull(stream);
                // The buffer starts at 8 KB or the stream's estimate, whichever is larger. It
                // still grows as needed while the chunks are copied.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                byte[] chunk = new byte[8192];
                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }
                byte[] bytes = buffer.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                Charset charset = S3.a_2.a;
                json = new String(bytes, charset);
            } catch (Throwable e) {
                Logger.log("RuRoutes", "bundled asset unreadable: " + e.getMessage(), null);
                return null;
            }
        }
        w3.g_2 pair = this.cachedRoutes;
        if (pair != null) {
            String first = (String) pair.k;
            List second = (List) pair.l;
            // The cache hits only when the JSON text is identical, so changing the stored
            // preference forces a fresh parse.
            if (first == json || Intrinsics.areEqual(first, json)) {
                return second;
            }
        }
        ArrayList cidrs = parseCidrs(json);
        if (cidrs == null || cidrs.isEmpty()) {
            Logger.log("RuRoutes", "route set empty/invalid — full tunnel", null);
            return null;
        }
        int size = cidrs.size();
        // More than 10000 entries gives null rather than a truncated list.
        if (size > 10000) {
            Logger.log("RuRoutes", "route set " + cidrs.size() + " > cap 10000 — full tunnel", null);
            return null;
        }
        // The cache is written only after validation, so an invalid or oversized set is parsed
        // again on every call.
        this.cachedRoutes = new w3.g_2(json, cidrs);
        return cidrs;
    }
}
