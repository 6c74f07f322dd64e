package helpers;

import android.app.Application;
import android.content.Context;
import android.os.Process;

import logging.LoggerKt;

/**
 * DimensRes, an R8-merged facade, under the name ZalviliaApp and MainActivity use: the app's
 * start-up work (initialize) and ContextCompat.checkSelfPermission.
 */
public class DimensRes {
    /** Points the log at the app's files from the start, so boot and crash lines are kept too. */
    public static void initialize(Application app) {
        LoggerKt.initLogger(app);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
