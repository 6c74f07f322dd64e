package setup;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Makes sure the channel of the connection notification exists before a service goes foreground. */
public final class ForegroundSetup {
    public static void prepare(Context context) {
        // Channels exist from API 26; creating one that exists only updates its name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel("connection_keeper_v2", "ZalviliaVPN", NotificationManager.IMPORTANCE_LOW));
        }
    }
}
