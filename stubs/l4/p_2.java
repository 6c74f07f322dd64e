package l4;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.internal.concurrent.TaskQueue;

/*
 * Stands in for okhttp's Http2Connection under its R8 names, as far as the app's merged
 * callbacks read it: k listener, l streams, m name, t listener queue, B peer settings, G writer,
 * u push observer, I pushes in flight, b close. The app opens no HTTP/2 connection itself.
 */
public abstract class p_2 {
    public Listener k;
    public final Map<Integer, x_2> l = new LinkedHashMap<>();
    public String m;
    public TaskQueue t;
    public B_2 B = new B_2();
    public Writer G;
    public Object u;
    public final Set<Integer> I = new LinkedHashSet<>();

    public abstract void b(b_2 connectionCode, b_2 streamCode, IOException cause);

    /* Http2Connection.Listener: a onSettings, b onStream. */
    public abstract static class Listener {
        public abstract void a(p_2 connection, B_2 settings);

        public abstract void b(x_2 stream);
    }

    /* Http2Writer: b applyAndAckSettings. */
    public interface Writer {
        void b(B_2 settings) throws IOException;
    }
}
