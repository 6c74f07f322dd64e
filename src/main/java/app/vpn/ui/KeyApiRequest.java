package app.vpn.ui;

import app.keyapi.HttpResp;
import app.keyapi.KeyApi;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.net.ssl.HttpsURLConnection;
import kotlin.jvm.functions.Function1;

/**
 * One POST of a JSON body to base + endpoint, with the bearer token when there is one. A transport
 * failure gives null, which is what makes KeyApi retry and fail over; any HTTP status is a reply.
 */
public final class KeyApiRequest implements Function1<String, HttpResp> {
    public final String endpoint;
    public final String body;
    public final String token;

    public KeyApiRequest(String endpoint, String body, String token) {
        this.endpoint = endpoint;
        this.body = body;
        this.token = token;
    }

    @Override
    public final HttpResp invoke(String base) {
        return call(base + this.endpoint, this.body, this.token);
    }

    /** POST when body is given, GET otherwise; null on a transport failure. */
    static HttpResp call(String url, String body, String token) {
        HttpsURLConnection conn = null;
        try {
            conn = (HttpsURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setUseCaches(false);
            conn.setRequestProperty("Accept", "application/json");
            if (token != null) {
                conn.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            return KeyApi.INSTANCE.readResponse(conn);
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
