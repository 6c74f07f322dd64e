package app.vpn.ui;

import app.keyapi.HttpResp;
import app.keyapi.KeyApi;
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;
import kotlin.jvm.functions.Function1;

/**
 * One GET of base + path, with the bearer token when there is one. Null means a transport
 * failure; any HTTP status is returned as a reply.
 */
public final class KeyApiGetRequest implements Function1<String, HttpResp> {
    public final int kind;
    public final String path;
    public final String token;

    public KeyApiGetRequest(int kind, String path, String token) {
        this.kind = kind;
        this.path = path;
        this.token = token;
    }

    @Override
    public final HttpResp invoke(String base) {
        HttpsURLConnection conn = null;
        try {
            conn = (HttpsURLConnection) new URL(base + this.path).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setUseCaches(false);
            conn.setRequestProperty("Accept", "application/json");
            if (this.token != null) {
                conn.setRequestProperty("Authorization", "Bearer " + this.token);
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
