/*
 * Runnable that reads one child process's output line by line and logs each line under a Singbox
 * tag when mode is 0 and a Sslocal tag otherwise; any failure ends the run and is passed to
 * s1.b_2.g.
 */
package app.vpn;

import logging.Logger;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class StreamDrainer implements Runnable {
    public final int mode;
    public final Process process;

    /**
     * owner is accepted but not stored.
     */
    public StreamDrainer(Object owner, Process process, int mode) {
        this.mode = mode;
        this.process = process;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Forwards each output line of the child process to the log, cut to 300 characters
        try {
            InputStream inputStream = this.process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            // Wraps the stream with charset S3.a_2.a and an 8192-character buffer.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, S3.a_2.a), 8192);
            try {
                Iterator it = new R3.a_2(new H3.b_2(bufferedReader, 0)).iterator();
                while (it.hasNext()) {
                    String line = S3.j_2.u0(300, (String) it.next());
                    Logger.debug(this.mode == 0 ? "Singbox" : "Sslocal", line);
                }
            } catch (Throwable e) {
                // On an error, the reader and the error go to a.a_2.f, and then the error is
                // rethrown to the outer catch.
                a.a_2.f(bufferedReader, e);
                throw e;
            }
            // Closed here only after the loop finishes normally.
            bufferedReader.close();
        } catch (Throwable e) {
            s1.b_2.g(e);
        }
    }
}
