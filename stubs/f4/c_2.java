package f4;

import okhttp3.internal.HostnamesKt;
import okhttp3.internal.Util;

/*
 * Stands in for okhttp's host-name helpers under their R8 names; okhttp does the work. a.c is the
 * IP-address pattern's matches (canParseAsIpAddress), b is toCanonicalHost.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    public boolean c(String host) {
        return Util.canParseAsIpAddress(host);
    }

    public static String b(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
