package k0;

import java.util.concurrent.TimeUnit;

/* Stands in for an R8 API outline (k0.y_2): m is Process.waitFor(timeout, MILLISECONDS). */
public class y_2 {
    public static boolean m(Process process, long timeoutMs) throws InterruptedException {
        return process.waitFor(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
