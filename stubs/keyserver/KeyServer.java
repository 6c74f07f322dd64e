// Stand-in for the key API server (https://api.vpn-service.example, https://backup-host.example).
// A licence server that refuses every key and token, the billing side whose orders stay unpaid,
// and the bypass list, RU routes, version.json and update APK served from the files beside this
// one. The app's JVM reaches it through -Djdk.net.hosts.file=stubs/keyserver/hosts and a trust
// store holding its certificate; the build makes both key stores under target/keyserver/.
package keyserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class KeyServer {
    // Both paths are relative to the project root, the working directory of the build and the start.
    static final Path FILES = Path.of("stubs", "keyserver");
    static final Path KEYSTORE = Path.of("target", "keyserver", "keystore.p12");
    static final String ORIGIN = "https://api.vpn-service.example";
    // The app's activation key format (ActivationKeys.activationKeyPattern).
    static final Pattern KEY = Pattern.compile("ZALVILIA(-[A-HJ-NP-Z2-9]{4}){3}");
    // Plan prices in roubles, as on the app's plan screen (PlanPrices).
    static final Map<String, Integer> PRICES = Map.of("1m", 199, "3m", 499, "6m", 799, "1y", 1449);
    // GET paths answered with a file from FILES.
    static final Map<String, String> SERVED = Map.of(
            "/v1/bypass-list", "bypass-list.json",
            "/v1/ru-routes", "ru-routes.json",
            "/app/version.json", "version.json",
            "/app/zalvilia-223.apk", "zalvilia-223.apk");
    // Orders made by /v1/purchase/create: order id -> tariff. None is ever paid.
    static final Map<String, String> orders = new ConcurrentHashMap<>();
    static HttpsServer server;

    // Starts the server once per JVM; returns at once if it runs already, here or in another process.
    public static synchronized void start() {
        if (server != null) return;
        try {
            HttpsServer s = HttpsServer.create();
            try {
                s.bind(new InetSocketAddress("127.0.0.1", 443), 0);
            } catch (BindException e) {
                // Taken: another instance serves when something answers there; else the bind wants rights.
                try (Socket other = new Socket("127.0.0.1", 443)) {
                    return;
                } catch (IOException none) {
                    throw new IllegalStateException("key server: binding 127.0.0.1:443 needs root or the right"
                            + " to bind low ports (" + e.getMessage() + ")", e);
                }
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(KEYSTORE)) {
                keys.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, "changeit".toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            s.setHttpsConfigurator(new HttpsConfigurator(tls));
            s.createContext("/", KeyServer::handle);
            // The server's own threads inherit daemon from the thread that starts it.
            Thread starter = new Thread(s::start, "keyserver");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("key server did not start (build first: it makes " + KEYSTORE + ")", e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        if (server == null) {
            System.out.println("key server: 127.0.0.1:443 is taken, another instance serves");
            return;
        }
        System.out.println("key server: serving https://api.vpn-service.example and https://backup-host.example on 127.0.0.1:443");
        Thread.currentThread().join();
    }

    static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean get = method.equals("GET"), post = method.equals("POST");
        String file = SERVED.get(path);
        if (get && file != null) {
            String type = file.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/json";
            send(ex, 200, type, Files.readAllBytes(FILES.resolve(file)));
        } else if (post && path.equals("/v1/activate")) {
            // No key is ever issued here: a well-formed key is unknown, anything else is malformed.
            String key = field(body, "key");
            boolean wellFormed = key != null && KEY.matcher(key).matches();
            json(ex, wellFormed ? 404 : 400, error(wellFormed ? "not_found" : "invalid_format"));
        } else if (get && path.equals("/v1/status") || post && path.equals("/v1/cloak-upgrade")) {
            // No bearer token is ever issued, so every one is refused.
            json(ex, 401, error("invalid_token"));
        } else if (post && path.equals("/v1/purchase/create")) {
            String tariff = field(body, "tariff");
            Integer amount = tariff == null ? null : PRICES.get(tariff);
            if (amount == null) {
                json(ex, 400, error("unknown_tariff"));
                return;
            }
            String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            orders.put(id, tariff);
            json(ex, 200, "{\"orderId\":\"" + id + "\",\"payUrl\":\"" + ORIGIN + "/pay/" + id + "\",\"amount\":" + amount + "}");
        } else if (get && path.startsWith("/v1/purchase/")) {
            String tariff = orders.get(path.substring("/v1/purchase/".length()));
            if (tariff == null) json(ex, 404, error("not_found"));
            else json(ex, 200, "{\"status\":\"pending\",\"tariff\":\"" + tariff + "\"}");
        } else {
            json(ex, 404, error("not_found"));
        }
    }

    // A string field of a flat JSON request body, or null.
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"\\\\]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    static String error(String code) {
        return "{\"error\":\"" + code + "\"}";
    }

    static void json(HttpExchange ex, int code, String body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (var out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
