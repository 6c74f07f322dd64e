package app.vpn;

import android.content.Context;

import java.util.Collection;
import java.util.Locale;

import org.amnezia.awg.backend.TunnelActionHandler;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ProxyConfigBuilder implements TunnelActionHandler {
    public static String buildVlessConfig(RealityProfile profile) {
        try {
            JSONObject inbound = new JSONObject();
            inbound.put("type", "socks");
            inbound.put("tag", "socks-in");
            inbound.put("listen", "127.0.0.1");
            inbound.put("listen_port", 1082);
            // The TLS block carries the SNI, a browser fingerprint under utls, and the REALITY
            // public key and short id, and it is attached to the outbound further down.
            JSONObject tls = new JSONObject();
            tls.put("enabled", true);
            tls.put("server_name", profile.sni);
            JSONObject utls = new JSONObject();
            utls.put("enabled", true);
            utls.put("fingerprint", "chrome");
            tls.put("utls", utls);
            JSONObject reality = new JSONObject();
            reality.put("enabled", true);
            reality.put("public_key", profile.publicKey);
            reality.put("short_id", profile.shortId);
            tls.put("reality", reality);
            JSONObject outbound = new JSONObject();
            outbound.put("type", "vless");
            outbound.put("tag", "vless-out");
            outbound.put("server", profile.host);
            outbound.put("server_port", profile.port);
            outbound.put("uuid", profile.uuid);
            // The flow key depends on the S3.j_2.g0 check, while every other outbound key is
            // always written.
            String flow = profile.flow;
            if (!S3.j_2.g0(flow)) {
                outbound.put("flow", flow);
            }
            outbound.put("packet_encoding", "xudp");
            outbound.put("tls", tls);
            JSONObject root = new JSONObject();
            JSONObject log = new JSONObject();
            log.put("level", "warn");
            root.put("log", log);
            root.put("inbounds", new JSONArray().put(inbound));
            root.put("outbounds", new JSONArray().put(outbound));
            // A connection that matches no rule falls through to final, so all remaining traffic
            // leaves through vless-out.
            JSONObject route = new JSONObject();
            JSONArray rules = new JSONArray();
            // QUIC is rejected so that such traffic falls back to TCP
            JSONObject rule = new JSONObject();
            rule.put("action", "reject");
            rule.put("network", "udp");
            rule.put("port", 443);
            route.put("rules", rules.put(rule));
            route.put("final", "vless-out");
            root.put("route", route);
            String string = root.toString();
            K3.j_2.d(string, "toString(...)");
            return string;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that the method
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    public static String buildShadowsocksConfig(ShadowsocksProfile profile) {
        try {
            JSONObject json = new JSONObject();
            json.put("server", profile.host);
            json.put("server_port", profile.port);
            json.put("password", profile.password);
            json.put("method", profile.method);
            // Mode is chosen on the lowercased text. For example, a v0 result of TCP becomes tcp
            // and maps to tcp_only, udp maps to udp_only, and anything else, such as an empty
            // value, maps to tcp_and_udp. Locale.ROOT keeps the lowercasing independent of the
            // device language.
            String network = S3.j_2.v0(profile.network).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = network.toLowerCase(locale);
            K3.j_2.d(lowerCase, "toLowerCase(...)");
            json.put("mode", lowerCase.equals("tcp") ? "tcp_only" : lowerCase.equals("udp") ? "udp_only" : "tcp_and_udp");
            JSONArray jsonArray = new JSONArray();
            JSONObject json2 = new JSONObject();
            // Port 1081 differs from the VLESS listener's 1082, so the two configs name different
            // local ports.
            json2.put("local_address", "127.0.0.1");
            json2.put("local_port", 1081);
            json2.put("protocol", "socks");
            jsonArray.put(json2);
            json.put("locals", jsonArray);
            String str = profile.plugin;
            String string = json.toString();
            K3.j_2.d(string, "toString(...)");
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked creation: the unlocked read serves the common case, and the second read under
     * the lock stops two threads that both saw null from each building a controller.
     */
    public TunnelController getInstance(Context context) {
        TunnelController controller;
        K3.j_2.e(context, "context");
        controller = TunnelController.instance;
        if (controller == null) {
            synchronized (this) {
                controller = TunnelController.instance;
                if (controller == null) {
                    // The application context is stored instead of the caller's, so the long-lived
                    // controller does not keep an activity alive.
                    Context applicationContext = context.getApplicationContext();
                    K3.j_2.d(applicationContext, "getApplicationContext(...)");
                    controller = new TunnelController(applicationContext);
                    TunnelController.instance = controller;
                }
            }
        }
        return controller;
    }

    /**
     * All four tunnel hooks ignore the given collection and do nothing.
     */
    @Override
    public void runPostDown(Collection collection) {
    }

    @Override
    public void runPostUp(Collection collection) {
    }

    @Override
    public void runPreDown(Collection collection) {
    }

    @Override
    public void runPreUp(Collection collection) {
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as it is, whether checked or not.
        throw (T) thrown;
    }
}
