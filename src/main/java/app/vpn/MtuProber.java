/*
 * Probes the path MTU by pinging with fragmentation forbidden, so a successful reply means a
 * packet of that size fits the path. mtuCandidates offers eight sizes from 1500 down to 1340, and
 * mtuLinePattern matches a config's MTU = line. pingWithPayload waits at most three seconds and
 * turns a timeout, a non-zero exit or any throwable into false.
 */
package app.vpn;

import android.os.Build;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MtuProber {
    public static final List<Integer> mtuCandidates = x3.l_2.j(new Integer[]{1500, 1480, 1460, 1440, 1420, 1400, 1372, 1340});
    public static final S3.i mtuLinePattern = new S3.i("(?m)^[ \\t]*MTU[ \\t]*=.*$");

    // Sends one non-fragmentable ping of the given payload size and reports whether it got through.
    public static final boolean pingWithPayload(int payloadSize, String host) {
        Process process;
        boolean finished;
        try {
            // -M do sets the don't-fragment flag, -c 1 sends a single echo, and -W 2 waits two
            // seconds for its reply.
            ProcessBuilder processBuilder = new ProcessBuilder("ping", "-M", "do", "-s", String.valueOf(payloadSize), "-c", "1", "-W", "2", host);
            processBuilder.redirectErrorStream(true);
            process = processBuilder.start();
            K3.j_2.b(process);
            long milliseconds = TimeUnit.SECONDS.toMillis(3L);
            // Below API 26 there is no timed Process.waitFor, so the loop polls exitValue every 50
            // ms; exitValue throws IllegalThreadStateException while the process still runs.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                long deadline = SystemClock.elapsedRealtime() + milliseconds;
                while (true) {
                    if (SystemClock.elapsedRealtime() >= deadline) {
                        finished = false;
                        break;
                    }
                    try {
                        process.exitValue();
                        finished = true;
                        break;
                    } catch (IllegalThreadStateException e) {
                        Thread.sleep(50L);
                    }
                }
            } else {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                finished = k0.y_2.m(process, milliseconds);
            }
            if (!finished) {
                // A ping still running at the deadline is destroyed before false is returned.
                process.destroy();
                return false;
            }
            if (process.exitValue() == 0) {
                return true;
            }
        } catch (Throwable unused) {
        }
        return false;
    }
}
