package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import e.ActivityResult;

/*
 * Stands in for the androidx.activity.result contracts the app uses, merged by kind as R8 left
 * them: 0 is RequestPermission (a permission name in, a Boolean out), 1 is
 * StartActivityForResult (an Intent in, an ActivityResult out).
 */
public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** A permission already granted answers at once; null means the activity must be asked. */
    public Object getSynchronousResult(Context context, Object input) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return kind == 0 && context.checkSelfPermission((String) input) == 0 ? Boolean.TRUE : null;
    }

    public void start(Activity activity, Object input, int requestCode) {
        if (kind == 0) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
