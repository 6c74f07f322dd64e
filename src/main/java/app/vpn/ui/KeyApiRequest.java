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
        HttpsURLConnection conn = null;
        try {
            conn = (HttpsURLConnection) new URL(base + this.endpoint).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            conn.setRequestProperty("Accept", "application/json");
            if (this.token != null) {
                conn.setRequestProperty("Authorization", "Bearer " + this.token);
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(this.body.getBytes(StandardCharsets.UTF_8));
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
