package d2;

import android.util.Log;

/* Stands in for androidx.work.Logger (R8 name): d is get, f tagWithPrefix, a debug. */
public final class q_2 {
    private static final q_2 instance = new q_2();

    public static q_2 d() {
        return instance;
    }

    /** "WM-" before the tag, cut to the 23 characters a log tag may have. */
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
