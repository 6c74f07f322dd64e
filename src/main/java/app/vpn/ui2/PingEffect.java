package app.vpn.ui2;

import android.content.Context;
import android.os.SystemClock;

import app.vpn.MtuProber;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Measures the server's latency once per address: one ping through MtuProber, the app's own probe,
 * on the IO dispatcher. pingMs gets the round trip in milliseconds, or null without a reply, and
 * finished turns true.
 */
public final class PingEffect extends C3.i implements J3.e_2 {
    public final Context context;
    public final String address;
    public final R.X_2 pingMs;
    public final R.X_2 finished;
    int label;

    public PingEffect(Context context, String address, R.X_2 pingMs, R.X_2 finished, A3.d completion) {
        super(2, completion);
        this.context = context;
        this.address = address;
        this.pingMs = pingMs;
        this.finished = finished;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PingEffect) n((A3.d) completion, scope)).p(w3.n_2.a);
    }

    @Override
    public final A3.d n(A3.d completion, Object value) {
        return new PingEffect(context, address, pingMs, finished, completion);
    }

    @Override
    public final Object p(Object result) {
        s1.b_2.i(result);
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (J3.e_2) (scope, k) -> ping(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        pingMs.setValue(result);
        finished.setValue(Boolean.TRUE);
        return w3.n_2.a;
    }

    // "host:port" is pinged as host; a blank or IPv6 address gets no measurement.
    private Long ping() {
        String host = address.trim();
        int colon = host.indexOf(':');
        if (colon != host.lastIndexOf(':') || host.isEmpty()) {
            return null;
        }
        if (colon > 0) {
            host = host.substring(0, colon);
        }
        long start = SystemClock.elapsedRealtime();
        return MtuProber.pingWithPayload(56, host) ? SystemClock.elapsedRealtime() - start : null;
    }
}
