package helpers;

import kotlin.coroutines.CoroutineContext;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import logging.LoggerKt;

/*
 * Stands in for m2.f_2 under a made-up name: combine is its N (CoroutineContext.plus). The app's
 * checkPermission and initialize, which R8 merged into the same class, go here too.
 */
public class DimensRes extends m2.f_2 {
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return N(context, other);
    }

    /** Points the log at the app's files from the start, so boot and crash lines are kept too. */
    public static void initialize(Application app) {
        LoggerKt.initLogger(app);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
