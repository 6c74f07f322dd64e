package o4;

import okhttp3.internal.platform.Platform;

/* Stands in for okhttp's Platform under its R8 name (a the platform, j log); okhttp does the work. */
public final class e_2 {
    public static final e_2 a = new e_2();

    public void j(String message, int level, Throwable t) {
        Platform.get().log(message, level, t);
    }
}
