/*
 * Handles the result of the system VPN-permission request launched from MainActivity, with two
 * variants that differ only when permission is granted. Variant 0 then asks the view model to
 * connect, passing the activity's awaitingVpnPermission flag. Any other variant obtains the
 * payment helper and the device fingerprint. On denial, both variants show the same short toast in
 * the current app language.
 */
package app.vpn.ui;

import android.widget.Toast;
import com.zalvilia.vpn.MainActivity;
import e.ActivityResult;
import e.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppLanguage;
import app.theme.LanguagePrefs;
import app.vpn.ui2.PaymentHelper;

public final class VpnPermissionResultHandler implements ActivityResultCallback {
    public final int variant;
    public final MainActivity $activity;

    public VpnPermissionResultHandler(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.$activity = mainActivity;
    }

    @Override // e.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The default message is kept for language ordinal 1. The nested checks below replace it
        // for ordinal 2, for ordinal 3, and for every other ordinal.
        String str = "VPN permission denied";
        ActivityResult result = (ActivityResult) obj;
        switch (this.variant) {
            case 0: {
                int i = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(result, "result");
                // A result code of -1 is Activity.RESULT_OK, meaning permission was granted. Any
                // other code, such as 0 when the dialog is cancelled, counts as denial.
                if (result.resultCode == -1) {
                    // awaitingVpnPermission was recorded by the VpnStartAction that launched this
                    // request. connect therefore receives true or false depending on which start
                    // action was used.
                    this.$activity.getViewModel().connect(this.$activity.awaitingVpnPermission);
                } else {
                    int ordinal = ((AppLanguage) LanguagePrefs.languageState.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                str = "VPN-\u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0435 \u0432\u044b\u0434\u0430\u043d\u043e";
                            } else {
                                str = "VPN-\u0434\u0430\u0437\u0432\u043e\u043b \u043d\u0435 \u0432\u044b\u0434\u0430\u0434\u0437\u0435\u043d\u044b";
                            }
                        } else {
                            str = "VPN \u0440\u04b1\u049b\u0441\u0430\u0442\u044b \u0431\u0435\u0440\u0456\u043b\u043c\u0435\u0434\u0456";
                        }
                    }
                    Toast.makeText(this.$activity, str, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                int i2 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.resultCode == -1) {
                    SubscriptionViewModel viewModel = this.$activity.getViewModel();
                    PaymentHelper paymentHelper = (PaymentHelper) viewModel.paymentHelper.getValue();
                    // Passing a null fingerprint makes checkNotNullParameter below throw inside
                    // this result callback.
                    String deviceFingerprint = viewModel.deviceFingerprint();
                    // only the null checks are performed here
                    paymentHelper.getClass();
                    Intrinsics.checkNotNullParameter(deviceFingerprint, "deviceFingerprint");
                } else {
                    // This denial branch repeats variant 0's: the same three ordinal checks choose
                    // the same text.
                    int ordinal = ((AppLanguage) LanguagePrefs.languageState.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                str = "VPN-\u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0435 \u0432\u044b\u0434\u0430\u043d\u043e";
                            } else {
                                str = "VPN-\u0434\u0430\u0437\u0432\u043e\u043b \u043d\u0435 \u0432\u044b\u0434\u0430\u0434\u0437\u0435\u043d\u044b";
                            }
                        } else {
                            str = "VPN \u0440\u04b1\u049b\u0441\u0430\u0442\u044b \u0431\u0435\u0440\u0456\u043b\u043c\u0435\u0434\u0456";
                        }
                    }
                    Toast.makeText(this.$activity, str, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
