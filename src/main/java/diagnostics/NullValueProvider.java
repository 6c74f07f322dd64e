package diagnostics;

import J3.a_2;

/* Handshake-age provider that always reports "unknown" (null). */
public final class NullValueProvider implements a_2 {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    /**
     * Always null, so Sentinel derives RECOVERING for Connected and logs the handshake as "—".
     */
    @Override
    public Object a() {
        return null;
    }
}
