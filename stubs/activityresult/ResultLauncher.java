package activityresult;

import android.app.Activity;

import contracts.ResultContract;

import e.ActivityResultCallback;

/* Stands in for androidx.activity.result.ActivityResultLauncher: launches through the activity. */
public class ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public ResultLauncher(Activity activity, int requestCode, ActivityResultCallback callback, ResultContract contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.contract = contract;
    }

    /** A result known at once (a granted permission, a scan) skips the activity. */
    public final void launch(Object input) {
        Object result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            callback.onActivityResult(result);
        } else {
            contract.start(activity, input, requestCode);
        }
    }
}
