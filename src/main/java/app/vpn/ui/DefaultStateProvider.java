/*
 * Returns a starting value chosen by variant. Variants 0, 1, 2, 4, 7, 8, 9, 10 and 11 each pass an
 * initial value (FALSE, Screen.Main, TRUE, null or an empty string) together with R.Q_2.p to
 * R.d.J. Variant 3 returns a timestamp, variant 5 returns a plain FALSE and variant 6 a plain
 * TRUE. Variants 12 and 13, and any other value, return a fixed theme constant.
 */
package app.vpn.ui;

import android.os.SystemClock;
import J3.Function0;
import diagnostics.Sentinel;
import app.theme.AccentPalettes;
import app.theme.KeyColors;
import app.theme.UiSkin;

public final class DefaultStateProvider implements Function0 {
    public final int variant;

    public DefaultStateProvider(int variant) {
        this.variant = variant;
    }

    @Override // J3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return R.d.J(Boolean.FALSE, R.Q_2.p);
            case 1:
                return R.d.J(Screen.Main, R.Q_2.p);
            case 2:
                return R.d.J(Boolean.TRUE, R.Q_2.p);
            case 3:
                // The clock is read at each call, so the value marks when this provider ran.
                // elapsedRealtime counts milliseconds since boot, including time spent in deep
                // sleep.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 4:
                return R.d.J(Boolean.FALSE, R.Q_2.p);
            case 5:
                boolean started = Sentinel.started;
                return Boolean.FALSE;
            case 6:
                boolean started2 = Sentinel.started;
                return Boolean.TRUE;
            case 7:
                return R.d.J(null, R.Q_2.p);
            case 8:
                return R.d.J("", R.Q_2.p);
            case 9:
                return R.d.J("", R.Q_2.p);
            case 10:
                return R.d.J(Boolean.FALSE, R.Q_2.p);
            case 11:
                return R.d.J(Boolean.FALSE, R.Q_2.p);
            case 12:
                return AccentPalettes.INDIGO;
            case 13:
                return KeyColors.lightScheme;
            default:
                return UiSkin.STANDARD;
        }
    }
}
