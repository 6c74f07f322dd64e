package app.vpn.ui;

import app.keyapi.HttpResp;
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
        return KeyApiRequest.call(base + this.path, null, this.token);
    }
}
