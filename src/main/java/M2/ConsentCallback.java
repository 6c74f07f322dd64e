package M2;

import com.zalvilia.vpn.quick.ToggleActivity;

import e.ActivityResult;
import e.ActivityResultCallback;
import m3.TunnelToggle;

/** Result of the VPN consent dialog ToggleActivity opens (kind 4): granted connects; either way it finishes. */
public final class ConsentCallback implements ActivityResultCallback {
    public final ToggleActivity activity;

    public ConsentCallback(ToggleActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // -1 is Activity.RESULT_OK.
        if (((ActivityResult) result).resultCode == -1) {
            TunnelToggle.connect(activity.getApplicationContext());
        }
        activity.finish();
    }
}
