/*
 * Starts a connection from the UI. Variant 0 uses the flag true, and any other variant uses false.
 * Each variant first records its flag in the activity's awaitingVpnPermission, then asks
 * VpnService.prepare whether user consent is needed. Without a consent intent it connects at once.
 * Otherwise it launches the intent, and VpnPermissionResultHandler later passes the recorded flag
 * to connect.
 */
package app.vpn.ui;

import android.content.Intent;
import android.net.VpnService;
import com.zalvilia.vpn.MainActivity;
import J3.Function0;
import kotlin.Unit;

public final class VpnStartAction implements Function0 {
    public final int variant;
    public final MainActivity $activity;

    public VpnStartAction(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.$activity = mainActivity;
    }

    @Override // J3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is set before the consent request is launched, so the result handler,
                // which runs later, reads the value for this request.
                this.$activity.awaitingVpnPermission = true;
                Intent intent = VpnService.prepare(this.$activity);
                // VpnService.prepare returns null when consent has already been granted, so no
                // dialog is shown and the connection starts directly.
                if (intent == null) {
                    this.$activity.getViewModel().connect(true);
                } else {
                    this.$activity.vpnPermissionLauncher.launch(intent);
                }
                return Unit.INSTANCE;
            default:
                int i = MainActivity.$stable;
                this.$activity.awaitingVpnPermission = false;
                Intent intent2 = VpnService.prepare(this.$activity);
                if (intent2 != null) {
                    this.$activity.vpnPermissionLauncher.launch(intent2);
                } else {
                    this.$activity.getViewModel().connect(false);
                }
                return Unit.INSTANCE;
        }
    }
}
