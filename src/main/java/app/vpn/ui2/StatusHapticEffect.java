package app.vpn.ui2;

import android.view.View;

import app.vpn.ClickSource;

/** HapticOnChangeEffect under the name StatusCard gives it: a haptic when the status type changes. */
public final class StatusHapticEffect extends HapticOnChangeEffect {
    public StatusHapticEffect(ClickSource status, View view, R.X_2 previousStatus, A3.d completion) {
        super(status, view, previousStatus, completion);
    }
}
