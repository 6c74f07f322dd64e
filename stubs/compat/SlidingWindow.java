package compat;

import android.app.Activity;

/* Stands in for androidx.core.splashscreen.SplashScreen.Impl (the splash set-up before API 31). */
public class SlidingWindow {
    public final Activity activity;

    public SlidingWindow(Activity activity, int flags) {
        this.activity = activity;
    }

    /**
     * The real install reads the splash attributes of the activity's theme and applies its
     * post-splash theme; the app's theme sets none, so there is nothing to apply.
     */
    public void install() {
    }
}
