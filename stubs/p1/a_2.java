package p1;

import android.view.Window;
import android.view.WindowInsetsController;

/*
 * Stands in for the WindowInsetsControllerCompat impls (R8 name): d is the API 30 one and e the
 * API 35 one, both setAppearanceLightStatusBars.
 */
public final class a_2 {
    public static void d(Window window, boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    public static void e(Window window, boolean light) {
        d(window, light);
    }
}
