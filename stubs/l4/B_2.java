package l4;

import okhttp3.internal.http2.Settings;

/* Stands in for okhttp's http2 Settings under its R8 name (b merge, a initialWindowSize); okhttp does the work. */
public final class B_2 {
    public final Settings settings = new Settings();

    public void b(B_2 other) {
        settings.merge(other.settings);
    }

    public int a() {
        return settings.getInitialWindowSize();
    }
}
