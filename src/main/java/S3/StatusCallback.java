package S3;

import com.zalvilia.vpn.MainActivity;

import app.vpn.VpnHelpers3;

/** Light or dark status-bar icons for the activity's window (kind 1), as the home screen's theme asks. */
public final class StatusCallback implements J3.Function1 {
    public final MainActivity activity;

    public StatusCallback(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object light) {
        VpnHelpers3.setLightStatusBars(activity.getWindow(), (Boolean) light);
        return w3.n_2.a;
    }
}
