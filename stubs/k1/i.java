package k1;

import android.content.Context;
import android.content.Intent;

/* Stands in for androidx.core.content.ContextCompat (R8 name; q is startForegroundService). */
public final class i {
    public static void q(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
