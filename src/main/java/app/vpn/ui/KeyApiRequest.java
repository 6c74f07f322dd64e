package app.vpn.ui;

import app.keyapi.HttpResp;
import app.keyapi.KeyApi;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;

import app.vpn.BypassAppUi;

/**
 * One POST of a JSON body to base + endpoint, with the bearer token when there is one. A transport
 * failure gives null, which is what makes KeyApi retry and fail over; any HTTP status is a reply.
 * Kind 3 is instead the items of the app list in ListSectionContent: one tappable line per app,
 * handing its package to onItemClick (UiCallback 8).
 */
public final class KeyApiRequest implements J3.c_2 {
    public final String endpoint;
    public final String body;
    public final String token;
    public int kind;
    public List list;
    public J3.c_2 onItemClick;

    public KeyApiRequest(String endpoint, String body, String token) {
        this.endpoint = endpoint;
        this.body = body;
        this.token = token;
    }

    public KeyApiRequest(List list, Z3.e_2 scope, J3.c_2 onItemClick, int kind) {
        this(null, null, null);
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind == 3) {
            J3.g_2 row = (itemScope, index, composer, changed) -> {
                BypassAppUi app = (BypassAppUi) list.get((Integer) index);
                O.E1_2.b(app.name + (app.enabled ? " \u2713" : ""),
                        androidx.compose.foundation.a_2.e(d0.l_2.a, false, null, new UiCallback(8, onItemClick, app), 7), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) composer, 0, 0, 131068);
                return w3.n_2.a;
            };
            ((androidx.compose.foundation.lazy.LazyListScope) arg).items(list.size(), null, (J3.c_2) index -> null, row);
            return w3.n_2.a;
        }
        return call((String) arg + this.endpoint, this.body, this.token);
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
