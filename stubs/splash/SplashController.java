package splash;

import android.app.Activity;

import compat.SlidingWindow;

/* Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and up). */
public final class SplashController extends SlidingWindow {
    public SplashController(Activity activity) {
        super(activity, 0);
    }
}
