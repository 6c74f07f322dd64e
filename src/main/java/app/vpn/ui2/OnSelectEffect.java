package app.vpn.ui2;

import android.view.View;

import app.vpn.ClickSource;

/** HapticOnSelectEffect under the name ConnectionCard gives it: a haptic when the status type changes. */
public final class OnSelectEffect extends HapticOnSelectEffect {
    public OnSelectEffect(ClickSource status, View view, R.X_2 previousStatus, A3.d completion) {
        super(status, view, previousStatus, completion);
    }
}
