package helpers;

import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.os.Process;

/*
 * Stands in for m2.f_2 under a made-up name: combine is its N (CoroutineContext.plus). The app's
 * checkPermission, which R8 merged into the same class, goes here too.
 */
public class DimensRes extends m2.f_2 {
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return N(context, other);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
