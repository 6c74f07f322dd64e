package k1;

import android.app.PendingIntent;

/* Stands in for androidx.core.app.NotificationCompat.Action (R8 name). */
public final class d {
    public final CharSequence title;
    public final PendingIntent intent;

    /**
     * Unlike NotificationCompat.Action, this takes and holds no icon.
     */
    public d(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }
}
