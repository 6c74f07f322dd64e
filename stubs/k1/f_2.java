package k1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import java.util.ArrayList;

/*
 * Stands in for androidx.core.app.NotificationCompat.Builder (R8 name and fields): the fields
 * the app sets are handed to the platform Notification.Builder in a().
 */
public final class f_2 {
    public final Context a;
    public final String channelId;
    /** Actions. */
    public final ArrayList<d> b = new ArrayList<>();
    /** Title, text and content intent. */
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    /** Priority. */
    public int h;
    /** Show the time. */
    public boolean i = true;
    /** Category. */
    public String k;
    /** Custom content views, collapsed and expanded. */
    public RemoteViews m;
    public RemoteViews n;
    /** Foreground service behaviour. */
    public int p;
    /** The notification whose icon and flags are set directly. */
    public final Notification r = new Notification();
    /** Silent. */
    public boolean s;
    private Object style;

    public f_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    /** Caps text at 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int flag) {
        r.flags |= flag;
    }

    public final void d(Object style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setSmallIcon(r.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setShowWhen(i)
                .setCategory(k)
                .setCustomContentView(m)
                .setCustomBigContentView(n)
                .setSilent(s);
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setForegroundServiceBehavior(p);
        }
        if (style instanceof e_2) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((e_2) style).b));
        } else if (style instanceof h_2) {
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        }
        for (d action : b) {
            builder.addAction(new Notification.Action.Builder(null, action.title, action.intent).build());
        }
        Notification notification = builder.build();
        notification.flags |= r.flags;
        return notification;
    }
}
