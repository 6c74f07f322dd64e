/*
 * M hands its input to the inherited launch.
 */
package e;

import activityresult.ResultLauncher;

import android.app.Activity;

import contracts.ResultContract;

/* Stands in for androidx.activity.result.ActivityResultLauncher (R8 name; M is launch). */
public final class g_2 extends ResultLauncher {
    public g_2(Activity activity, int requestCode, ActivityResultCallback callback, ResultContract contract) {
        super(activity, requestCode, callback, contract);
    }

    public final void M(Object input) {
        launch(input);
    }
}
