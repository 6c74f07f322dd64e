package org.amnezia.awg.hevtunnel;

import java.io.File;

/*
 * Stands in for hev-socks5-tunnel's JNI wrapper, a device: no packets move. It runs from start
 * (given its config file and the tun fd) to stop, and meanwhile its counters grow: index 0 tx
 * and 1 rx, as the app reads them, 1 and 3 bytes per millisecond.
 */
public final class TProxyService {
    private static long startedAtMs;

    public static synchronized void TProxyStartService(String configPath, int fd) {
        // Like the native one, a missing config or fd leaves it stopped without an error.
        startedAtMs = new File(configPath).isFile() && fd >= 0 ? System.currentTimeMillis() : 0L;
    }

    public static synchronized void TProxyStopService() {
        startedAtMs = 0L;
    }

    public static synchronized long[] TProxyGetStats() {
        long runMs = startedAtMs == 0L ? 0L : System.currentTimeMillis() - startedAtMs;
        return new long[]{runMs, runMs * 3};
    }
}
